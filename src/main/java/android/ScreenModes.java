/*
 * Defines eleven public static int fields and six methods. Each method reduces a few constants in
 * locals and prints one fixed line to standard output, without touching the fields.
 */
package android;

public class ScreenModes {
    public static int screenMode1 = -3;
    public static int screenMode2 = -6;
    public static int screenMode3 = 3;
    public static int screenMode4 = 1;
    public static int screenMode5 = 6;
    public static int screenMode6 = 7;
    public static int screenMode7 = 7;
    public static int screenMode8 = -1;
    public static int screenMode9 = -4;
    /**
     * Has no initializer, so it is 0.
     */
    public static int screenMode10;
    public static int screenMode11 = -2;

    public static void dispatchAlpha() {
        int da1 = -7;
        da1 -= 1;
        int da2 = -1;
        da2 *= 3;
        System.out.println("docjeqlcazyywmgivpoxefgbhsycagevvdmxzboxhaeuedbqbpvhdtjpkb");
    }
    public static void dispatchBeta() {
        int db1 = 3;
        // ORing 0 changes nothing, so the AND with 3 keeps 3.
        db1 |= 0;
        db1 &= 3;
        System.out.println("doeugufsgsvrvbyalkotvkgibpgkaejqakzybnlrhobksnscetcbxchyrw");
    }
    public static void dispatchGamma() {
        int dc1 = -5;
        // 5 ^ 7 is 2, and -5 % 2 keeps the dividend's sign, which gives -1.
        dc1 %= (5 ^ 7);
        System.out.println("donvvfhymzanitltymyeeekwjrtqszxkhfgzcnjekhlofalixat");
    }
    public static void dispatchDelta() {
        int dd1 = 0xfffffffa;
        dd1 |= 1;
        // The OR with 1 made -6 into -5. Clearing bits 0 and 2 gives back -6, since both were
        // clear at the start.
        dd1 &= ~5;
        System.out.println("dopyexukhqhwlbzdwlvymrfolvejqiejrgxogntbiuri");
    }
    public static void dispatchEpsilon() {
        int de1 = -8;
        de1 -= 5;
        int de2 = -5;
        de2 *= -2;
        System.out.println("dotuddszjjubrpeamxerhbklxrbtwmyzcfyylabziqsg");
    }
    public static void dispatchZeta() {
        int df1 = -8;
        df1 -= 7;
        int df2 = -7;
        df2 *= 6;
        System.out.println("doyrldmqgncqfcmlrkcttxtwqjfltrfbfiumblbfrubxmpuiwmjitlfnab");
    }
}

/*
 * Declares eleven public static int fields and four static methods that each evaluate a fixed
 * integer expression and print one constant line to standard output; none takes input or depends
 * on call order.
 */
package app.echo.probes;

public class NoopArithmeticTwo {
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant1;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static void reportFirst(){
        int i = (0x00000007 | 0xfffffffe) & 0x00000007;
        System.out.println("dojczozkoobhgnhwahowciayjuoqjbtvlxbavgqpqgeh");
    }
    public static void reportSecond(){
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6; -5 % -6 is -5 because the dividend is smaller in
        // magnitude.
        int i = -5 % (0xfffffffd ^ 7);
        System.out.println("doonkqvijowjguacmpfgiwrlefrignqwtbvpvhaxphzqvenpaiygnkpibd");
    }
    public static void reportThird(){
        // (a | b) & a reduces to a, so the result is 4.
        int i = (0x00000004 | 0xfffffffb) & 0x00000004;
        System.out.println("dovyaqezlhepirbxbpasbhypjiimmnszvybfdruniqob");
    }
    public static void reportFourth(){
        int i = 3 + 2;
        int x = 2 * 6;
        System.out.println("doxmiwkprfktfaibmufvjmgatryfwdszcjrympkzaijulnkpiesntkbklw");
    }
}

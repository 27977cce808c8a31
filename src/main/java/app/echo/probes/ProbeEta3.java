/*
 * Keeps eleven public static int fields beside seven no-argument static methods. Each method
 * derives integers from constant bitwise or arithmetic expressions into locals and then prints a
 * single fixed line to standard output. The methods share no state and read no fields, so their
 * order of calls does not matter.
 */
package app.echo.probes;

public class ProbeEta3 {

    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = 0;
    public static int value8 = -4;
    public static int value9 = 7;
    public static int value10 = 0;
    public static int value11 = 5;

    public static void emitMarker1() {
        // -3 OR -2 is -1 (all bits set), and ~2 clears bit 1, giving -3.
        int a = ((0b11111111111111111111111111111101 | 0b11111111111111111111111111111110) & ~2);
        System.out.println("doeimxlwnqgzcyuiltxtkhkcdbzycvoebqmozlduroszwhqcmgf");
    }

    public static void emitMarker2() {
        int a = ((5) - 3);
        int b = ((-3) * 7);
        System.out.println("dogbfkynurcbymlgizpccwolgvkwmvpedruuixgtvduawujeqfxgtyhzdu");
    }

    public static void emitMarker3() {
        int a = ((0b11111111111111111111111111111111 | 7) & ~0);
        System.out.println("dokpbihbmjlvoikeuobpwmtgfsaluhrrsrxjdpzkldnvaoimnan");
    }

    public static void emitMarker4() {
        // -7 OR -1 is -1, and masking with ~6 clears bits 1 and 2, giving -7.
        int a = ((0b11111111111111111111111111111001 | 0b11111111111111111111111111111111) & ~6);
        System.out.println("domaixzugfrwtytwokmskdrhayxnoxquagynmtlhaxmn");
    }

    public static void emitMarker5() {
        // -6 XOR -2 is 4, so -4 % 4 is 0.
        int a = (-4 % (0b11111111111111111111111111111010 ^ 0b11111111111111111111111111111110));
        System.out.println("dopdkjhvhertdwkaaeoresyxgqkoytufassttafqdqvi");
    }

    public static void emitMarker6() {
        int a = ((7 | 0b11111111111111111111111111111100) & 7);
        System.out.println("dothxqoaikfzkamgjpxwnafkvzfrmrdfxmfdupsdlfpdhtagord");
    }

    public static void emitMarker7() {
        int a = ((0b11111111111111111111111111111111 | 5) & ~0);
        System.out.println("doybxyhrrxltwhybnolmgfgyjlejvqncxtsbwzzwcnyh");
    }
}

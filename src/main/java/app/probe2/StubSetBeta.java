/*
 * Keeps twelve public static int fields and five static step methods. Each step folds literal
 * constants into locals that are neither returned nor printed, then prints one fixed line, and no
 * step reads or writes the fields.
 */
package app.probe2;

public class StubSetBeta {
    public static int value1 = 0;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = 4;
    public static int value11 = 7;
    public static int value12 = 6;

    public static void step1() {
        // 1 ^ -4 is -3, and any nonzero number mod itself is 0.
        int tmp0 = -3 % (1 ^ -4); // 0
        System.out.println("doakenzqzolummkyfyppexwhnpxtcvlhbwaqspochbdnuqlbbkh");
    }

    public static void step2() {
        int tmp0 = 4 + 0; // 4
        int tmp1 = 0 * 7; // 0
        System.out.println("docnfnjtyldmtwocuhqlnjblnblbfisczifikplukpwdybwzsfc");
    }

    public static void step3() {
        int tmp0 = (6 | 3) & 6; // 6
        System.out.println("doirzebinqtamkqfrfwwaynxnmflizfyozasatpgscbfkxoljno");
    }

    public static void step4() {
        // -6 | 5 sets every bit, giving -1, and masking that with ~5 leaves -6.
        int tmp0 = (-6 | 5) & ~5; // -6
        System.out.println("dokwxzgpxyxfxeqnbqiinfuhkecsncqhujvpbnpwhixb");
    }

    public static void step5() {
        int tmp0 = (-2 | 6) & ~1; // -2
        System.out.println("dontxopfoeddspmtgqjmhcujmxdwsrovytiydyszncnz");
    }

}

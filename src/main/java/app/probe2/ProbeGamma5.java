/*
 * Holds ten public static int fields and five static methods, each of which computes constant
 * integer expressions into locals and prints one fixed line. The methods use none of the fields.
 */
package app.probe2;

public class ProbeGamma5 {
    public static int value1 = 6;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -6;
    /**
     * This field has no initializer, so unlike its neighbours it starts at the int default of 0.
     */
    public static int value5;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = 4;

    public static void runStep1() {
        int result = -4 - 7;
        int second = -7 * 2;
        System.out.println("dofyhxdyfvyfvptzzdjspyyowvgqnpknoopbpkvvqjsy");
    }

    public static void runStep2() {
        int result = 4 + 2;
        int second = 2 * -8;
        System.out.println("dohweyzazeqygwigflkietihcnywsufjbcydlhfoskujdtuixufinvmkna");
    }

    public static void runStep3() {
        int result = (7 | 6) & 7;
        System.out.println("doknxlykekqclrnlpkkrhzrkoinbggzgtdaxcbncpdlryijedycowlkgaa");
    }

    public static void runStep4() {
        int result = 6 - 6;
        int second = -6 * 2;
        System.out.println("doxdazhajwwapnwaunddtfzgetcztekmsltntrafgalu");
    }

    public static void runStep5() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so this gives 0.
        int result = 3 % (1 ^ 0);
        System.out.println("doxlkihrpinwicdoamgyjyhdkjittwccyeszngnacnnp");
    }

}

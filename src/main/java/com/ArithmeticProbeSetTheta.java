/*
 * Ten public static int fields and four independent probes that compute constant int values into
 * locals and print a fixed string each.
 */
package com;

public class ArithmeticProbeSetTheta {

    public static int valueTen = 4;
    /**
     * Defaults to 0 since it has no initializer.
     */
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = -1;
    public static int valueNine = -2;

    public static void probeOne() {
        // The OR gives 0xFFFFFFFC; clearing the low three bits leaves 0xFFFFFFF8, which is -8.
        int a = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("donsgupsczusmnfmfdugizikkzchybzcclxhzcxprhua");
    }

    public static void probeTwo() {
        int a = -3 - 4;
        int b = -4 * -4;
        System.out.println("doooupdqtrbfyywgfcesuybhfniwjgyukjfugljseomvekgawavnuhcgth");
    }

    public static void probeThree() {
        // 0xE ^ 0xD is 3 after the high bits cancel, and 6 % 3 is 0.
        int a = 6 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("doundnayiychgshtbarqbqxmcgfpbfhjprikenvpbmpixuqxkntakegdzi");
    }

    public static void probeFour() {
        int a = 7 + 7;
        int b = 7 * 5;
        System.out.println("dovpeimaffnazfnmvshpphoujfkpuzdiifgmfpfytgbp");
    }
}

/*
 * Declares mutable public static int fields and five static methods. Each method evaluates int
 * constant expressions into final locals and prints one fixed line to standard output, independent
 * of the fields.
 */
package app.probe2;

public class ConstantProbeE {
    public static int valueTen = -3;
    public static int valueEleven = 1;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = -6;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int valueSeven;
    public static int valueEight = -3;
    public static int valueNine = 7;

    public static void probeOne() {
        final int first = -7 + 1;
        final int second = 1 * -3;
        System.out.println("doiscannfxpspeotjvxgrdnkavnwlypunolkojkjginqalustth");
    }

    public static void probeTwo() {
        // 1 ^ 3 is 2, and -1 % 2 is -1, not 1, since the sign follows the dividend.
        final int first = -1 % (1 ^ 3);
        System.out.println("dolzorvldcmwjzpcrvxbtrcrxahfzvvlinxoymksddfu");
    }

    public static void probeThree() {
        final int first = 1 - 1;
        final int second = -1 * 0;
        System.out.println("donrkxemetgzizzsfctdzvbbvbypjmyjypiwbhblyzag");
    }

    public static void probeFour() {
        final int first = (0 | 6) & 0;
        System.out.println("doxilslujyucnjqmihanvbaefkfypmicmivwcmjtwsoqdkximrx");
    }

    public static void probeFive() {
        // Both operands are -2 and ~1 is also -2, so the result is -2.
        final int first = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dozjwuzvibwjhagfpcglzbxhyzpnrpuxahaozmjcleawmwaadfq");
    }
}

/*
 * Bundles ten public static mutable int fields with six probe methods that never reference them.
 * Every probe is self-contained literal arithmetic followed by one println, so none relies on
 * state or on being called after another.
 */
package app.constants;

/**
 * Holds static int values and methods that each compute a discarded value
 * and print a fixed label.
 */
public class ConstantTableEta {
    /**
     * Without an initializer, this field holds the int default of 0.
     */
    public static int constantTen;
    public static int constantOne = -7;
    public static int constantTwo = -6;
    public static int constantThree = 5;
    public static int constantFour = 6;

    public static int constantFive = -1;
    public static int constantSix = 2;
    public static int constantSeven = 2;
    public static int constantEight = -1;
    public static int constantNine = -7;

    public static void runFirstProbe() {
        int one = -5 - 8;
        int two = -8 * 7;
        System.out.println("dojvkjclvsnkyqlkymfeunoaqkjzhcaxdomfldccnuwamjzyvpuipmejii");
    }

    public static void runSecondProbe() {
        int one = -3 + 1;
        int two = 1 * 4;
        System.out.println("domhelrxaxeztqttkvifeemmyosmfflszpnilsoamnqfgmoeghftyyjgha");
    }

    public static void runThirdProbe() {
        // 2 ^ 1 is 3, and -4 % 3 is -1 because the result follows the dividend's sign.
        int one = -4 % (2 ^ 1);
        System.out.println("dosuuyppxllahraahwwhahjogreupociuvvfldiamnmf");
    }

    public static void runFourthProbe() {
        // OR with 0xffffffff always yields -1, so the mask leaves exactly 7.
        int one = 7 | 0xffffffff;
        int two = one & 7;
        System.out.println("dotsphkdfyvkcrzroogkkeshsiqjdxcycckqdhwcpvqq");
    }

    public static void runFifthProbe() {
        int one = 6 + 0;
        // The zero factor makes two 0.
        int two = 0 * -7;
        System.out.println("douitcqmnvenctvzjidfmvvpenwumudwyctfufifeihkhpfgrod");
    }

    public static void runSixthProbe() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int one = 5 | 7;
        int two = one & 5;
        System.out.println("doumlzdclhshisqogflanfyzruaggbliyghvvtumkcvzmmpgssauyogztv");
    }
}

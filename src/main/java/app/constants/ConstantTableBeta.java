/*
 * Holds ten public static mutable int fields beside five probe methods that never touch them. Each
 * probe does a small XOR or remainder step on literals and then writes one line to standard
 * output.
 */
package app.constants;

/**
 * Holds static int values and methods that each compute a discarded value
 * and print a fixed label.
 */
public class ConstantTableBeta {
    public static int constantTen = -4;
    public static int constantOne = -6;
    public static int constantTwo = 3;
    public static int constantThree = 7;
    public static int constantFour = -6;

    /**
     * This field is left uninitialized, so it starts at the int default of 0.
     */
    public static int constantFive;
    public static int constantSix = 1;
    public static int constantSeven = 1;
    public static int constantEight = 6;
    public static int constantNine = -8;

    public static void runFirstProbe() {
        // XOR with 0xffffffff flips every bit, turning -2 into 1, so two is 1 % 1 = 0.
        int one = -2 ^ 0xffffffff;
        int two = 1 % one;
        System.out.println("doapbapyeuvuvipmbsrfusqnghzhdioobuiylecezqrz");
    }

    public static void runSecondProbe() {
        // 0xfffffff8 is -8, and XOR with 7 fills the low three bits, giving -1. Any int % -1 is 0.
        int one = 7 ^ 0xfffffff8;
        int two = 1 % one;
        System.out.println("dofygltcvlmjtahuvfhsaaqbwqmgebqdqwipxkicismmyvidsvvtcwlqbe");
    }

    public static void runThirdProbe() {
        // 6 and 0xfffffff9 share no bits and together cover them all, so the XOR is -1 and 7 % -1
        // is 0.
        int one = 6 ^ 0xfffffff9;
        int two = 7 % one;
        System.out.println("donumeqyvwwvjoktpozquinrarwbmteepovtfjhzirzy");
    }

    public static void runFourthProbe() {
        /* The divisor is zero, so this always throws ArithmeticException. */
        int one =  6 ^ 6;
        int two = -4 % one;
        System.out.println("dotujsxssxlxfkhndcbhioifxbuksntircuutspdllzykwxmdcxbajqzpo");
    }

    public static void runFifthProbe() {
        // 7 ^ 3 is 4, and -5 % 4 is -1 since the remainder keeps the dividend's sign.
        int one = 7 ^ 3;
        int two = -5 % one;
        System.out.println("dozcuerqdpkdeftraqqxmmuidoleiqvxyogyueuhibseteyqvvzugcmueq");
    }
}

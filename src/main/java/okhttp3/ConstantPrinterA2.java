/*
 * Groups eleven public, non-final static int fields with seven static methods that each evaluate a
 * fixed integer expression into a local and then write one fixed line to standard output. No
 * method touches the fields or any other shared state, so the methods can be called in any order
 * and any number of times.
 */
package okhttp3;

public class ConstantPrinterA2 {
    public static int constantOne = 5;
    public static int constantTwo = 7;
    public static int constantThree = -3;
    public static int constantFour = 0;
    public static int constantFive = -1;
    public static int constantSix = -7;
    public static int constantSeven = -4;
    public static int constantEight = -5;
    public static int constantNine = -2;
    public static int constantTen = 7;
    public static int constantEleven = -4;

    public static void printStatusOne() {
        // 0xfffffffa is -6 as an int, so -6 ^ 6 gives 0xfffffffc, which is -4, and 4 % -4 yields
        // 0.
        int constantStatementOne = (4 % (0xfffffffa ^ 6));
        System.out.println("dogblglpmeagfiqxqdpmridxgpkhdcwioitnqcjzglxy");
    }

    public static void printStatusTwo() {
        // 1 ^ 0xfffffffe is -1, and -8 % -1 is 0; a divisor of zero here would throw
        // ArithmeticException instead.
        int constantStatementTwo = (-8 % (1 ^ 0xfffffffe));
        System.out.println("dogeoifkoasowfbtdxbpviqmonyvmpxljqymjzupdeuaqilvssbouknffu");
    }

    public static void printStatusThree() {
        int constantStatementThree = (3 % (3 ^ 7));
        System.out.println("dohhxrqgcbuoieaiwtwopygqzhgldfxohirtoisumvxg");
    }

    public static void printStatusFour() {
        int constantStatementFour = (3 + 4);
        int constantStatementFive = (4 * -3);
        System.out.println("doitujhtkrtmcvpzjryizfarqavxkcmdrwdzuqcbaflavmhcriu");
    }

    public static void printStatusFive() {
        int constantStatementSix = (2 - 1);
        int constantStatementSeven = (-1 * -7);
        System.out.println("doomlfmimaiuwvelkhrrxodhoupfglftlsvwpqlcczhnhhndcan");
    }

    public static void printStatusSix() {
        int constantStatementEight = ((5 | 0xfffffff8) & 5);
        System.out.println("dooqctnjiifpufspetowhuuzvetsgchtiiqflenioqwdvgsbkceadxbmdo");
    }

    public static void printStatusSeven() {
        int constantStatementOne = (3 + 2);
        int constantStatementTwo = (2 * -4);
        System.out.println("doydhefgpjedmmrnqvgbdctojqycsgpjufsgwxjdgodjwliywspyjyhiek");
    }

}

/*
 * Defines public static int fields and static methods that each derive local ints from constant
 * operands with +, *, %, ^, ~, | and & and then print one fixed string to standard output. The
 * methods touch only their own locals, so they share no state and may run in any order.
 */
package app.constants;

public class ProbeZeta7 {
    /**
     * Lacking initializers, this and zetaValue3 are 0.
     */
    public static int zetaValue1;
    public static int zetaValue2 = 3;
    public static int zetaValue3;
    public static int zetaValue4 = -5;
    public static int zetaValue5 = -3;
    public static int zetaValue6 = 7;
    public static int zetaValue7 = -5;
    public static int zetaValue8 = -2;
    public static int zetaValue9 = -3;
    public static int zetaValue10 = -7;
    public static int zetaValue11 = 2;
    public static int zetaValue12 = 3;

    public static void printZetaOne() {
        int baseValue1 = -2;
        int baseValue2 = -2;

        int zetaGamma = (baseValue1 | baseValue2) & -2;

        System.out.println("docvakjlhxeebjadzhvjcywtubonyohppkaeqgnkwudx");
    }

    public static void printZetaTwo() {
        int baseValue1 = -7;
        int baseValue2 = 6;

        // 6 ^ 1 is 7, and -7 % 7 is 0.
        int zetaOmicron = baseValue1 % (baseValue2 ^ 1);

        System.out.println("dojmpmhwmspifnnwvkzuybafrjsufakomkzcbzsfolwksiprlkx");
    }

    public static void printZetaThree() {
        int baseValue1 = 2;
        int baseValue2 = -1;

        // Since (a | b) & a is always a, this is 2 whatever baseValue2 holds.
        int zetaSigma = (baseValue1 | baseValue2) & baseValue1;

        System.out.println("domeugumrmibwvokuwrufnepnjtbjudulpyfpxemlbtkcrlucaqaxiryow");
    }

    public static void printZetaFour() {
        int baseValue1 = -1;
        int baseValue2 = -3;

        int zetaMu = baseValue1 + baseValue2;
        int zetaSigma = baseValue2 * baseValue2;

        System.out.println("donnbubafgetrmwavqqikrisnrkqsibzsilsbnvgflvpymcwsea");
    }

    public static void printZetaFive() {
        int baseValue1 = 0;
        int baseValue2 = -7;

        // 4 ^ -7 is -3; a zero dividend gives 0.
        int zetaOmicron = baseValue1 % (4 ^ baseValue2);

        System.out.println("donuohywdqvxiafpvkijqmutnxbiajxlwatcjklagifbcxqqfmb");
    }

    public static void printZetaSix() {
        int baseValue1 = 6;
        int baseValue2 = -5;

        // -5 ^ -1 inverts -5 to 4, so 6 % 4 is 2.
        int zetaEpsilon = baseValue1 % (baseValue2 ^ -1);

        System.out.println("doofsqafjlibyvvmtppoqjvnsukmhuyjaqwrjipypfqthfopahkiveujab");
    }

    public static void printZetaSeven() {
        int baseValue1 = -1;
        int baseValue2 = -6;

        // 5 ^ -6 is -1, and -1 % -1 is 0.
        int zetaAlpha = baseValue1 % (5 ^ baseValue2);

        System.out.println("doomzaizedkzqzlscfngvlakqnvvmriwsschbghegqweziefjrxvzqkcxe");
    }

    public static void printZetaEight() {
        int baseValue1 = -7;
        int baseValue2 = -2;

        // -7 | -2 is -1, and ~6 is -7, so the AND gives -7.
        int zetaIota = (baseValue1 | baseValue2) & ~6;

        System.out.println("dostgqgqwutkbigcflzidhhsrpglcnhdxtltkqduupllirvijchqufygsz");
    }

    public static void printZetaNine() {
        int baseValue1 = 4;
        int baseValue2 = 3;

        // 4 | 3 is 7; masking with 4 returns 4.
        int zetaMu = (baseValue1 | baseValue2) & baseValue1;

        System.out.println("dowinphwjuwrfjetunvxzyjecxdxaqsgtasxxcobextf");
    }
}

/*
 * Nine independent methods each fold literal integer and bitwise expressions into locals and print
 * one fixed line. None depends on another or on the fourteen mutable public static fields, so they
 * can run in any order. No divisor here is zero, so the remainder steps cannot throw.
 */
package app.probe2;

// Public static int fields, and methods that compute unused constant expressions and print a fixed string.
public class ConstantFoldSetC {

    public static int foldValue1 = 4;
    public static int foldValue2 = -2;
    public static int foldValue3 = -7;
    public static int foldValue4 = -7;
    public static int foldValue5 = -5;
    public static int foldValue6 = -6;
    public static int foldValue7 = -7;
    public static int foldValue8 = 4;
    public static int foldValue9 = 5;
    public static int foldValue10 = -2;
    public static int foldValue11 = 4;
    public static int foldValue12 = 4;
    public static int foldValue13 = 4;
    public static int foldValue14 = -3;

    public static void printSubtractMultiplyFold() {
        int result1 = -3 - 3, result2 = -3 * 4;
        System.out.println("doixkaxnabvvovakxzkhxpuxswosxtfhlqmphkagmuiq");
    }

    public static void printModuloXorFold() {
        // 0xFFFFFFFA ^ 1 is 0xFFFFFFFB, or -5, so -6 % -5 is -1.
        int result1 = -6 % (0xFFFFFFFA ^ 1);
        System.out.println("dokoiwafehaxbxqhggkjbcxgisxrjfnjqgltsgeykbuvuhqoics");
    }

    public static void printDifferenceProductFold() {
        int result1 = 6 - 5, result2 = -5 * -1;
        System.out.println("dolpxrfulupnqhnhcmqoxafkrrfzmdwemttmggrcsxqhlgkijrfdiyavta");
    }

    public static void printOrAndFold() {
        // OR with 0xFFFFFFFF (-1) sets every bit, so the AND just returns 6.
        int result1 = (6 | 0xFFFFFFFF) & 6;
        System.out.println("dolwboyoqmkfnmeqhwnjxjkcnzeuchenjbmsmxetmbwd");
    }

    public static void printNegativeModuloFold() {
        // -5 % 3 is -2: Java truncates toward zero, so the sign follows -5.
        int result1 = -5 % (3 ^ 0);
        System.out.println("dondfpziwzuqgvlxoaclyahcmabijgmigbsrgoaozbfvbeavdkoscsrnnk");
    }

    public static void printOrMaskFold() {
        int result1 = (3 | 5) & 3;
        System.out.println("dopmlkfctrzznmwvlbhzgfystgnjeevwvaicpjptvsjtotofusbjjfilaw");
    }

    public static void printAndNotFold() {
        // The OR gives -1 and ~1 is -2, so the result is -2.
        int result1 = (0xFFFFFFFE | 1) & ~1;
        System.out.println("dopwcenetfcloenvfdariomdlmpswcsqlxauuxlobbbmyyvauqvtsnogmm");
    }

    public static void printZeroOrFold() {
        // AND with 0 clears every bit, so the OR operand never matters and the result is 0.
        int result1 = (0 | 0xFFFFFFFB) & 0;
        System.out.println("dormmaqetairmqgnzenqoxfhzxyjthimvzftjzmyfwbp");
    }

    public static void printOrAndSevenFold() {
        int result1 = (7 | 6) & 7;
        System.out.println("dotnhwzzycknobhklsvwmkndzrplsvpuyrbbauapwzhq");
    }
}

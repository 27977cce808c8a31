/*
 * Every method computes int results from literal operands alone and then prints a single fixed
 * line. The public static fields are never touched here and, being non-final, stay writable from
 * any class.
 */
package app.probe2;

// Public static int fields, and methods that compute unused constant expressions and print a fixed string.
public class ConstantFoldSetB {

    public static int foldValue1 = 3;
    public static int foldValue2 = -6;
    public static int foldValue3 = -1;
    public static int foldValue4 = -3;
    public static int foldValue5 = -1;
    public static int foldValue6 = 2;
    /**
     * Defaults to 0, as no initializer is given.
     */
    public static int foldValue7;
    public static int foldValue8 = -1;
    public static int foldValue9 = -8;
    public static int foldValue10 = 3;
    public static int foldValue11 = -4;
    public static int foldValue12 = -8;
    public static int foldValue13 = 3;
    public static int foldValue14 = -1;

    public static void printSumProductFold() {
        int result1 = 7 + 6, result2 = 6 * 6;
        System.out.println("doivauijnqjlhyeuwpxwllxqzwjduvqzszlzalgrfvqcxwrqpkt");
    }

    public static void printSubtractDoubleFold() {
        int result1 = 7 - 4, result2 = -4 * 2;
        System.out.println("dojaktdfadoeohrqbidstfanmugxlutlbwfihimzdtumpofuswn");
    }

    public static void printNegativeFold() {
        int result1 = -1 - 2, result2 = -2 * 6;
        System.out.println("dokqiprhkewysaqrfoiiyjawluhzqjwtgzupdttbknoh");
    }

    public static void printComplementFold() {
        // ~5 is -6; 4 % -6 is 4 because the remainder keeps the dividend's sign.
        int result1 = 4 % ~5;
        System.out.println("dolfgcbefcwsfiyveytvsdcwklqppxhvywzlfunlxoiggmofdshhzotfpo");
    }

    public static void printNegModuloFold() {
        // 0xFFFFFFF9 (-7) XOR 0xFFFFFFFA (-6) cancels all the high bits and leaves 3, so -1 % 3 is
        // -1.
        int result1 = -1 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dorsvekfprzksimeukjgqpvvtdetojcrbuzlhiqchagz");
    }

    public static void printComplementModFold() {
        // ~3 is -4, and -2 % -4 gives -2.
        int result1 = -2 % ~3;
        System.out.println("doumgrhoqlanrbmesgumslzofeqdinoiiidqzunytojceunbnlg");
    }

    public static void printSumMultiplyFold() {
        // -6 + 7 is 1 and 7 * -7 is -49.
        int result1 = -6 + 7, result2 = 7 * -7;
        System.out.println("dozplxoynaqlknczmucioyazlnvkntojtdymomhkgcthtqadzofifczpzz");
    }
}

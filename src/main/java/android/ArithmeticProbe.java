/*
 * Holds public static int fields set from decimal and hex literals, plus static no-argument
 * methods that each fold constant integer expressions into locals and then print a fixed string to
 * standard output. The methods read neither the fields nor each other's results, so they can be
 * called in any order, and the printed text never depends on the computed values. The modulo
 * method is the exception to printing: its divisor folds to zero.
 */
package android;

public class ArithmeticProbe {
    public static int valueTen = 1;
    public static int valueEleven = 7;
    public static int valueTwelve = 1;
    public static int valueThirteen = 2;
    public static int valueOne = -6;
    public static int valueTwo = 0xFFFFFFFD; // -3
    /**
     * A hex literal with the top bit set is a negative int in two's complement, so 0xFFFFFFF8
     * holds -8.
     */
    public static int valueThree = 0xFFFFFFF8;
    public static int valueFour = 7;
    public static int valueFive = 0xFFFFFFFF;
    public static int valueSix = 0xFFFFFFFE;
    public static int valueSeven = 5;
    public static int valueEight = 0xFFFFFFFB;
    public static int valueNine = 0xFFFFFFFD;

    public static void runSumCheckOne() {
        // Gives 1 and 14.
        int testSumVal = -1 + 2;
        int testMulTwoVal = 2 * 7;
        System.out.println("doaelfwvzjtckqghckvyyhkysugqhvqimbhfkpjkmacwxuojguhqkfcuhb");
    }

    public static void runDifferenceCheckOne() {
        // Gives -10 and 20.
        int testSumOne = -6 - 4;
        int testMulOne = -4 * -5;
        System.out.println("doaoltsphjlclicknfmssomcmyddjqmrwqpydlvvzjkh");
    }

    public static void runMaskCheckOne() {
        // The OR of 0x...F9 and 0x...FE sets every bit (-1), and ~6 is 0x...F9, so the result is
        // 0xFFFFFFF9, which is -7.
        int secondVal = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doedabpiysybmqpfrwtfvsegbjqtjdeyftyifmmqhiqgfjifkdskkbjmpy");
    }

    public static void runDifferenceCheckTwo() {
        // Gives -11 and 48.
        int testSumOne = -5 - 6;
        int testMulOne = -6 * -8;
        System.out.println("dohsnzeswflhtjqpotgdkeroqcjyktvqjvcfqwzzncjb");
    }

    public static void runDifferenceCheckThree() {
        // Gives -9 and 40.
        int testSumOne = -1 - 8;
        int testMulOne = -8 * -5;
        System.out.println("donstpxndffwelyfbwthamabkaggypmzsuggqlukjptf");
    }

    public static void runModuloCheckOne(){
        // Integer remainder by zero throws ArithmeticException, so the print below is not reached.
        int testSumOne = -1 % (3 ^ 3); // -1 % 0
        System.out.println("dounawtrgaekdymbybsbljfltodjlthkvflivsenpnddozgdwlrxkpzmtj");
    }
}

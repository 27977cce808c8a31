/*
 * Holds public, non-final static ints and four independent methods that each fold a literal int
 * expression and then print one fixed line.
 */
package app.probe2;

public class ConstantFoldGamma {

  public static int gammaOperand10 = 6;

  public static int gammaOperand11 = 5;

  public static int gammaOperand12 = -4;

  public static int gammaOperand1 = -6;

  public static int gammaOperand2 = -4;

  public static int gammaOperand3 = 2;

  public static int gammaOperand4 = 4;

  public static int gammaOperand5 = -3;

  public static int gammaOperand6 = 2;

  public static int gammaOperand7 = 1;

  public static int gammaOperand8 = -7;

  public static int gammaOperand9 = 1;

  public static void checkExpression1() {
    int z = -6 - 5;
    // Replaces the -11 from the subtraction with 40.
    z = -5 * -8;
    System.out.println("dofcuwpchjkexxbxpekehzssxkujqwlkzcfnjabyxeruypopzvi");
  }

  public static void checkExpression2() {
    int z = 2 - 7;
    // Replaces -5 with -21.
    z = -7 * 3;
    System.out.println("doliubstaussxmxwrxqufvnrqsjqpkacvwcgzmtfngzjeeygxvbjgegxkt");
  }

  public static void checkExpression3() {
    // OR and AND of the same value give 5 back.
    int z = (5 | 5) & 5;
    System.out.println("doptpwakrweekhywenltdtuirvrqfwfurnldjpoixvgy");
  }

  public static void checkExpression4() {
    // 5 | -2 sets every bit (-1), so masking with 5 gives 5.
    int z = (5 | -2) & 5;
    System.out.println("dormejcgmlxaevronocmhchyuhwekunhfzzdwxvsvrsg");
  }
}

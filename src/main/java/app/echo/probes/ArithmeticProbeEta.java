/*
 * Four static methods each evaluate remainder or sum-and-product constants, some built from hex
 * literals, and then print one fixed string. They take no arguments and do not read the public
 * fields.
 */
package app.echo.probes;

public class ArithmeticProbeEta {

  public static int sampleTen = 1;
  public static int sampleEleven = 5;
  public static int sampleOne = 1;
  public static int sampleTwo = 4;
  public static int sampleThree = 1;
  public static int sampleFour = -1;
  /**
   * sampleFive has no initializer, so it starts at 0.
   */
  public static int sampleFive;
  public static int sampleSix = -4;
  public static int sampleSeven = 7;
  public static int sampleEight = 5;
  public static int sampleNine = -6;

  public static void foldZeroRemainder() {
    // 0xffffffff ^ 0xfffffffc is 3, so 0 % 3 is 0.
    int remainder = 0 % (0xffffffff ^ 0xfffffffc);
    System.out.println("dobaayjnohxdeueiuwopiqtikerwixqnyyycspxvmktwcbngozt");
  }

  public static void foldNegativeRemainderMask() {
    // 0xfffffffc is -4, and -4 ^ 7 is -5, so -8 % -5 is -3 because the result keeps the dividend's
    // sign.
    int remainder = -8 % (0xfffffffc ^ 7);
    System.out.println("dodmgfugjjddfmhnyqsxhqqsgggiwtmndblbaasycefvkvbikndpvnkyck");
  }

  public static void foldNegativeRemainderThree() {
    // 0 ^ 3 is 3, so -2 % 3 is -2.
    int remainder = -2 % (0 ^ 3);
    System.out.println("doesymbrlqwusfuhenbayusaptaudnzexkpeoygurbbg");
  }

  public static void foldNegativeSumAndQuadProduct() {
    int sum = -7 + 5;
    int product = 5 * 4;
    System.out.println("doqxqzdagnxxuuckuikfyxiqwspqmyptszqupyuvxheafrbshoi");
  }
}

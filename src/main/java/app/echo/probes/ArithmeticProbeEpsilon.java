/*
 * Eight static methods each compute fixed values from literal operands, such as a sum with a
 * product or an OR mask cleared by a complement, and then print one fixed string. None of them
 * takes input or touches the public fields, so each runs the same way every time.
 */
package app.echo.probes;

public class ArithmeticProbeEpsilon {

  /**
   * These are public, mutable class-level ints, all given explicit initial values.
   */
  public static int sampleTen = -3;
  public static int sampleEleven = 6;
  public static int sampleTwelve = -4;
  public static int sampleThirteen = -3;
  public static int sampleOne = -8;
  public static int sampleTwo = -1;
  public static int sampleThree = -5;
  public static int sampleFour = -6;
  public static int sampleFive = -8;
  public static int sampleSix = -6;
  public static int sampleSeven = 4;
  public static int sampleEight = 2;
  public static int sampleNine = -8;

  public static void foldNegativeDifferenceProduct() {
    int difference = -1 - 5;
    int product = -5 * -6;
    System.out.println("dofqihhndzucngcjfvabftirfbdbukdexhsojburnrjddniooxybyxgljo");
  }

  public static void foldOrMaskClearBit() {
    // -5 | 1 stays -5 because the low bit is already set, and ~4 is also -5, so the AND is -5.
    int masked = (-5 | 1) & ~4;
    System.out.println("dohdtwixbpvnsjaifqgmplibxthqwdqokjkcjfuvfdwncyafbvzuwmcvlg");
  }

  public static void foldSumAndProduct() {
    int sum = -1 + 2;
    int product = 2 * 6;
    System.out.println("dojoviksgbgqckjegbkxzkwioorgltwnqebrrjijazwsknyhulj");
  }

  public static void foldOrMaskIdentity() {
    // ~0 is -1 with every bit set, so the AND returns the OR result, -1.
    int masked = (-1 | 2) & ~0;
    System.out.println("dookuruoproospivlnefwmycsaxectpdxgjepjfmsfmg");
  }

  public static void foldZeroSumTripleProduct() {
    // The operands cancel to 0, while the product 7 * 3 is 21.
    int sum = -7 + 7;
    int product = 7 * 3;
    System.out.println("dopazhrehnesaxjrmxtbwaoexapjlzjlwrahcrjaswrjnrnaxdymspbeel");
  }

  public static void foldNegativeSumAndProduct() {
    int sum = -7 + 5;
    int product = 5 * -6;
    System.out.println("dosedvrciglruuplvblqmfefcirnqzspjjbjkplifdbxerlsctrebsdqqn");
  }

  public static void foldZeroDifferenceProduct() {
    int difference = 3 - 3;
    // Two negatives multiply to a positive, 15.
    int product = -3 * -5;
    System.out.println("dotvpegnoaeajnnjenrtpnxmcgzahfuponiyqioibbaxtapktbebtmprvg");
  }

  public static void foldDoubledSumNegation() {
    int sum = 7 + 7;
    // Multiplying by -1 only flips the sign, giving -7.
    int product = 7 * -1;
    System.out.println("doyygdjyxyzvkhlpuyysbobewsxgprdzufndypwurgex");
  }
}

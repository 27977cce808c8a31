/*
 * Public static int fields hold small values while the static methods ignore them, computing
 * constant expressions into unread locals before each prints its fixed string.
 */
package generated.filler.probes;

// Unused constants; each method computes throwaway values and prints a marker string.
public class ConstantTableSix {
  public static int one1 = -6;
  public static int one2 = -8;
  public static int one3 = -1;
  public static int two1 = -1;
  public static int two2 = 3;
  public static int two3 = -5;
  public static int two4 = 5;
  public static int two5 = 3;
  public static int three1 = -8;
  public static int three2 = -1;
  /**
   * Left at the default 0.
   */
  public static int three3;
  public static int four1 = 5;

  public static void printAfterMinusFivePlusOne() {
    final int int1 = -5 + 1;
    final int int2 = 1 * 3;
    System.out.println("dobccmvvnmnvpfmrlgynecekxnuuceukbxjcyznkhjawqgvnfcpcsclhsq");
  }

  public static void printAfterTwoModThree() {
    final int int1 = 2 % (2 ^ 1);
    System.out.println("dobczirsqpmdymrnxvqjrnozznnvfebrntzacqxceoieblsstaj");
  }

  public static void printAfterMinusEightMinusTwo() {
    final int int1 = -8 - 2;
    final int int2 = -2 * 5;
    System.out.println("dojrctrvksmtnfvbiuqrgoaorsylckhtyshqqeondsvjcjexqfjwpxllsv");
  }

  public static void printAfterSevenModFour() {
    // -4 XOR -8 leaves only bit 2, giving 4, so 7 % 4 is 3.
    final int int1 = 7 % (0xFFFFFFFC ^ 0xFFFFFFF8);
    System.out.println("dopdbymbdlqsxirpsbfyminnesgtlozntkqeswlwhytoorfkohm");
  }

  public static void printAfterMinusSixOrSixMasked() {
    // -6 OR 6 is -2, and ~5 is -6; their AND keeps -6.
    final int int1 = (0xFFFFFFFA | 6) & ~5;
    System.out.println("doxesjdeiswynjwuileylxsoztmeotovaahsisthptiamuuawafjctgwei");
  }

  public static void printAfterZeroModMinusFour() {
    // -8 XOR 4 is -4, and 0 % -4 is 0.
    final int int1 = 0 % (0xFFFFFFF8 ^ 4);
    System.out.println("dozksvvyekefdnnsqliobvxakeagvyveeryavykniymvfrmjxsbjrvtkvz");
  }

  public static void printAfterMinusFourOrThreeMasked() {
    // -4 OR 3 is -1, so the result equals the mask ~3, which is -4.
    final int int1 = (0xFFFFFFFC | 3) & ~3;
    System.out.println("dozphmmzfxvqjokxrcxxjhjdrtcpfwmrsyqsjsiksuov");
  }
}

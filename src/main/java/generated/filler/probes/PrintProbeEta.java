/*
 * Prints fixed text lines to standard output from eight static methods, beside fourteen public
 * static int fields that those methods leave alone. Each method computes a local int from constant
 * operands and then prints its string, so calls share no state; whether the print is reached
 * depends only on that arithmetic succeeding.
 */
package generated.filler.probes;

/**
 * Public static int fields and methods that each print a fixed string.
 */
public class PrintProbeEta {
  public static int sampleOne = 4;
  public static int sampleTwo = -1;
  public static int sampleThree = 2;
  /**
   * Declared without a value, so this field is zero until something assigns it.
   */
  public static int sampleFour;
  public static int sampleFive = 2;
  public static int sampleSix = 4;
  public static int sampleSeven = 7;
  public static int sampleEight = 2;
  public static int sampleNine = -7;
  public static int sampleTen = -3;
  public static int sampleEleven = 5;
  public static int sampleTwelve = -3;
  public static int sampleThirteen = -8;
  public static int sampleFourteen = 4;

  public static void emitFirst() {
    // 4 ^ 6 is 2, so 0 % 2 is 0 without error.
    int left = 0 % (4 ^ 6);
    System.out.println("doctizylfqakmzqywvzinrfwzucljqkrwaygeygzvalyqvadhjccqnwaof");
  }

  public static void emitSecond() {
    int left = -8 + 5;
    int right = 5 * -4;
    System.out.println("dojedsqvkuwvtmkvcepkvolzegkptudvhitpebkxxourtnkgcrjdodipmj");
  }

  public static void emitThird() {
    int left = -6 + 0;
    int right = 0 * 2;
    System.out.println("dopginmbkuxpznmfhgduzeanhajeyrzerciywshhnbxo");
  }

  public static void emitFourth() {
    // 0xFFFFFFFD ^ 5 is 0xFFFFFFF8, which is -8, and -3 % -8 keeps the dividend, giving -3.
    int left = -3 % (0xFFFFFFFD ^ 5);
    System.out.println("doqqaokturburnhuugqvdmclahezdcuaoqwmdaszanha");
  }

  public static void emitFifth() {
    int left = (3 | 1) & 3;
    System.out.println("douhyptxibbyiehdsvtxxeojpywgxhljujjvekaoyezxutzdgye");
  }

  public static void emitSixth() {
    // The divisor is zero, so this throws ArithmeticException before printing.
    int left = -2 % (7 ^ 7);
    System.out.println("dousdjadozfqtjlpswafbququorvqeccqloxjkrqnmin");
  }

  public static void emitSeventh() {
    int left = -6 + 0;
    int right = 0 * -6;
    System.out.println("dowrgiykitfyftxpnldchgmzvmwoofopojflpjesnnli");
  }

  public static void emitEighth() {
    // 1 ^ 0xFFFFFFFD is 0xFFFFFFFC, i.e. -4; 5 % -4 is 1 because the result follows the dividend's
    // sign.
    int left = 5 % (1 ^ 0xFFFFFFFD);
    System.out.println("doypdiduzhdxosfnjxcahunfhejspihskpbgroyumqpqgmcyiyy");
  }
}

/*
 * Five static methods each compute constant remainders, sums, products or masks into locals and
 * then print one fixed string. They take no arguments, keep no state between calls, and do not use
 * the public int fields.
 */
package app.echo.probes;

public class ArithmeticProbeTheta {

  public static int sampleTen = -6;
  public static int sampleEleven = 5;
  public static int sampleTwelve = -3;
  public static int sampleThirteen = -5;
  public static int sampleFourteen = 7;
  public static int sampleOne = 3;
  /**
   * sampleTwo is left without an initializer, so it holds 0.
   */
  public static int sampleTwo;
  public static int sampleThree = -3;
  public static int sampleFour = -5;
  public static int sampleFive = -1;
  public static int sampleSix = 7;
  public static int sampleSeven = -5;
  public static int sampleEight = -6;
  public static int sampleNine = -3;

  public static void foldRemainderXorFour() {
    // 4 ^ -7 is -3, and 3 % -3 is 0.
    int remainder = 3 % (4 ^ -7);
    System.out.println("dogsqucxwrovxhnvnndgsqyaxyroqcnbzfgoxnqroikyrlvugngzlzabug");
  }

  public static void foldModuloXorSeven() {
    // 6 ^ 7 is 1, so 5 % 1 is 0.
    int remainder = 5 % (6 ^ 7);
    System.out.println("doifntlpdergfgeaoenyqpwlxcvfkgyethncedmaxseqflycmph");
  }

  public static void foldNegativeDifferenceSquare() {
    int difference = -5 - 7;
    // -7 * 7 is -49, and the difference -5 - 7 is -12.
    int product = -7 * 7;
    System.out.println("douemwrbzyawlsjgaildwicwnqzeeursxoabqufodthp");
  }

  public static void foldSumAndNegativeProductSix() {
    int sum = -3 + 6;
    int product = 6 * -6;
    System.out.println("dovtxipgfexqwxnxfhizxriqgdwzdanqkqsniaujiivwsdirpwc");
  }

  public static void foldZeroMask() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
    int masked = (0 | 3) & 0;
    System.out.println("doxholytrebvgvatupyyyogfqtjawaqfyzhefhmrghpfhscujum");
  }
}

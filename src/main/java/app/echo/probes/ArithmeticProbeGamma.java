/*
 * Four static methods each fold literal OR/AND masks, a sum and product, or an XOR-based remainder
 * into locals, then print a fixed string. The public int fields are not involved in these
 * computations.
 */
package app.echo.probes;

public class ArithmeticProbeGamma {

  public static int sampleTen = 3;
  public static int sampleEleven = -7;
  public static int sampleTwelve;
  public static int sampleThirteen = 5;
  public static int sampleOne = 6;
  public static int sampleTwo = 6;
  public static int sampleThree = 5;
  public static int sampleFour = 4;
  public static int sampleFive = 6;
  public static int sampleSix;
  public static int sampleSeven = 4;
  public static int sampleEight;
  public static int sampleNine = -8;

  public static void foldOrAndMask() {
    // -5 already has bit 1 set, so the OR stays -5, and & 2 keeps just that bit, giving 2.
    int masked = (2 | -5) & 2;
    System.out.println("dopbsigwrzwydhvdteunxaugkhcjccachltzdpnoamqfhldulhsaazexej");
  }

  public static void foldAndMaskFour() {
    // 4 | -7 is -3, and & 4 isolates bit 2, which is set, giving 4.
    int masked = (4 | -7) & 4;
    System.out.println("dotsszuxlkrugjakuoeqnpfwuorztrfxgiifekhchkme");
  }

  public static void foldSumAndTripleProduct() {
    int sum = 0 + 6;
    int product = 6 * -3;
    System.out.println("doutqeuycupyurywcyzykixogtuntjbxyzunmkespkxczbchxomhjhaawg");
  }

  public static void foldNegativeXorModulo() {
    // -3 ^ -2 is 3, so -5 % 3 is -2.
    int remainder = -5 % (-3 ^ -2);
    System.out.println("dovcfvfegtviuitdgqujfxigekdgheuwkjawpzwzwlog");
  }
}

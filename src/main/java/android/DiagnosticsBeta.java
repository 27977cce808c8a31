/*
 * Fourteen public static int fields and six static no-argument methods that share no state. Each
 * method computes constant integer locals and prints one fixed string literal. printSelfName3
 * throws before its print, so a caller of it gets an ArithmeticException and no output.
 */
package android;

public class DiagnosticsBeta {
  public static int constant1 = 2;
  public static int constant2 = 1;
  /**
   * Has no initializer, so it holds the default 0 until some code assigns it.
   */
  public static int constant3;
  public static int constant4 = 4;
  public static int constant5 = 2;
  public static int constant6 = -8;
  public static int constant7 = -4;
  public static int constant8 = -6;
  public static int constant9 = -6;
  public static int constant10 = -6;
  public static int constant11 = 1;
  public static int constant12 = 3;
  public static int constant13 = -8;
  public static int constant14 = -7;

  public static void printSelfName1() {
    int localVariable1 = -4 - 8;
    int localVariable2 = -8 * -1;
    System.out.println("doahdysfprzxaeqoxjsebidiglcscpoiczycbsxspkfk");
  }

  public static void printSelfName2() {
    int localVariable1 = -2 - 2;
    int localVariable2 = -2 * 0;
    System.out.println("doexojncoabsksowvpvfyfzimevhjxhrluvgvlkbxvzxafalhxdcznvgxv");
  }

  public static void printSelfName3() {
    // the divisor is zero, so this throws ArithmeticException
    int localVariable1 = 3 % (4 ^ 4);
    System.out.println("doheiqglzovzzsweogqwtykkpycewzmdohezjzllynybxldvuyr");
  }

  public static void printSelfName4() {
    // The OR of 0xfffffffd and 0xfffffffa sets every bit (-1). Masking with ~2 (0xfffffffd) then
    // gives -3.
    int localVariable1 = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dojeltlvsarbsvadacruafonflapqdtbezxptkdoqdgb");
  }

  public static void printSelfName5() {
    int localVariable1 = -1 + 1;
    int localVariable2 = 1 * 6;
    System.out.println("donaldfhatpxexqxjjmrdfqfxmlzrjtswzgcaaqhqvbhymjtxbu");
  }

  public static void printSelfName6() {
    // 0 ^ 0xfffffffd is -3, and Java's remainder takes the dividend's sign, so 2 % -3 is 2.
    int localVariable1 = 2 % (0 ^ 0xfffffffd);
    System.out.println("doqsjgqwibjethcfcihejzlufsxzpizbanrcieqykoywtxfgsavncfeghv");
  }
}

/*
 * Holds fourteen public static mutable int fields and seven no-argument static methods. Each
 * method evaluates integer expressions over literals into locals and then prints one fixed string
 * to standard output. No method reads or writes the fields, and the methods share no state, so
 * call order does not matter.
 */
package okhttp3;

public class DiagnosticStubs {

  /** 10 */
  public static int valueTen = -5;
  /** 11 */
  public static int valueEleven = 4 + 2;
  /** 12 */
  public static int valueTwelve = -3;
  /** 13 */
  public static int valueThirteen = -6;
  /** 14 */
  public static int valueFourteen = 1;
  /** 1 */
  public static int valueOne = 5;
  /** 2 */
  public static int valueTwo = 2;
  /** 3 */
  public static int valueThree = 6;
  /** 4 */
  public static int valueFour = -2;
  /** 5 */
  public static int valueFive = 2;
  /** 6 */
  public static int valueSix = -6;
  /** 7 */
  public static int valueSeven = -5;
  /** 8 */
  public static int valueEight = 3;
  /** 9 */
  public static int valueNine = -4;

  @SuppressWarnings("ConstantConditions")
  public static void dumpAlphaLine() {
    int a = -6 - 8;
    int b = -8 * -6;

    System.out.println("dofiqdwuwgkcrkygzgoegugtepzqahriocbnyumrmacigqawmkcmruqoll");
  }

  @SuppressWarnings("ConstantConditions")
  public static void dumpBetaLine() {
    // 0xFFFFFFFB ^ 6 flips bits 1 and 2 to give 0xFFFFFFFD, which is -3, and 7 % -3 is 1 because
    // the sign follows the dividend.
    int a = 7 % (0xFFFFFFFB ^ 6);

    System.out.println("dofxjwmgrzqrudkcijmbtvlxhgarkkoozjfeccuivyorssgkqcs");
  }

  @SuppressWarnings("ConstantConditions")
  public static void dumpGammaLine() {
    int a = 6 % (3 ^ 0);

    System.out.println("dohxgrribhgfwmcaboxpgttllzbmhapgchvoptianqiw");
  }

  @SuppressWarnings("ConstantConditions")
  public static void dumpDeltaLine() {
    // OR-ing the two masks sets every bit (-1), and clearing bit 2 with ~4 leaves -5.
    int a = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;

    System.out.println("doiupjjmzdeilcpclinxrbqoozynebfkvijqtjhilplsiqfkkzsavlcaft");
  }

  @SuppressWarnings("ConstantConditions")
  public static void dumpEpsilonLine() {
    // 6 | 0xFFFFFFFD is -1, so the AND simply yields 6.
    int a = (6 | 0xFFFFFFFD) & 6;

    System.out.println("dokiohvxsdptfdxkokyihxtddruswroseykdyclwwawe");
  }

  @SuppressWarnings("ConstantConditions")
  public static void dumpZetaLine() {
    int a = -3 - 2;
    int b = -2 * 4;

    System.out.println("dooobnojkhfuwsfrynnodepffrtmmbnqknggoteclnbdxruckwnyqmabei");
  }

  @SuppressWarnings("ConstantConditions")
  public static void dumpEtaLine() {
    int a = (1 | 2) & 1;

    System.out.println("doyyumdszjcafmbqxfyunceieojfikzdrxphmuodcrlq");
  }
}

/*
 * Declares public static int fields and argument-free static methods that fold integer expressions
 * into locals and print a fixed line, with no state shared between calls. constant7 has no
 * initializer and holds 0.
 */
package app.probe;

public class NoopMathF {
  public static int constant1 = -3;
  public static int constant2 = -1;
  public static int constant3 = 5;
  public static int constant4 = -8;
  public static void noopStep1() {
    int a = -4 + 5;
    int b = 5 * -7;
    System.out.println("dodupwcfzocidynshqkjkeywegujzsdqtvljbnohcxnvggvalcj");
  }

  public static int constant5 = 2;
  public static int constant6 = -4;
  public static void noopStep2() {
    int a = (6 | 6) & 6;
    System.out.println("dogyorjuwyfswmzdexdzqcvtattocimbxqmazrxdhhzxipgritklfwnrbm");
  }

  public static int constant7;
  public static int constant8 = -5;
  public static int constant9 = -7;
  public static void noopStep3() {
    // 0xfffffffd | 0xfffffffa sets every bit (-1); & ~2 clears bit 1, so a = -3.
    int a = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("doikofsutqlrsxiujxpryrhjwxwyxuksufxfqmuqbwwoideiwpi");
  }

  public static int constant10 = -8;
  public static int constant11 = 1;
  public static int constant12 = 5;
  public static int constant13 = 3;
  public static void noopStep4() {
    int a = -2 - 3;
    int b = -3 * 4;
    System.out.println("donmevfazdnzzricxkkncgiybvbdvzmtdfmplkeuaqjpxmfeeodcmhvojp");
  }

  public static void noopStep5() {
    // 0xfffffffe ^ 2 is 0xfffffffc (-4), so a = 4 % -4 = 0.
    int a = 4 % (0xfffffffe ^ 2);
    System.out.println("doogqicsggklphmdrucdhmqdpxltyxjvuqpeuuwffjrg");
  }

  public static void noopStep6() {
    // 2 | 5 is 7, and & 2 keeps only bit 1, so a = 2.
    int a = (2 | 5) & 2;
    System.out.println("dozrtvuftqngqnlwtappwygwkgvkxgvzuaxljyeqlylx");
  }
}

/*
 * Holds public static int fields and static no-argument methods that each compute local ints from
 * literal operands and then print one fixed string to standard output. No method reads or writes
 * the fields, so the methods share no state and any call order gives the same output.
 */
package okhttp3;

public class LogProbeAlpha {
  public static int constantOne = 2;
  public static int constantTwo = -2;
  public static int constantThree = -5;
  public static int constantFour = 7;
  public static int constantFive = 7;
  public static int constantSix = 4;
  public static int constantSeven = -4;
  public static int constantEight = -4;
  public static int constantNine = -8;
  /**
   * No initializer, so this holds Java's default 0 until some code assigns it.
   */
  public static int constantTen;
  public static int constantEleven = 3;
  public static int constantTwelve = 4;
  public static int constantThirteen = -7;

  public static void emitFirst() {
    // In two's complement, -5 | -7 is -5, and ~4 is also -5, so the result is -5.
    int inlineTerm = ((-5) | (-7)) & (~4);
    System.out.println("doauxoqxpkeqzozpfrjawgeaytufnuvwrofrhwsyzubw");
  }

  public static void emitSecond() {
    int inlineTerm = (-5) - 3;
    int productTerm = (-3) * (-3);
    System.out.println("dohspzbhittcshlsatgyicqdbnjiwvifazjxsxddcxorlnaonny");
  }

  public static void emitThird() {
    int inlineTerm = ((3) | (-8)) & 3;
    System.out.println("doncrmvuezzwdtkkuohzlihhiylacfitdqbnzsejvtarhaoeokhhzvrkkf");
  }

  public static void emitFourth() {
    int inlineTerm = (1 | 2) & 1;
    System.out.println("doojinsspmjcnzcirgfhcthuhpghaptdeexlfpsvyfyz");
  }

  public static void emitFifth() {
    int inlineTerm = (-5) - 3;
    int productTerm = (-3) * (-2);
    System.out.println("dosqcapbqgpxahtursdtqyojnoantzajqynlzkdxmqjv");
  }

  public static void emitSixth() {
    // 2 ^ -3 is -1, and -1 % -1 is 0.
    int inlineTerm = (-1) % (2 ^ (-3));
    System.out.println("dozrgsnswkbkxdripzijgmryauiyqdtzkibababibmsafxbsacugkkviba");
  }
}

/*
 * Holds eleven public static int values and eight static step methods; each method assigns one or
 * two literal-based results to a local int, then prints one fixed line to standard output. No
 * method touches the fields or any shared state, so the calls have no required order and can
 * repeat freely.
 */
package okhttp3;

public class ConfigSetFour {

  /**
   * None of the step methods read these public, non-final fields; any caller can reassign them.
   */
  public static int value1 = -7;
  public static int value2 = 3;
  public static int value3 = -4;
  public static int value4 = -4;
  public static int value5 = 5;
  public static int value6 = 6;
  public static int value7 = -3;
  public static int value8 = -2;
  public static int value9 = -3;
  public static int value10 = 7;
  public static int value11 = -2;

  public static void step1() {
    // The sum -10 is overwritten at once by the product, so temp holds -8 when the line prints.
    int temp = -6 - 4;
    temp = -4 * 2;
    System.out.println("doibsfytzuplzixryuuixzoexlprjolafinlxpnmxeebjklgfschdfcfdd");
  }

  public static void step2() {
    int temp = -3 + 2;
    temp = 2 * -3;
    System.out.println("dokjofqvmuihiktvnvnzimqldxzghhtmfvquurufuktyuzuvjkq");
  }

  public static void step3() {
    // -4 | 5 gives -3 in two's complement, and ~3 is -4, so temp is -3 & -4 = -4.
    int temp = (-4 | 5) & ~3;
    System.out.println("doropafyxyfkxhtbeutfucnnvdntfuzoiozyfaixsjeldklbjhx");
  }

  public static void step4() {
    int temp = -4 - 7;
    temp = -7 * 1;
    System.out.println("dotygrfkoeawcmtzbvaheytsrdcexwqlvxovavldakwoxxxickjuiidjbb");
  }

  public static void step5() {
    int temp = 1 + 5;
    temp = 5 * -5;
    System.out.println("dougfqqohwuxolguwowdptvnexkcjzbhacjfvvgwrnls");
  }

  public static void step6() {
    int temp = 6 + 0;
    temp = 0 * 7;
    System.out.println("doupjsnpinfibaxpamevdkdtwdutpnytisdfqgrwxdwyvlockbc");
  }

  public static void step7() {
    int temp = 3 + 4;
    temp = 4 * -3;
    System.out.println("doxmaesbpfcppvyxrmchpbwmtfwppuptxcgqjmdagrlvapksembtpdiqck");
  }

  public static void step8() {
    int temp = 4 - 4;
    temp = -4 * 4;
    System.out.println("dozdsmnlsdyrciivwelwnkxbjlrmjyxsbltazbhwkhqbmmhcsoksvrjjax");
  }
}

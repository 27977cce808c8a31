/*
 * Static methods each compute a few integer expressions into final locals before one println of a
 * fixed string literal. Public static int fields, not final, are shared across every caller and
 * can be changed at runtime.
 */
package app.probe2;

/**
 * Static values and methods that each print a fixed token.
 */
public class ProbeSetG {

  /**
   * Static and not final, so any code may overwrite these shared values.
   */
  public static int sampleTen = 6;
  public static int sampleEleven = 5;
  public static int sampleTwelve = 1;
  public static int sampleThirteen = 3;
  public static int sampleFourteen = -6;
  public static int sampleOne = -3;
  public static int sampleTwo = 1;
  public static int sampleThree = -3;
  public static int sampleFour = -6;
  public static int sampleFive = 6;
  public static int sampleSix = 7;
  public static int sampleSeven = -4;
  public static int sampleEight = -4;
  public static int sampleNine = 5;

  public static void printStepOne() {
    // 0xFFFFFFFE | 0xFFFFFFFB sets every bit, giving -1. Masking with ~1 clears bit 0, giving -2.
    final int stepOne = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
    System.out.println(
        "doawxsaoydubwspbhoaexcxqnzlekzjqkiojxhlwyubdyaqaampjcsggyk");
  }

  public static void printStepTwo() {
    // 0xFFFFFFF8 ^ 2 is 0xFFFFFFFA, or -6, and -7 % -6 is -1, taking the dividend's sign.
    final int stepOne = -7 % (0xFFFFFFF8 ^ 2);
    System.out.println(
        "dobdnyjfsvtvzzxqnbugcudiybrtuboclhqipotxbtmxlamdlcd");
  }

  public static void printStepThree() {
    // 1 ^ 0xFFFFFFFA is 0xFFFFFFFB, or -5, and 1 % -5 is 1.
    final int stepOne = 1 % (1 ^ 0xFFFFFFFA);
    System.out.println(
        "doferwourfnuqzmxuqconblzkyegqipwspdycgvaavlm");
  }

  public static void printStepFour() {
    final int stepOne = 3 % (0xFFFFFFFB ^ 0xFFFFFFFB);
    System.out.println(
        "dojselhplrgrksioayhxfiigxypoirxnauvhyxkhplivquqtuwc");
  }

  public static void printStepFive() {
    final int stepOne = 5 + 6;
    final int stepTwo = 6 * 0;
    System.out.println(
        "doybsltklsfutshejqrbavovnucnsqyjuuvqrhwkzfsfwlcitqc");
  }

  public static void printStepSix() {
    // 0 ^ 6 is 6, and -4 % 6 is -4, since Java's remainder keeps the sign of the left operand.
    final int stepOne = -4 % (0 ^ 6);
    System.out.println(
        "doyueroefdacdfcbtsnjldykzorbhlnxoqdrcjuicvvj");
  }

}

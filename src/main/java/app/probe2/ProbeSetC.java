/*
 * Static methods here each work out a few constant integer expressions into locals and then print
 * a fixed string literal with a line terminator. Public mutable static int fields are held
 * alongside, one shared copy each for every caller.
 */
package app.probe2;

/**
 * Static values and methods that each print a fixed token.
 */
public class ProbeSetC {

  /**
   * These are static and not final, so any class can overwrite them, and all readers see the
   * latest value.
   */
  public static int sampleTen = -7;
  public static int sampleEleven = -2;
  public static int sampleTwelve = 6;
  public static int sampleThirteen = 3;
  public static int sampleFourteen = -5;
  public static int sampleOne = -4;
  public static int sampleTwo = -1;
  public static int sampleThree = -7;
  public static int sampleFour = 3;
  public static int sampleFive = 7;
  public static int sampleSix = 3;
  public static int sampleSeven = 3;
  public static int sampleEight = -3;
  public static int sampleNine = 1;

  public static void printStepOne() {
    // ANDing with 0 forces the result to 0, whatever the OR produced.
    final int stepOne = (0 | 0xFFFFFFF8) & 0;
    System.out.println(
        "dodcnxfxisryhoezdmvtybxehkwbioxdcnbhzdzmhrjh");
  }

  public static void printStepTwo() {
    final int stepOne = (0 | 0xFFFFFFFB) & 0;
    System.out.println(
        "doeizufneylitexzbhgcfgxeasavgjtaymbaexoospojomdofrj");
  }

  public static void printStepThree() {
    // 0xFFFFFFFA | 3 is 0xFFFFFFFB, or -5. The mask ~5 is 0xFFFFFFFA and clears bit 0, giving -6.
    final int stepOne = (0xFFFFFFFA | 3) & ~5;
    System.out.println(
        "doiwvijweggpcaqzkeuqaietkrxliarypnrjdvcnqvdj");
  }

  public static void printStepFour() {
    final int stepOne = -1 - 8;
    final int stepTwo = -8 * 1;
    System.out.println(
        "donckrvpllzvdadpuvowunxaanjlhrqqwiboummlgypvzhvlebp");
  }

  public static void printStepFive() {
    // The OR sets every bit, giving -1, so the result equals ~5, which is -6.
    final int stepOne = (0xFFFFFFFA | 5) & ~5;
    System.out.println(
        "doohgdxyljpmjgkdcrqtrtesmytatfczjjqlsywasiplhvairso");
  }

  public static void printStepSix() {
    final int stepOne = -8 + 2;
    final int stepTwo = 2 * -3;
    System.out.println(
        "doqmbxikhtujzvypuiidpvybasrxhfcephbuxhkocwqv");
  }

  public static void printStepSeven() {
    // 3 | 0xFFFFFFF9 is 0xFFFFFFFB, and masking with 3 keeps only its two low bits, which gives 3.
    final int stepOne = (3 | 0xFFFFFFF9) & 3;
    System.out.println(
        "dosikjtvicomekyodpizpihwpbhzfeuosyxtpsgovrigoiycshzuwsdrkw");
  }

}

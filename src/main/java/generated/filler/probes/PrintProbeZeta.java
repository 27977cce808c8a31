/*
 * Prints fixed text lines to standard output from four static methods, beside fourteen public
 * static int fields that those methods never read or write, so the calls share no state and their
 * order does not matter.
 */
package generated.filler.probes;

/**
 * Public static int fields and methods that each print a fixed string.
 */
public class PrintProbeZeta {
  public static int sampleOne = 5;
  public static int sampleTwo = 1;
  public static int sampleThree = -1;
  public static int sampleFour = -2;
  public static int sampleFive = 6;
  public static int sampleSix = 2;
  public static int sampleSeven = -2;
  public static int sampleEight = 6;
  public static int sampleNine = 3;
  public static int sampleTen = -7;
  public static int sampleEleven = 6;
  public static int sampleTwelve = 7;
  public static int sampleThirteen = -1;
  public static int sampleFourteen = -8;

  public static void emitFirst() {
    int left = 2 + 0;
    int right = 0 * 2;
    System.out.println("dofvwgwktfiudcouolgyiptediptwxbcqgulzhgzanfazchrqcmmbwvsbb");
  }

  public static void emitSecond() {
    // OR and AND of 7 with itself both return 7, so left is 7.
    int left = (7 | 7) & 7;
    System.out.println("dojhetqhufaqdedyjzqshpzgievupijkggkmdsjwpplgbuzavyuwparkac");
  }

  public static void emitThird() {
    int left = -3 + 4;
    // 4 * -6 gives -24, while the line above yields 1.
    int right = 4 * -6;
    System.out.println("dolvpkxurvqqtdresfnfuyronufpzlatjxtxzklkcgecdgwxzghwluewax");
  }

  public static void emitFourth() {
    // OR with 0 leaves 6, and 6 & 6 is 6.
    int left = (6 | 0) & 6;
    System.out.println("dowdfdwicvhfhyvjteaayctlpatkbjxprixzjwtyljnheguyaji");
  }
}

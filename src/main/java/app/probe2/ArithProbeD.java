/*
 * Evaluates constant integer expressions in six independent static methods, each of which stores
 * its results in locals and prints one fixed line to standard output. None of the methods reads or
 * writes the public static fields, so nothing links one call to another.
 */
package app.probe2;

public class ArithProbeD {
  public static int constant1 = -3;
  public static int constant2 = 7;
  public static int constant3 = -4;
  public static int constant4 = -3;
  public static int constant5 = -6;
  public static int constant6 = 4;
  public static int constant7 = 5;
  /**
   * As a static int with no initializer, this starts at 0.
   */
  public static int constant8;
  public static int constant9 = -6;
  public static int constant10 = 5;
  public static int constant11 = -2;
  public static int constant12 = 2;
  public static int constant13 = -7;
  public static void runProbe1() {
    // -2 ^ 3 is -3, which divides -6 exactly, so the remainder is 0.
    int value0 = (-6 % (-2 ^ 3));
    System.out.println("doabpltbcmtknadosipgwuesiyauoweprighnvopcpuf");
  }

  public static void runProbe2() {
    int value0 = (-7 - 3);
    int value1 = (-3 * -7);
    System.out.println("dobzddjbwwhtqlynfidtetvaxuadhazidfmbmwbmhgkkfbxedbowglnuxb");
  }

  public static void runProbe3() {
    // 3 ^ 7 is 4, and 1 % 4 is 1.
    int value0 = (1 % (3 ^ 7));
    System.out.println("docruxlbplqcoqwwweordpqjggxinwdawrwrdofowpsl");
  }

  public static void runProbe4() {
    // -5 | 7 sets every bit (-1), and masking with 7 leaves 7.
    int value0 = ((7 | -5) & 7);
    System.out.println("doqjleqcdezzvxnsztdfjuwagxouggzlirixjsmgxwyt");
  }

  public static void runProbe5() {
    int value0 = (1 + 3);
    int value1 = (3 * 5);
    System.out.println("dospopiiluxojjqtfgnoscgrfofcxxeskouynkqagrer");
  }

  public static void runProbe6() {
    int value0 = ((4 | 6) & 4);
    System.out.println("dowxypkyxbjhrlxikuvwwaflccssselusjcmongmmfgafpozqlmggmgfok");
  }

}

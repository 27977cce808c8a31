/*
 * Public static int fields sit beside static methods that each compute a constant integer into
 * locals and then print one fixed line to standard output. No method reads the fields.
 */
package okhttp3;

public class ProbeBatchThree {
  public static int slot1 = -8;
  public static int slot2 = 1;
  public static int slot3 = -3;
  public static int slot4 = 6;
  /**
   * slot5 has no initializer and starts at zero.
   */
  public static int slot5;
  public static int slot6 = -8;
  public static int slot7 = -4;
  public static int slot8 = -5;
  public static int slot9 = 5;
  public static int slot10 = -6;

  public static void runStep1() {
    // 0xfffffffc ^ 3 is -1, and 3 % -1 is 0.
    int i = 3 % (0xfffffffc ^ 3);
    System.out.println("doqcxiqvllohihhzjrdwhoowrldeuxsfktrinmzaielf");
  }

  public static void runStep2() {
    // 0xfffffffa ^ 2 is -8, and -7 % -8 is -7.
    int i = -7 % (0xfffffffa ^ 2);
    System.out.println("dosivizzkxtpvfxlxqpwqfvxfrsnqrnqelwgixsmamhgljkghyazvlxybu");
  }

  public static void runStep3() {
    int i = -3 - 3;
    int i1 = -3 * 5;
    System.out.println("dotkdkjjqcaydvdxomvhlfsrnvtoyfotpvodowizaxqwzbsptan");
  }

  public static void runStep4() {
    // 3 | 0 is 3, and & 3 keeps it.
    int i = (3 | 0) & 3;
    System.out.println("dotqvemoqruklfmbnsiwoqzmxsdnccjozsswbhwayfaq");
  }
}

/*
 * Nine initialized public static int fields and two, value3 and value8, at the default 0 accompany
 * five static methods. Each method computes a constant local and prints one fixed line. No method
 * uses the fields or relies on call order.
 */
package app.constants;

public class ProbeEta4 {
  public static int value1 = -4;
  public static int value2 = 1;
  public static int value3;
  public static int value4 = -4;
  public static int value5 = -1;
  public static int value6 = 5;
  public static int value7 = -6;
  public static int value8;
  public static int value9 = 6;
  public static int value10 = 3;
  public static int value11 = -2;
  public static void reportFirst() {
    // ~6 is -7, a nonzero divisor, so 0 % -7 is 0.
    int remainder = 0 % ~6;
    System.out.println("doduvshbtlyoettbeglvulsfwihvwnedbxsjiimylnzobwtkjpgdfvaucy");
  }
  public static void reportSecond() {
    // 0xfffffffe ^ 3 is -3, and -3 % -3 is 0.
    int remainder = -3 % (0xfffffffe ^ 3);
    System.out.println("doggvnhajtvunjgldeaowmggbygwxhklymaithfimjzw");
  }
  public static void reportThird() {
    // The OR yields -5 and ~6 is -7; -5 & -7 keeps the bits shared by both, giving -7.
    int masked = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dojyuxzozyzfwgkdcjkvajxswyrbnmkvsgvcoiqnzyaktcjcbgxnanrbwr");
  }
  public static void reportFourth() {
    int masked = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("domoemqliptswwbinytppzhowueotgwguibxnwopsqtq");
  }
  public static void reportFifth() {
    // 6 ^ 5 is 3, and 1 % 3 is 1.
    int remainder = 1 % (6 ^ 5);
    System.out.println("dotisigqytyrkicscsnyoueurkewygqlbqnyaxdxordepeehqyq");
  }
}

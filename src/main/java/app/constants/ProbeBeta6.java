/*
 * Keeps twelve initialized public static int fields, with value2 and value12 left at the default
 * 0, alongside seven static methods. Each method computes a constant local from integer or bitwise
 * arithmetic and then prints a fixed line. No method touches the fields or calls another, so there
 * is no shared state or call order.
 */
package app.constants;

public class ProbeBeta6 {
  public static int value1 = 6;
  public static int value2;
  public static int value3 = 2;
  public static int value4 = 1;
  public static int value5 = 5;
  public static int value6 = 1;
  public static int value7 = -1;
  public static int value8 = -5;
  public static int value9 = 4;
  public static int value10 = -4;
  public static int value11 = 3;
  public static int value12;
  public static int value13 = -1;
  public static int value14 = -5;
  public static void reportFirst() {
    int sum = 3 + 0;
    int product = 0 * -2;
    System.out.println("dolshxhuvvhfokmnsrxtsgubjkquomyhzvpytyzerxnr");
  }
  public static void reportSecond() {
    int difference = -7 - 6;
    // Two negatives multiply to a positive, so this is 48; the difference above is -13.
    int product = -6 * -8;
    System.out.println("dooaejbezhhmymlgdnnyrbppxaiaqdtmeciawjwackurvbjfcbrojpcwgy");
  }
  public static void reportThird() {
    int masked = (6 | 4) & 6;
    System.out.println("doreushrnoycgvnslianyywjswgwljbkepuycoirnhuc");
  }
  public static void reportFourth() {
    // ORing the two operands gives -3, and ~2 is also -3, so the mask yields -3.
    int masked = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dosvynqneljjxgnfiwzgtuoutrscutcjvzirvqatjhln");
  }
  public static void reportFifth() {
    // The high bits cancel in the XOR, leaving 5; -3 % 5 is -3 because the remainder follows the
    // dividend's sign.
    int remainder = -3 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("dourgrowkzopkrtjyzsjqgacjjjuapsjaaefrhbyrjmztzspgoq");
  }
  public static void reportSixth() {
    // ~5 equals 0xfffffffa, which is -6, so masking -6 with itself returns -6.
    int masked = (0xfffffffa | 0) & ~5;
    System.out.println("dovnvivekjtrmvggyuvqdypmecoaluygsaawzdztobsrxxwuvqh");
  }
  public static void reportSeventh() {
    // XOR of two values differing only in bit 0 gives 1, and any int % 1 is 0.
    int remainder = 1 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dozfmhkvxhiqvdzkymquzeckpbqrlyhqgfwyiodgzypk");
  }
}

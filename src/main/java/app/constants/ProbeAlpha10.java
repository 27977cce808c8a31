/*
 * Holds thirteen initialized public static, non-final int fields and one left without an
 * initializer, plus four static methods that each evaluate a constant integer expression into a
 * local and print a fixed line to standard output. The methods neither read nor write the fields,
 * so they can be called in any order.
 */
package app.constants;

public class ProbeAlpha10 {
  public static int value1 = 1;
  public static int value2 = 4;
  public static int value3 = 6;
  public static int value4 = -6;
  public static int value5 = 6;
  public static int value6 = 2;
  public static int value7 = 1;
  public static int value8 = 7;
  public static int value9 = -8;
  public static int value10 = -6;
  public static int value11 = -8;
  public static int value12 = 7;
  public static int value13 = -1;
  /**
   * With no initializer, this field starts at the int default 0.
   */
  public static int value14;
  public static void reportFirst() {
    int difference = 4 - 2;
    int product = -2 * 0;
    System.out.println("dohzcirhqulqwwwjbadvphwubmynstcpkgcxopbauuljcrsutwh");
  }
  public static void reportSecond() {
    // 1 | 2 is 3, and 3 & 1 keeps only bit 0, giving 1.
    int masked = (1 | 2) & 1;
    System.out.println("dojfyugurqkuvifqdnhsjaijcpcydweuxzlvpdjlcbdnhpqpgju");
  }
  public static void reportThird() {
    // 0xfffffffb is -5, and 2 ^ -5 is -7; Java's % takes the dividend's sign, so -3 % -7 gives -3.
    int remainder = -3 % (2 ^ 0xfffffffb);
    System.out.println("doravrxmwvabirpmvnbevmcmcakdvgkgfalyjhgjvvdsjmxlayc");
  }
  public static void reportFourth() {
    // 5 ^ 0xfffffffd flips the low bits of -3 to give -8, and 5 % -8 is 5.
    int remainder = 5 % (5 ^ 0xfffffffd);
    System.out.println("dormxqkepwswfquyvlzcbuvnsktdtvmhexemgbskqpfoqflczvb");
  }
}

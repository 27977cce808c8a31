/*
 * Eleven initialized public static int fields and value5 at the default 0 accompany seven static
 * methods. Each method evaluates a constant bitwise or arithmetic expression into a local before
 * printing one fixed line. There is no shared state between methods and no required call order.
 */
package app.constants;

public class ProbeZeta6 {
  public static int value1 = 2;
  public static int value2 = -1;
  public static int value3 = 4;
  public static int value4 = 7;
  public static int value5;
  public static int value6 = 1;
  public static int value7 = 6;
  public static int value8 = -2;
  public static int value9 = 1;
  public static int value10 = -7;
  public static int value11 = -5;
  public static int value12 = 3;
  public static void reportFirst() {
    // 5 | 0xfffffffa sets every bit, giving -1, so ANDing with 5 returns 5.
    int masked = (5 | 0xfffffffa) & 5;
    System.out.println("doaludzyxtgaduvqhchiwgsprdwnfkercpxiecdjyjmv");
  }
  public static void reportSecond() {
    // Setting bit 1 in 0xfffffffa changes nothing, and ~5 is that same -6, so the result is -6.
    int masked = (0xfffffffa | 2) & ~5;
    System.out.println("dobikqgvubugfqhrtlmxzbivhgvlenynxijpbciqkuqd");
  }
  public static void reportThird() {
    int difference = 6 - 4;
    int product = -4 * 0;
    System.out.println("dobqdbxniwoqdtgnqlltttrptwnwxvvqomhbxlxcyrnjjcesvyanvmkxhl");
  }
  public static void reportFourth() {
    // The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
    int remainder = -5 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dodjavxurkktrhmsmppyoxnmfzyjmuwupyaycbevevfxtilcmrz");
  }
  public static void reportFifth() {
    // 0xfffffff8 ^ 3 is -5; -7 % -5 is -2, signed like the dividend.
    int remainder = -7 % (0xfffffff8 ^ 3);
    System.out.println("doifqdtrlaiwkxpgkvfjcqmhtsfymgguhylwmhlimjljlnkoubn");
  }
  public static void reportSixth() {
    // The OR gives -3, and ~3, which is -4, clears its low two bits, leaving -4.
    int masked = (0xfffffffc | 1) & ~3;
    System.out.println("dokfyfwbyxrpdnwbdosiufccinhhvnbmgbxjujvmkhyv");
  }
  public static void reportSeventh() {
    // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
    int masked = (2 | 6) & 2;
    System.out.println("doyblxyueetopmmttcjwwsedvghqdktgrpleylwokrfg");
  }
}

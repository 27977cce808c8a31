/*
 * Six static methods each compute int locals from literal arithmetic or bitwise expressions and
 * then print a fixed string literal to standard output. None of them reads the static fields or
 * any other shared state, so their output never depends on call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBeta7 {
  public static int value14 = -3;
  public static int value13 = -3;
  public static int value1 = 1;
  public static int value2 = -8;
  public static int value3 = -4;
  public static int value4 = -7;
  public static int value5 = -2;
  public static int value6 = 5;
  public static int value7 = 2;
  public static int value8 = -5;
  public static int value9 = 5;
  public static int value10 = 5;
  public static int value11 = 5;
  public static int value12 = -8;

  public static void runStep1() {
    // 7 ^ 0xfffffffa flips the low three bits to give 0xfffffffd, or -3, and 2 % -3 is 2 because
    // the remainder keeps the dividend's sign.
    int x1 = 2 % (7 ^ 0xfffffffa);
    System.out.println(
        "doeheihsgsaqvagatsqztedoiequukbzszyyyzoybyht");
  }

  public static void runStep2() {
    int x1 = 3 - 5;
    int x2 = -5 * 2;
    System.out.println(
        "dohextwagvfrgseawebxmctlmrcwzsfpelyguijfwgpgxhxdpvozxwedav");
  }

  public static void runStep3() {
    // The OR with 0xfffffff9 sets every bit, so the mask with 7 returns 7.
    int x1 = (7 | 0xfffffff9) & 7;
    System.out.println(
        "donqqmutxgovvagnmofuzgeefsigvfypdpwebqgvcjso");
  }

  public static void runStep4() {
    // 3 | 0xfffffff9 is 0xfffffffb, whose low two bits are set, so ANDing with 3 gives 3.
    int x1 = (3 | 0xfffffff9) & 3;
    System.out.println(
        "doqognlqtxjkxeoxshysfdblwijspopebqmifrrcrydhsgiqnmzgalwsxe");
  }

  public static void runStep5() {
    int x1 = -7 + 7;
    int x2 = 7 * 3;
    System.out.println(
        "dordlbzjpwqzzsnxvraxwcictesyuwkprzefchpxtpibiaogoam");
  }

  public static void runStep6() {
    int x1 = 6 + 4;
    int x2 = 4 * 2;
    System.out.println(
        "dotqixfckkzqsyuomuyqueinzceabngytgvbczdvuvld");
  }
}

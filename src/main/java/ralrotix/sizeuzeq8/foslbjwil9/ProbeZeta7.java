/*
 * Nine static methods each fold literal operands into int locals through masks, remainders, sums
 * or products, and finish by printing a fixed string literal on standard output. None of them
 * reads or writes the static fields, so the calls are independent and their output does not depend
 * on order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeZeta7 {
  public static int value3 = 0;
  public static int value1 = 5;
  public static int value2 = 7;
  public static int value4 = 3;
  public static int value5 = -8;
  public static int value6 = 3;
  public static int value7 = 3;
  public static int value8 = -6;
  public static int value9 = 6;
  public static int value10 = 4;
  public static int value11 = -2;
  public static int value12 = -1;

  public static void runStep1() {
    // 6 | 0xfffffffa is 0xfffffffe, which has bits one and two set, so the mask with 6 returns 6.
    int x1 = (6 | 0xfffffffa) & 6;
    System.out.println(
        "dobguomhferuhyywdzrghmprssxiynegbwntdxrbvihkjklbiyj");
  }

  public static void runStep2() {
    int x1 = -4 - 5;
    int x2 = -5 * -3;
    System.out.println(
        "docvnrfjizlspdzoxlyluvbhoalzfvqarsvohpbqsrdmazoxzhl");
  }

  public static void runStep3() {
    // The OR of the two constants sets all bits, and ~6 then clears bits one and two, giving
    // 0xfffffff9, or -7.
    int x1 = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println(
        "dodfdottsaqcfvwejmsovgdgzxthsapvjrfevtbtddlghqdsmmp");
  }

  public static void runStep4() {
    int x1 = (6 | 0xffffffff) & 6;
    System.out.println(
        "donxggumaskvtnqsiqlylsuwzitauglndzwkrynvyqdtwlxpcuezrsydaq");
  }

  public static void runStep5() {
    int x1 = -1 - 7;
    int x2 = -7 * -8;
    System.out.println(
        "dopadxypdjaoqzrhhdapskpkvyuxirclqrvzjwfkwtiizyspsef");
  }

  public static void runStep6() {
    // 0xfffffff9 ^ 6 is 0xffffffff, or -1, and any int % -1 is 0, so x1 is 0.
    int x1 = 2 % (0xfffffff9 ^ 6);
    System.out.println(
        "dopugmfgenjkbwikhhjhtdsogpmozxjiuimszmipklmp");
  }

  public static void runStep7() {
    int x1 = (4 | 0xfffffffc) & 4;
    System.out.println(
        "dougxsurfajcpauobaoldyzbmwkaskbapjeyimyscxwtuwbsdoypjmivss");
  }

  public static void runStep8() {
    int x1 = -2 + 7;
    int x2 = 7 * 2;
    System.out.println(
        "dovkocrejraltklesgiqkzffhigvzzehwxehytjojryp");
  }

  public static void runStep9() {
    // ANDing 0xfffffff8 with ~7 changes nothing because its low three bits are already clear, so
    // x1 is -8.
    int x1 = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println(
        "doyfefdahlhpxzerxkxptzbhlxgfedmqipmoaesahvmw");
  }
}

/*
 * Declares public static ints that any code may overwrite, alongside five independent static
 * methods. Each method evaluates literal arithmetic into locals and prints one fixed line to
 * standard output. No method reads the fields, so call order does not matter.
 */
package app.constants;

public class NumericTableD {
  /**
   * constant1 and constant7 default to 0.
   */
  public static int constant1;
  public static int constant2 = -7;
  public static int constant3 = 1;
  public static int constant4 = 5;
  public static int constant5 = 1;
  public static int constant6 = 4;
  public static int constant7;
  public static int constant8 = -4;
  public static int constant9 = -3;
  public static int constant10 = 4;
  public static int constant11 = 1;
  public static int constant12 = 1;
  public static int constant13 = -6;

  public static void traceStep1() {
    // 2 | 1 is 3, and 3 & 2 yields 2.
    int v1 = (2 | 1) & 2;
    System.out.println("dohvmotmzxyxylvsobuvqsxqenaysfirolnbjctdmxzptbrxwzuqicmfaq");
  }

  public static void traceStep2() {
    int v1 = -5 + 0;
    // v1 is -5 and v2 is 0.
    int v2 = 0 * -6;
    System.out.println("dosqbncrpnijkreycdjsrguiyvrdycwcqurikafuocdzjkelhuz");
  }

  public static void traceStep3() {
    int v1 = 6 % (6 ^ 6);
    System.out.println("doupgjmytimiritsiwcwdbtlsjlzhbskuordfznseydqhirusmstocltbi");
  }

  public static void traceStep4() {
    // -3 ^ 2 sets every bit, giving -1, and -6 % -1 is 0.
    int v1 = -6 % (0xfffffffd ^ 2);
    System.out.println("dovjrgvzsnqfspzvobxpdodvyorgvddrpmoknajzypjp");
  }

  public static void traceStep5() {
    // ~6 equals 0xfffffff9, so masking -7 with it leaves -7 unchanged.
    int v1 = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("doypxjxnxsjmxvimhmabrkidciqkozumomzqxfsfkzmrypisrir");
  }
}

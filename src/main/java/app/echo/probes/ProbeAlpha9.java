/*
 * Holds a set of public static int fields, set once when the class initializes, and nine
 * independent step methods. Each step computes a constant into a local that nothing reads, then
 * prints one fixed line. None of the steps read or write the fields, so they may be called in any
 * order.
 */
package app.echo.probes;

public class ProbeAlpha9 {
  public static int slot1 = 3;
  public static int slot2 = 2;
  public static int slot3 = 2;
  public static int slot4 = 2;
  public static int slot5 = 5;
  public static int slot6 = -5;
  public static int slot7 = 3;
  public static int slot8 = 3;
  /**
   * These have no initializer, so slot9 and slot10 start at zero.
   */
  public static int slot9;
  public static int slot10;
  public static int slot11 = 7;
  public static int slot12 = 1;
  public static int slot13 = 7;

  public static void step1() {
    // -5 ^ -2 is 5, and Java's remainder takes the sign of the dividend, so the result is -4.
    final int warmup_a = -4 % (-5 ^ -2);
    System.out.println("doayoqalyxsywnehkuchtuvxhkkacpwlsycjiimbzzjk");
  }

  public static void step2() {
    // 7 ^ 7 is zero, so this throws ArithmeticException
    final int warmup_b = 2 % (7 ^ 7);
    System.out.println("docuuiwmgedriyroysrlnopbujvunedobaqtgnhsbedl");
  }

  public static void step3() {
    // -5 | -4 is -1 and ~4 is -5, so the result is -5.
    final int warmup_c = (-5 | -4) & ~4;
    System.out.println("dogrtibiwidrefajjahfxlvzchbitllrzabvwxdcrpfa");
  }

  public static void step4() {
    final int warmup_d = (-2 | -7) & ~1;
    System.out.println("dojfrgvhumfylcqhoawisqrvuieddunqhkqrkwcaunigbralihxggxkncn");
  }

  public static void step5() {
    final int warmup_e = 6 % (0 ^ -3);
    System.out.println("domihnmkfxlnidwagrsdpwgutjexgdcqelqqvczjfxihcbyrjqcihjqdls");
  }

  public static void step6() {
    final int warmup_f = -7 + 1;
    final int scribe_g = 1 * 6;
    System.out.println("doonawmuaoaalncybboqhhyikkzjildcdkkvzqdrogqefmwfzgbkkardaf");
  }

  public static void step7() {
    final int warmup_h = -7 - 5;
    final int scribe_i = -5 * -7;
    System.out.println("doplyxbcgzlywbbqtdxntkcjtrcthutnnultbtgpvdshplnzpmg");
  }

  public static void step8() {
    final int warmup_j = -1 % (1 ^ 4);
    System.out.println("doqajycmyjhplhtolxlseeemlxeohfvtlzgidlbtwnclpirvybuduydqud");
  }

  public static void step9() {
    final int warmup_k = 4 - 4;
    final int scribe_l = -4 * -7;
    System.out.println("dosonelbkkavrvqbtxdgiqglrzmwpozwpzijkxcdfunq");
  }
}

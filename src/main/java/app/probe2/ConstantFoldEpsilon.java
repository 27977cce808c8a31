/*
 * Keeps public, non-final static ints and seven independent methods that each evaluate a
 * literal-only int expression and print a fixed line. The first method throws before printing; the
 * others run to the print.
 */
package app.probe2;

public class ConstantFoldEpsilon {

  public static int epsilonOperand10 = -6;

  public static int epsilonOperand11 = -1;

  public static int epsilonOperand12 = 5;

  public static int epsilonOperand1 = 4;

  /**
   * Has no initializer, so it starts at the int default 0.
   */
  public static int epsilonOperand2;

  public static int epsilonOperand3 = -8;

  public static int epsilonOperand4 = -5;

  public static int epsilonOperand5 = 3;

  public static int epsilonOperand6 = -5;

  public static int epsilonOperand7 = 1;

  public static int epsilonOperand8 = -6;

  public static int epsilonOperand9 = -8;

  public static void checkExpression1() {
    // the divisor is zero, so this throws ArithmeticException
    int z = -7 % (-8 ^ -8);
    // Never reached, since the remainder above throws first.
    System.out.println(
        "dobfnjahgqeceqtbqvsyormeekhpxntpzsxqfnhfzubewfpydrnhlvgxhx");
  }

  public static void checkExpression2() {
    // ~5 equals -6, the same bits as -6 | -6, so z is -6.
    int z = (-6 | -6) & ~5;
    System.out.println("doetjjaastmpjjliizaxreliptggytjulymofoyybdmgkvjokeyaodpmow");
  }

  public static void checkExpression3() {
    // -8 ^ 7 is -1, and any int % -1 is 0.
    int z = -6 % (-8 ^ 7);
    System.out.println("doovpppvfgwcurgpzzrpnhchldjromcinfghszczdybp");
  }

  public static void checkExpression4() {
    // -3 | -6 is -1, so masking with ~2 (which is -3) leaves -3.
    int z = (-3 | -6) & ~2;
    System.out.println("dotjyjgmxhebmxcxwtirhomghgdlzisqitaifqkaciku");
  }

  public static void checkExpression5() {
    // 1 | -4 is -3, whose low bit is set, so z is 1.
    int z = (1 | -4) & 1;
    System.out.println("dotwodmtcvconztqhizvjlfamedmajimfdnkiiibdeawksywngz");
  }

  public static void checkExpression6() {
    int z = (-2 | 0) & ~1;
    System.out.println(
        "douqhwifsnnbrgumooostxurgjhoyesxmckofsltanhusotuhwwgudkwcc");
  }

  public static void checkExpression7() {
    int z = -5 - 8;
    // Overwrites -13 with 8.
    z = -8 * -1;
    System.out.println("dozkselxxdtabwoseyujrwuvjfhizajkiuhbmwrqyrnb");
  }
}

/*
 * Holds fourteen mutable static integers and seven static methods, each of which evaluates a
 * little literal arithmetic into locals and then prints one fixed line to standard output. Nothing
 * here reads the fields, and the printed text is independent of the arithmetic, so the methods may
 * run in any order.
 */
package com.google;

public class PrintStubsCharlie {

  public static int charlieValue1 = -6;

  public static int charlieValue10 = -6;

  public static int charlieValue11 = 1;

  public static int charlieValue12 = -7;

  public static int charlieValue13 = -3;

  public static int charlieValue14 = -5;

  public static int charlieValue2 = 6;

  public static int charlieValue3 = 5;

  public static int charlieValue4 = -7;

  public static int charlieValue5 = -3;

  public static int charlieValue6 = -8;

  public static int charlieValue7 = 1;

  public static int charlieValue8 = 4;

  public static int charlieValue9 = -3;

  public static void printCharlieStep1() {
    // -3 ^ 1 is -4, and the remainder takes the dividend's sign, so 6 % -4 is 2.
    int remainder = 6 % (-3 ^ 1);

    System.out.println("dobpnkkeoyzndfkjietplydwtfzlyhjvsvtqjtvoimfs");
  }

  public static void printCharlieStep2() {
    int difference = -6 - 5;
    int product = -5 * -7;

    System.out.println("dodxdywczzfvilzfgpeuiltaojegyskmvpiavjfwvtuqdymdjgy");
  }

  public static void printCharlieStep3() {
    int sum = 6 + 2;
    int product = 2 * -1;

    System.out.println("dofnkjcoihpicrekqyzjmlhhquxycljutjdbxfjmjvtgjvesxffjhrtzox");
  }

  public static void printCharlieStep4() {
    // -5 ^ -4 leaves only the low three bits set, giving 7, so -8 % 7 yields -1.
    int remainder = -8 % (-5 ^ -4);

    System.out.println("doimqdgqzpcsgcnktvvxnugubgarhraupoxdtuvmkcnyehjcpvh");
  }

  public static void printCharlieStep5() {
    int sum = -5 + 2;
    int product = 2 * 7;

    System.out.println("doprximdjqmcvnuhwsjndahdmgskmxzzgrsduekgvivc");
  }

  public static void printCharlieStep6() {
    int masked = (2 | 0) & 2;

    System.out.println("dovkuqpyhulfrpbqmrnwdurnsicrvffxuglnrmejqtliiztrtrjlsvvmgi");
  }

  public static void printCharlieStep7() {
    int difference = 7 - 7;
    int product = -7 * -8;

    System.out.println("doxyuotndmlomzrsbyupfbwgamcpemzitzfjviohletstuurchn");
  }
}

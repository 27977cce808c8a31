/*
 * Holds twelve public static int fields, seeded by a static initializer, and five parameterless
 * methods that each evaluate fixed int expressions and print one constant string to standard
 * output. The methods take no input and read no fields, so their output does not change between
 * calls.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantsTableF {

  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;
  public static int value8;
  public static int value9;
  public static int value10;
  /**
   * value11 is not assigned in the static block, so it reads as 0 unless other code sets it.
   */
  public static int value11;
  public static int value12;

  static {
    value1 = 1;
    value2 = -3;
    value3 = -7;
    value4 = -2;
    value5 = -4;
    value6 = 4;
    value7 = -2;
    value8 = 7;
    value9 = -1;
    value10 = 7;
    value12 = 7;
  }

  public static void operation1() {

    // 4 | 0xfffffffa sets bit 2 and gives 0xfffffffe; & 4 then keeps only that bit, so the result
    // is 4.
    int result = (4 | 0xfffffffa) & 4;

    System.out.println(
        "dobdjcsedjkqukhfhpwskvemdmwnbeaujsrbgaywepbvvyntnoe");

  }

  public static void operation2() {

    // The XOR of the two masks is 6, so this is 6 % 6 = 0.
    int result = 6 % (0xfffffffb ^ 0xfffffffd);

    System.out.println(
        "doibmmnxuvecbbuukxvnxnlxvpebjtsvziwqlahadpidhzwtfegoidvumk");

  }

  public static void operation3() {

    // 6 ^ 0xfffffffd is 0xfffffffb = -5, and -6 % -5 = -1.
    int result = -6 % (6 ^ 0xfffffffd);

    System.out.println(
        "dojozwgfdyiqgcsgzhqzovujqfyczmafkfuasrabpymcmfrlahp");

  }

  public static void operation4() {

    int result = 7 + 1;
    int product = 1 * -5;

    System.out.println(
        "dojshppzasecnfkcnsucemonwoalzwnnokyjszpnlboz");

  }

  public static void operation5() {

    // The masks differ only in bit 1, which gives 2, and -3 % 2 = -1.
    int result = -3 % (0xfffffffa ^ 0xfffffff8);

    System.out.println(
        "dowzyuyefqydfbhrohgpkpjrxkonbsxdbbosestgdltv");

  }

}

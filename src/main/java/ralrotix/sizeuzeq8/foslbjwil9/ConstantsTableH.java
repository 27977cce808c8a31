/*
 * Defines fourteen public static int fields, each set by a static initializer, and four
 * parameterless methods that evaluate literal int arithmetic and print one fixed string to
 * standard output. operation1 divides by 6 ^ 6, which is zero, so calling it raises
 * ArithmeticException instead of printing. The other three methods print the same line on every
 * call and never read the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantsTableH {

  /**
   * All fourteen fields are assigned in the static block, so none is left at the default 0 after
   * class initialization.
   */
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
  public static int value11;
  public static int value12;
  public static int value13;
  public static int value14;

  static {
    value1 = -1;
    value2 = 2;
    value3 = -4;
    value4 = -8;
    value5 = 1;
    value6 = -8;
    value7 = 6;
    value8 = -5;
    value9 = 1;
    value10 = 4;
    value11 = 5;
    value12 = 7;
    value13 = 6;
    value14 = 7;
  }

  public static void operation1() {

    // divisor is zero, so this throws ArithmeticException
    int result = 7 % (6 ^ 6);

    System.out.println(
        "docbsyoguscqhtglpnmfmrysetadqhgcsgqvzakfqglstxqnnespttkxwk");

  }

  public static void operation2() {

    // This gives 0 + 3 = 3 and 3 * 5 = 15.
    int result = 0 + 3;
    int product = 3 * 5;

    System.out.println(
        "dodxwrzgjmwlsyipgafhnbotkevtqcidnowlnbjbzicpwstowpkqghjjfj");

  }

  public static void operation3() {

    // 0xffffffff ^ 5 equals ~5 = -6, and 1 % -6 = 1.
    int result = 1 % (0xffffffff ^ 5);

    System.out.println(
        "dommaybcklodgogfgyhcmqmoqiyvtypdkhfqzftzplcsemnferq");

  }

  public static void operation4() {

    // 0xfffffffb ^ 6 is 0xfffffffd = -3, and 7 % -3 = 1, which is positive because the dividend
    // is.
    int result = 7 % (0xfffffffb ^ 6);

    System.out.println(
        "dotxjxnerujglmjbkhlywnrqrkzyjosrhxgpjiqdfqcccefngkwnyhtphd");

  }

}

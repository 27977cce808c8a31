/*
 * Holds twelve mutable public static ints and five static methods. Each method computes constant
 * local ints and then prints one fixed line to standard output, without reading or writing the
 * fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConfigSetEpsilon {

  public static int value12 = -4;
  public static int value11 = -4;
  public static int value10 = 2;
  public static int value9 = 6;
  /**
   * This field and value7 have no initializer, so both start at 0.
   */
  public static int value8;
  public static int value7;
  public static int value6 = 6;
  public static int value5 = -7;
  public static int value4 = 1;
  public static int value3 = 1;
  public static int value2 = -5;
  public static int value1 = 2;


  public static void printOne() {
    int remainder = 1 % (0 ^ 2);
    System.out.println("donudovgvvcrdwcgkyrktfqpgnxghzmgbcskdhwreogjjdqxsdbgwkbkhy");
  }

  public static void printTwo() {
    // Or-ing 7 sets every bit (-1), and ~4 then clears bit 2, leaving -5.
    int masked = (0xfffffffb | 7) & ~4;
    System.out.println("doojnmcjjjihrlkkcqiyjufbiibfxkmysjqjivzghxdl");
  }

  public static void printThree() {
    // 0xfffffffe ^ 0xfffffffb leaves only bits 0 and 2, which is 5, so -8 % 5 is -3 because the
    // sign follows the dividend.
    int remainder = -8 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("doqxjuaqpogrpigodzzoldvbmiojnvnwcomyjdplvogxubvjjnqxdxnxzp");
  }

  public static void printFour() {
    int difference = -6 - 2;
    int product = -2 * 7;
    System.out.println("dovjvqbdscdbaffzgfcxaneyfkqahcftgappkaonotzayfwfwlasksqbux");
  }

  public static void printFive() {
    int remainder = 4 % (0 ^ 5);
    System.out.println("dovkgxxhmwnbflxmyxkoivbbhrbrlquwxjiqbafaucemvttvjle");
  }
}

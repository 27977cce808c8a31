/*
 * Holds thirteen mutable public static ints and four static methods. Each method computes constant
 * local ints and prints one fixed line to standard output; the fields are not read here.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConfigSetZeta {

  public static int value13 = -4;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int value12;
  public static int value11 = 6;
  public static int value10 = -4;
  public static int value9 = -7;
  public static int value8 = -4;
  public static int value7 = -6;
  public static int value6 = 6;
  public static int value5 = -4;
  public static int value4 = 4;
  public static int value3 = -7;
  public static int value2 = -3;
  public static int value1 = -7;


  public static void printOne() {
    int difference = 6 - 3;
    int product = -3 * 7;
    System.out.println("docogitphdcyrrabsmqnmolsrxjrfdtphebbsicteubcgazgqndeekwmnk");
  }

  public static void printTwo() {
    // 7 | 0xfffffffe sets every bit, giving -1, and masking with 7 leaves 7.
    int masked = (7 | 0xfffffffe) & 7;
    System.out.println("dodkmrmpyjkkxjrmilqydbszolwioohltuclxrtinqrdtuhbeae");
  }

  public static void printThree() {
    int sum = -7 + 4;
    int product = 4 * -6;
    System.out.println("dordwbvdbkbyqchgoqshkmkogteveojiejzbttvsnkpg");
  }

  public static void printFour() {
    int sum = 2 + 3;
    int product = 3 * -4;
    System.out.println("doxlogyaiqcxcwzymasuhdfmuvzuzxdmlpabhdvcfirkrwtwnmcfjaxbnk");
  }
}

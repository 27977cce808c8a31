/*
 * Holds eleven mutable public static ints and eight static methods. Each method works out constant
 * local ints with arithmetic or bit masks, then prints one fixed line to standard output; none of
 * them reads or changes the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConfigSetBeta {

  public static int value11 = -8;
  public static int value10 = -2;
  public static int value9 = -3;
  public static int value8 = -2;
  public static int value7 = -7;
  public static int value6 = -2;
  public static int value5 = -6;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int value4;
  public static int value3 = -6;
  public static int value2 = 3;
  public static int value1 = 6;

  public static void printOne() {
    // 0 ^ 0xfffffff9 is -7, and -3 % -7 is -3 because the dividend is smaller in size than the
    // divisor.
    int remainder = -3 % (0 ^ 0xfffffff9);
    System.out.println("doebxdqizddxxslhzjfzejhrgkqkayzaojmvnxveazuzxlcpfmt");
  }

  public static void printTwo() {
    // 3 ^ 0xfffffffa flips the two low bits to give -7, so 7 % -7 is 0.
    int remainder = 7 % (3 ^ 0xfffffffa);
    System.out.println("doimumngiaecinfptcobyfoiuviaeoflsltqnaciruqtvucojpsrzhekha");
  }

  public static void printThree() {
    int sum = -5 + 4;
    int product = 4 * -8;
    System.out.println("domkybzgkzqbpxhyaibyszletoxfhbejgdrlioqkwzzyfnthngq");
  }

  public static void printFour() {
    int difference = 0 - 7;
    int product = -7 * 4;
    System.out.println("dosoajwzycoqmdlsojyatsxoqdrlsysiqhudaizhqtty");
  }

  public static void printFive() {
    int masked = (4 | 4) & 4;
    System.out.println("doswdascsuhnletyxnuyijzixbamrtefyoxvyomwfjxvpievfqo");
  }

  public static void printSix() {
    int masked = (7 | 4) & 7;
    System.out.println("douvskxupctzfjeoumasuqovolkhiimiceftwyckftun");
  }

  public static void printSeven() {
    // 0xfffffff8 | 0xfffffff9 is -7, and ~7 clears the low three bits, leaving -8.
    int masked = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("doyxwqqklkpnlkyrjkznopzjhkmfswarnssacsgibwqh");
  }

  public static void printEight() {
    // The divisor is -3, and -2 % -3 keeps the dividend's sign, giving -2.
    int remainder = -2 % (0xfffffffd ^ 0);
    System.out.println("doziqjetyiugvlfwplsqbsznyfvqralypebulaxggdaqdzshbrqeodzjxl");
  }
}

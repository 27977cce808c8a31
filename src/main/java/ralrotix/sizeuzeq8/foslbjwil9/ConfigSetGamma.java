/*
 * Holds eleven mutable public static ints and six static methods. Each method evaluates constant
 * local arithmetic or masks and prints one fixed line to standard output, independent of the
 * fields and of call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConfigSetGamma {

  public static int value11 = -1;
  public static int value10 = 2;
  public static int value9 = -1;
  public static int value8 = 1;
  public static int value7 = 5;
  public static int value6 = 1;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int value5;
  public static int value4 = 1;
  public static int value3 = -5;
  public static int value2 = -8;
  public static int value1 = 6;

  public static void printOne() {
    int difference = -6 - 6;
    int product = -6 * -3;
    System.out.println("doasyhauqmvyroodqylbmbhxxaluwhbuwnwnkdizqmthwdsgsqu");
  }

  public static void printTwo() {
    // 0xfffffff8 ^ 1 is -7, and -8 % -7 is -1 because the result takes the dividend's sign.
    int remainder = -8 % (0xfffffff8 ^ 1);
    System.out.println("dohcuxvgxikbcdrbsnqmkahabuifbfnwqnjcfiildkolwuboorygoqxemh");
  }

  public static void printThree() {
    // 0 ^ 0xfffffffb is -5, and -3 % -5 stays -3 since the dividend is smaller in size.
    int remainder = -3 % (0 ^ 0xfffffffb);
    System.out.println("dohfrihsfbzdqygjkedswrsrqicvhqkokoyeggutvhieauufvbrygqcjep");
  }

  public static void printFour() {
    // 1 | 2 is 3, and masking with 1 keeps only bit 0, giving 1.
    int masked = (1 | 2) & 1;
    System.out.println("dojgckgporjobljrdewhqomgsstlaozkgbqseifesclvhgrgktrbjugukd");
  }

  public static void printFive() {
    int difference = -2 - 3;
    int product = -3 * 7;
    System.out.println("dosqduhvzukofkyoyxdyhwvpfuwgysotfyssnztmzbnllcczogaykdckbc");
  }

  public static void printSix() {
    int difference = 0 - 8;
    int product = -8 * -2;
    System.out.println("dosvnkoupvkfejalwdgttrkhgizpfqxhhwmfwqikmuzv");
  }
}

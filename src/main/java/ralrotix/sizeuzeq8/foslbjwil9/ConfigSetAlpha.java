/*
 * Holds eleven mutable public static ints, which any class can reassign, and nine static methods.
 * Each method computes constant local ints, reads no fields, and prints one fixed line to standard
 * output, so calls may happen in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConfigSetAlpha {

  public static int value11 = 2;
  public static int value10 = -3;
  public static int value9 = -4;
  public static int value8 = 4;
  public static int value7 = 1;
  public static int value6 = -1;
  public static int value5 = 3;
  public static int value4 = -1;
  public static int value3 = -6;
  public static int value2 = -5;
  public static int value1 = -7;

  public static void printOne() {
    int difference = 7 - 8;
    int product = -8 * 3;
    System.out.println("dodhrnxdujxkkjzfnsezxlpjqyeehitosmrhhrjwvecu");
  }

  public static void printTwo() {
    // Or-ing 7 into 0xfffffffb sets every bit, giving -1, and masking with ~4 clears bit 2,
    // leaving -5.
    int masked = (0xfffffffb | 7) & ~4;
    System.out.println("dojqepitlqowfgezdpjalhxavlkidmukvrucjsqvinqf");
  }

  public static void printThree() {
    int masked = (0xfffffff8 | 2) & ~7;
    System.out.println("domqdbemjkyrcgtxhqgtkicxfvdhryxwblnsxjvgpwqa");
  }

  public static void printFour() {
    int remainder = -8 % (0 ^ 2);
    System.out.println("donsooirmkursjsvlqjsyrryviiesiukqgbvuqfzjufx");
  }

  public static void printFive() {
    int remainder = 0 % (5 ^ 2);
    System.out.println("donzsrdslujzhjwmjqahrklnowyfapidyrpptsqgjqhg");
  }

  public static void printSix() {
    // 6 ^ 0xfffffff9 is -1, so the divisor is nonzero and 1 % -1 is 0.
    int remainder = 1 % (6 ^ 0xfffffff9);
    System.out.println("dorwjcurgbolixwvlnbpqtbzyuzdnscvuefkabntguhrixnitbfnzvzfvr");
  }

  public static void printSeven() {
    // The divisor is 3 ^ 4 = 7, and Java's % takes the dividend's sign, so the result is -4, not
    // 3.
    int remainder = -4 % (3 ^ 4);
    System.out.println("dotlaxglgsakwsyrwmgaqugsrauxadesbencgdigrfix");
  }

  public static void printEight() {
    // 0xfffffff8 ^ 6 is -2, and 5 % -2 gives 1 because the sign follows the dividend.
    int remainder = 5 % (0xfffffff8 ^ 6);
    System.out.println("dovchezfffivtezpyvebolcplznsxqrvblrcikngvlow");
  }

  public static void printNine() {
    int remainder = 0 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("doyrjbslhdfriqhhpnnuinwhoixfcwfoocwjzyhtjzkzcteqoez");
  }
}

/*
 * Holds thirteen mutable public static ints and five static methods. Each method evaluates
 * constant local expressions and prints one fixed line to standard output; none of them uses the
 * fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConfigSetDelta {

  public static int value13 = 1;
  public static int value12 = -3;
  public static int value11 = -5;
  public static int value10 = 4;
  public static int value9 = -4;
  /**
   * Fields without initializers, such as this one and value4, start at 0.
   */
  public static int value8;
  public static int value7 = 4;
  public static int value6 = 4;
  public static int value5 = -8;
  public static int value4;
  public static int value3 = 4;
  public static int value2 = 7;
  public static int value1 = -4;

  public static void printOne() {
    int difference = 7 - 3;
    int product = -3 * 1;
    System.out.println("doabjccefvfyseudwdiomqkxbsjlhkzihggycgamsmai");
  }

  public static void printTwo() {
    // 0xffffffff ^ 0xfffffff9 cancels the shared bits to give 6, so 5 % 6 is 5.
    int remainder = 5 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dobrtyksgyhhuswwbyjjpgjsfyvbxszwvdawwhctxtqxzczjmlvkyqbpki");
  }

  public static void printThree() {
    // Or-ing 2 into 0xfffffffd sets every bit (-1), and masking with ~2 clears bit 1, giving -3.
    int masked = (0xfffffffd | 2) & ~2;
    System.out.println("domcqpmtaucrcefzpswjfpifuvwqxywsimxvgjtbiixi");
  }

  public static void printFour() {
    int masked = (5 | 7) & 5;
    System.out.println("dopumxhsacnehnmpmpxqxejncktctljqvbxdkrtazagm");
  }

  public static void printFive() {
    int difference = -1 - 7;
    int product = -7 * 2;
    System.out.println("dovdbcoarpdaqtqxvvwqlxvbqdvvzpcyschalgygtgoizfjtcof");
  }
}

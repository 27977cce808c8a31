/*
 * Holds twelve public static mutable int fields and eight no-argument static methods. Each method
 * computes local ints from literal bitwise or arithmetic expressions and then prints one fixed
 * string to standard output. Nothing reads or writes the fields, and the methods are independent
 * of each other.
 */
package okhttp3;

public class ReportStubs {

  /** 10 */
  public static int valueTen = -3 - 3;
  /** 11 */
  public static int valueEleven = -8 + 1;
  /** 12 */
  public static int valueTwelve = -1;
  /** 1 */
  public static int valueOne = -3 + 1;
  /** 2 */
  public static int valueTwo = 4;
  /** 3 */
  public static int valueThree = -4;
  /** 4 */
  public static int valueFour = -5;
  /** 5 */
  public static int valueFive = 1;
  /** 6 */
  public static int valueSix = -4;
  /** 7 */
  public static int valueSeven = 0 | -7;
  /** 8 */
  public static int valueEight = 7;
  /** 9 */
  public static int valueNine = -8;

  @SuppressWarnings("ConstantConditions")
  public static void publishAlphaLine() {
    // 0xFFFFFFF8 | 3 gives 0xFFFFFFFB (-5), and ~7 is 0xFFFFFFF8, so the AND clears the low three
    // bits and yields -8.
    int a = (0xFFFFFFF8 | 3) & ~7;

    System.out.println("dodqeollnwvbqulmxksrweadplwpwverapmzywuxrsipgiwzrdguwlwhra");
  }

  @SuppressWarnings("ConstantConditions")
  public static void publishBetaLine() {
    int a = (1 | 6) & 1;

    System.out.println("doiutvdhqlgsqzdfasbjvxyufvogewhzkmeiryzrivkb");
  }

  @SuppressWarnings("ConstantConditions")
  public static void publishGammaLine() {
    // The XOR leaves only bit 0, so this is -2 % 1, which is 0.
    int a = -2 % (0xFFFFFFF9 ^ 0xFFFFFFF8);

    System.out.println("doldtneoweooygwduehidvvnbsjbznxfvyqbttnlfxhd");
  }

  @SuppressWarnings("ConstantConditions")
  public static void publishDeltaLine() {
    int a = -7 % (1 ^ 3);

    System.out.println("doocfexmfbeztdojjfubanfyyqtlzigciyrcmymdevmcjnudpde");
  }

  @SuppressWarnings("ConstantConditions")
  public static void publishEpsilonLine() {
    // 4 | 0xFFFFFFFA is 0xFFFFFFFE (-2), which still has bit 2 set, so the result is 4.
    int a = (4 | 0xFFFFFFFA) & 4;

    System.out.println("doqipgmynosnkifnilglxuccoidnawpuqzqdzyhtlvrzaihecpamqiugro");
  }

  @SuppressWarnings("ConstantConditions")
  public static void publishZetaLine() {
    int a = 6 + 4;
    int b = 4 * 0;

    System.out.println("doqzxwksbnjenzccdbgazkkwcdifjmleapnwbzcmxlbbricirdnmngdnnu");
  }

  @SuppressWarnings("ConstantConditions")
  public static void publishEtaLine() {
    // ~5 equals 0xFFFFFFFA, so the AND returns the mask itself, -6.
    int a = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;

    System.out.println("dorsdaaimnbpvzdwlwhoxyspjuptehxvcfwdqxdhwqfpeeblslg");
  }

  @SuppressWarnings("ConstantConditions")
  public static void publishThetaLine() {
    int a = 6 + 4;
    int b = 4 * 3;

    System.out.println("dosqxhbtcjxbaddpjgjszqukaqvcfnrkrryphxzxufnsvsmiciy");
  }
}

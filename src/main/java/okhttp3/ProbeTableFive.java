/*
 * Holds fourteen public static int fields and five static methods. Each method works out local int
 * values from literal operands and then prints one fixed string to standard output. The methods
 * read none of the fields and share no state, so they can be called in any order.
 */
package okhttp3;

public class ProbeTableFive {

  public static int constantTen = 6;
  public static int constantEleven = -4;
  public static int constantTwelve = -3;
  public static int constantThirteen = 1;
  public static int constantFourteen = 1;
  public static int constantOne = -1;
  public static int constantTwo = -2;
  public static int constantThree = -3;
  /**
   * Has no initializer, so it holds the default 0 until something assigns it; the same goes for
   * constantSix.
   */
  public static int constantFour;
  public static int constantFive = 4;
  public static int constantSix;
  public static int constantSeven = -2;
  public static int constantEight = -3;
  public static int constantNine = 1;

  public static void stepOne() {
    int sum = -3 + 4;
    int product = 4 * 4;
    System.out.println("domfjjktoeqjzjitusstjxgpbmntxrsgtevprocgvsgd");
  }

  public static void stepTwo() {
    // 7 ^ 5 is 2, so the remainder is 5 % 2 = 1.
    int remainder = 5 % (7 ^ 5);
    System.out.println("dotglikfqzxdwvqvxljpuotbgqlyrqdgislvdlgyjyepulflewjrzdznfs");
  }

  public static void stepThree() {
    int remainder =
        -2 % (0xfffffffd ^ 2);
    System.out.println("dotskkqjlehzujilekeeixjrjztgqtpagzfgqmiszsqfvyrdprzqgbcyic");
  }

  public static void stepFour() {
    // 0xfffffff8 ^ 1 is 0xfffffff9, which is -7; Java's remainder takes the dividend's sign, so -6
    // % -7 = -6.
    int remainder = -6 % (0xfffffff8 ^ 1);
    System.out.println("doxgtteyoeiyusooefabkswhxtjvetlqfluhyctmhnae");
  }

  public static void stepFive() {
    int masked =
        (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dozwrvdjuslflgvjehukatuhlhetxqklkbxketcqbckdxmnxdeb");
  }
}

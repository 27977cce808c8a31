/*
 * Thirteen public, non-final static int fields sit beside seven static methods that take no
 * arguments. Each method works out constant integer expressions into locals and prints one literal
 * line to standard output. No method reads the fields, so the calls do not depend on each other or
 * on field values.
 */
package app.probe;

public class ProbeCharlie2 {

  public static int constantTwo = -6;
  public static int constantNine = -6;
  public static int constantFour = 4;
  public static int constantSeven = 2;
  public static int constantSix = -1;
  public static int constantThree = -4;
  public static int constantTen = -5;
  public static int constantEleven = -3;
  public static int constantThirteen = 1;
  public static int constantFive = 3;
  public static int constantEight = 2;
  /**
   * Has no initializer, so this field defaults to 0.
   */
  public static int constantTwelve;
  public static int constantOne = -8;

  public static void reportCharlieOne() {
    // 0xFFFFFFFc ^ 4 clears bit 2 and leaves -8. Because |-6| < 8, -6 % -8 returns -6 unchanged.
    int variableZero = -6 % (0xFFFFFFFc ^ 4);
    System.out.println("doenvfsimigrstxhyxubxhdxdovlsrumqetxtbjebslx");
  }

  public static void reportCharlieTwo() {
    int variableZero = 0 + 4;
    int variableOne = 4 * -2;
    System.out.println("dopgebjwdvgsbyllustwwgjdwvrpymurrjchvlqfgqnaqgfypcz");
  }

  public static void reportCharlieThree() {
    int variableZero = 7 + 1;
    int variableOne = 1 * 1;
    System.out.println("dopmrmcjfgurknclxrtyuwjdbekufegwcwotfgmiswmjcvhpsjd");
  }

  public static void reportCharlieFour() {
    // ~4 equals -5, so the expression is -5 % -5 = 0.
    int variableZero = -5 % ~4;
    System.out.println("dorqzssqtcdtqtodvfhurdouijlcqojwvrnbbrjiogsp");
  }

  public static void reportCharlieFive() {
    int variableZero = (2 | 0xFFFFFFFb) & 2;
    System.out.println("dozmjjjtyqaoarwdpjbnqfsimqqsawngxhcsijbhwmrxzcfnclm");
  }

  public static void reportCharlieSix() {
    int variableZero = -3 + 0;
    int variableOne = 0 * -7;
    System.out.println("doznzrjldahjhjgqvotboaznwnpafwgpzthvsduugsqwmrcuubq");
  }

  public static void reportCharlieSeven() {
    // The two literals differ only in bit 0, so the divisor is 1 and the remainder is 0.
    int variableZero = -1 % (0xFFFFFFFf ^ 0xFFFFFFFe);
    System.out.println("dozqhiqppmwhqhqzetgyzfncdvygklzbcxzdrybnecyofjtaygnvnhmglw");
  }
}

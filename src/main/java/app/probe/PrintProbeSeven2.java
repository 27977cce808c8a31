/*
 * Writes fixed text lines to standard output and keeps a group of public static int fields. The
 * show methods take no input, return nothing and share no state, each printing one literal line
 * per call. The fields are mutable by any class and are set once when the class initializes.
 */
package app.probe;

public class PrintProbeSeven2 {

  public static void showFirst() {
    int i = 7 - 5;
    int j = -5 * -7;
    System.out.println("dokavvsbnrqocmxmbldgbnzgbrolqoodduikziuhztfdrzycitn");
  }

  public static void showSecond() {
    int i = (0 | 4) & 0;
    System.out.println("doljiiaxrbmlrbltjdmeybdapansusudvtmnmuuiehnk");
  }

  public static void showThird() {
    int i = -3 - 6;
    int j = -6 * -2;
    System.out.println("dolltuajrcfxqcbyaopienrjeoyqcmzphjjnwrqwzbtt");
  }

  public static void showFourth() {
    int i = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("dolqiygjzqnylyrpdbyuxvkbgzwguoprdswdynnwizjjqcsvtuioaoggok");
  }

  public static void showFifth() {
    int i = (0xfffffff9 | 4) & ~6;
    System.out.println("dosidejiqykuivhcygiqyoyhojezrntmeftickqzlkwpcalnweo");
  }

  public static void showSixth() {
    int i = 1 + 4;
    int j = 4 * 1;
    System.out.println("doxeanxpjncgfwjhedpqgtnciytidtyzaepfeiycktaaulkzquo");
  }

  public static void showSeventh() {
    int i = 7 - 3;
    int j = -3 * -6;
    System.out.println("doxloynawdkhxuzgxtjhejfgcqreafqmwyckdvuojizdadtljmp");
  }

  public static void showEighth() {
    // 3 ^ 0xfffffffc sets all bits, so the divisor is -1. Dividing by -1 is allowed, so -1 % -1
    // gives 0 and the call cannot throw.
    int i = -1 % (3 ^ 0xfffffffc);
    System.out.println("doyvvbtomppdfagecwenfmsnhxntsiehflbagimxivhlkrfjsms");
  }

  /**
   * Static initializers run top to bottom, but none refers to another field, so the listing order
   * has no effect on the values.
   */
  public static int slotTen = -2;
  public static int slotEleven = -5;
  public static int slotTwelve = -4;
  public static int slotThirteen = 4;
  public static int slotFourteen = -3;
  public static int slotOne = -8;
  public static int slotTwo = -4;
  public static int slotThree = -5;
  public static int slotFour = -3;
  public static int slotFive = 4;
  public static int slotSix = -6;
  /**
   * -6 is ...11111010 in two's complement and shares no bit with 4, so the AND is 0 and the field
   * is 6.
   */
  public static int slotSeven = 6 +(-6 & 4);
  public static int slotEight = -3;
  public static int slotNine = 5;
}

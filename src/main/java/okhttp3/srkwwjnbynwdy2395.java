/*
 * Holds fourteen public static int fields and five parameterless static methods. Each method
 * combines literal ints by XOR and remainder, by subtraction and multiplication, or by OR and a
 * complemented mask, and then prints its own name. No method reads the fields or calls another
 * method, so calls need no order and results stay local.
 */
package okhttp3;

public class srkwwjnbynwdy2395 {
  public static int f1_yocivwriuykryydkyqehnzvcxhdz = 6;
  public static int f2_srucgsrvvoscmrisofclwnnsokys = -3;
  public static int f3_lotszbhposgloccmfainkibbomed = -8;
  public static int f4_nvtyvkayjnpacanvzhllfjjqfpcm = -7;
  public static int f5_emxenawnmssbnvnsniiofoftrwem = 3;
  public static int f6_tfhohfbsvozqinotjsowxrhuxmpg = -6;
  public static int f7_mqwkjtmkngplartiyxbqahdqqfby = -6;
  public static int f8_ququoiydfyubjwmykxzolzooqdem = 0;
  public static int f9_tdrowxlzrlivfsygorlrrfibkcrg = -5;
  public static int f10_elelxlvcnmzaztmrtfgqhbmtunov = -8;
  public static int f11_euffymaejigddaemrslvkqwkptcy = 1;
  public static int f12_qjxznjstvbhmmjwzmdahgdvczenx = -2;
  public static int f13_pejbttzjdqrmswrejyhzlcpcremo = 4;
  public static int f14_zjwuyfwxlsqxqjnjvnhdxqgfxjmo = 5;

  public static void dopgloehusuquhyfqbutbtwqfkxjdqwothqbdkmcfgoctrjqsao() {
    int dividend = 1;
    int left = 5;
    int right = 3;
    int divisor = left^right;
    int remainder = dividend%divisor;
    System.out.println("dopgloehusuquhyfqbutbtwqfkxjdqwothqbdkmcfgoctrjqsao");
  }

  public static void donzaaqudevgxnqwcgpsovftxobhqccazzucnejlmkckhmtwzvy() {
    int minuend = -4;
    int subtrahend = 4;
    int difference = minuend-subtrahend;
    int multiplicand = -4;
    int multiplier = 6;
    int product = multiplicand*multiplier;
    System.out.println("donzaaqudevgxnqwcgpsovftxobhqccazzucnejlmkckhmtwzvy");
  }

  /**
   * OR with 3 fills the low two bits, making combined -1. The mask ~2 then clears bit 1, so result
   * is 0xfffffffd, which is -3.
   */
  public static void doiubmziebcvhxsoixxdgesvlkufiveutcvcutcwldgbhlfwdlmakdqazn() {
    int left = 0xfffffffd;
    int right = 3;
    int combined = left|right;
    int maskBits = 2;
    int mask = ~maskBits;
    int result = combined&mask;
    System.out.println("doiubmziebcvhxsoixxdgesvlkufiveutcvcutcwldgbhlfwdlmakdqazn");
  }

  /**
   * 4 ^ 0xfffffffa is 0xfffffffe (-2). 4 divides evenly by -2, so the remainder is 0.
   */
  public static void dochaintteztxmthlndkwaaznnqdenflybcxrwgdxkxyykcxhmc() {
    int dividend = 4;
    int left = 0xfffffffa;
    int right = 4;
    int divisor = right^left;
    int remainder = dividend%divisor;
    System.out.println("dochaintteztxmthlndkwaaznnqdenflybcxrwgdxkxyykcxhmc");
  }

  /**
   * 6 ^ 0xfffffffd is 0xfffffffb (-5), which equals the dividend, so -5 % -5 is 0.
   */
  public static void doixhcecptovbrcxrnaeybwidjpludglkeqcxeajaunr() {
    int dividend = -5;
    int left = 6;
    int right = 0xfffffffd;
    int divisor = right^left;
    int remainder = dividend%divisor;
    System.out.println("doixhcecptovbrcxrnaeybwidjpludglkeqcxeajaunr");
  }
}

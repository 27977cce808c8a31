/*
 * Keeps fourteen public static int fields that any class can read or reassign, and nine
 * parameterless static methods. Each method builds a small int from literal operands with bitwise
 * operators, some followed by the remainder operator, and then prints its own name to standard
 * output. The methods share no state: they never touch the fields or each other, so they can run
 * in any order. The computed value stays inside the method, and the printed line is its only
 * visible effect.
 */
package okhttp3;

public class sljvqgr2822 {
  public static int f1_oxkbgvaoasutzbzjyfmsjkfccpnv = -5;
  public static int f2_xkfklehewmljkbfezoicyuckcwds = -1;
  public static int f3_yqifcchojnwrfbsbiziaxdbftndi = -4;
  public static int f4_hpapwyvdehyxqqalktsjjuwuskup = 4;
  public static int f5_lpzztbywcidwyeskchnaujulylms = -7;
  public static int f6_wmdgasrzxxocphkomlqekpchpicv = -5;
  public static int f7_bhofqfwaqxlakejzxebjwlzwovhj = 0;
  public static int f8_qsqwmwpzwyboowoedaktirdblrpi = 5;
  public static int f9_qvymeafveyiuzafzvhplsluwqoyo = 3;
  public static int f10_kuhhhgddbkviiybcyirycpjzwzfa = 1;
  public static int f11_wpbrhtdbnsubwtxtcjmsurfhqmul = -7;
  public static int f12_kiadafutrbeyblqwwfvmgtpthiek = -4;
  public static int f13_auystcjuyvocalihusfpkugzzbrs = 4;
  public static int f14_wsbkzqhgghjgcxkhjgihlmpyujgn = -4;

  /**
   * The mask ~6 is 0xfffffff9, so the AND clears bits 1 and 2. left|right gives 0xfffffffb (-5),
   * and masking that yields 0xfffffff9, which is -7.
   */
  public static void doslqmccnrauabolwjiwvrpvilvjccqpktgnoxppvhusfngkyeblbkridx() {
    int right = 2;
    int maskBits = 6;
    int mask = ~maskBits;
    int left = 0xfffffff9;
    int result = (left|right)&mask;
    System.out.println("doslqmccnrauabolwjiwvrpvilvjccqpktgnoxppvhusfngkyeblbkridx");
  }

  public static void donccufpucqdinnmalwhmdxjbqyyvyyjbbklonsqhnroieefniq() {
    int left = 0xfffffffe;
    int right = 1;
    int combined = left|right;
    int result = combined&right;
    System.out.println("donccufpucqdinnmalwhmdxjbqyyvyyjbbklonsqhnroieefniq");
  }

  /**
   * XOR with all ones flips every bit, so divisor is ~(-5) = 4. Java's remainder keeps the
   * dividend's sign, so -6 % 4 is -2, not 2.
   */
  public static void dodwkomqhdmxlhgmgvmavipgfzcxbaxrivsydddnjgignwccvlf() {
    int left = 0xffffffff;
    int dividend = -6;
    int right = 0xfffffffb;
    int divisor = right^left;
    int remainder = dividend%divisor;
    System.out.println("dodwkomqhdmxlhgmgvmavipgfzcxbaxrivsydddnjgignwccvlf");
  }

  public static void dozwrkmopgguppohjcrzqpzjtjxzcpvkmclqyhmsavqb() {
    int dividend = 3;
    int right = 0xfffffffc;
    int left = 7;
    int divisor = left^right;
    int remainder = dividend%divisor;
    System.out.println("dozwrkmopgguppohjcrzqpzjtjxzcpvkmclqyhmsavqb");
  }

  /**
   * 2 ^ 0xfffffffb gives 0xfffffff9 (-7). Since |-5| < |-7|, the remainder is the dividend itself,
   * -5.
   */
  public static void dorfcxjpjxyampuiullkuuhkowsyafanlzzmeinadnhaocwwqkzunjbymh() {
    int right = 0xfffffffb;
    int dividend = -5;
    int left = 2;
    int divisor = left^right;
    int remainder = dividend%divisor;
    System.out.println("dorfcxjpjxyampuiullkuuhkowsyafanlzzmeinadnhaocwwqkzunjbymh");
  }

  public static void dokblkhvbwztsbowwpvfllyaenzbyjqukybhjqtdzoxi() {
    int right = 0xfffffffd;
    int left = 0xfffffff9;
    int dividend = 3;
    int divisor = left^right;
    int remainder = dividend%divisor;
    System.out.println("dokblkhvbwztsbowwpvfllyaenzbyjqukybhjqtdzoxi");
  }

  public static void dolgihafibkwxkfxrfeitzgngvrgwnqymdqymcimkttg() {
    int left = 7;
    int right = 5;
    int combined = left|right;
    int mask = 7;
    int result = combined&mask;
    System.out.println("dolgihafibkwxkfxrfeitzgngvrgwnqymdqymcimkttg");
  }

  /**
   * The two operands differ only in bit 1, so divisor is 2. -5 % 2 gives -1 because the sign
   * follows the dividend.
   */
  public static void doxidcacuhnvzkzdhoanlyfqxyvnszdelihldlfkfrgmipcsyydvdjllph() {
    int dividend = -5;
    int left = 0xfffffffe;
    int right = 0xfffffffc;
    int divisor = left^right;
    int remainder = dividend%divisor;
    System.out.println("doxidcacuhnvzkzdhoanlyfqxyvnszdelihldlfkfrgmipcsyydvdjllph");
  }

  /**
   * 6 ^ 0xfffffffa is 0xfffffffc (-4). A negative divisor does not change the sign, so 5 % -4 is
   * 1.
   */
  public static void doreamwgtvdgbgdcymtfazmiaxltlmiigrhaujmfubtwlccyblj() {
    int dividend = 5;
    int left = 0xfffffffa;
    int right = 6;
    int divisor = right^left;
    int remainder = dividend%divisor;
    System.out.println("doreamwgtvdgbgdcymtfazmiaxltlmiigrhaujmfubtwlccyblj");
  }
}

/*
 * Defines twelve public static int fields and eight parameterless static methods that build an int
 * from literal operands. Most methods make a divisor by XOR and feed it to the remainder operator.
 * The others use OR with a complemented mask, or a subtraction and a multiplication. Each prints
 * its name after the arithmetic. No state is shared and the fields are not read, so the methods
 * can be called in any order.
 */
package okhttp3;

public class swowmhjgifajit2445 {
  public static int f1_dgxfpvzdrrqilxxmpfyinsigwewy = 7;
  public static int f2_ibtldcoknjncbeciruxvqwftflkx = -1;
  public static int f3_ilyarjqxxivjbbvkgmogyejydvlv = 2;
  public static int f4_frrqtfyocjvllumcmoukizzwqsdb = -8;
  public static int f5_wwxuxsrdshwwvecsumkxwrgrkrfs = 7;
  public static int f6_abbwofnxqobuytgxomvwdvgtedfp = 4;
  public static int f7_kfmyisgvzhzpvdxicyxatwfkvreu = -5;
  public static int f8_slzysgjpvpbacofvhisikbfhplnz = -3;
  public static int f9_drolmhvzqcwntgiwzriaooimmyrg = -8;
  public static int f10_igtkosynophjwqfvuruxlpueympi = 2;
  public static int f11_zoqpiiwddeojjlbbqsxcqrhwjftl = -7;
  public static int f12_lbdplobquoijrrmgncdtdhtrflih = 1;

  /**
   * left|right is 0xfffffffb (-5). ~5 is 0xfffffffa, which clears bit 0, so result is -6.
   */
  public static void docokordkuxwzkweptzavpwdpslehmjaguwoluzdziwt() {
    int left = 0xfffffffa;
    int right = 3;
    int combined = left|right;
    int maskBits = 5;
    int mask = ~maskBits;
    int result = combined&mask;
    System.out.println("docokordkuxwzkweptzavpwdpslehmjaguwoluzdziwt");
  }

  public static void donjfxmgxermiopqbwndniisdszcfnkifxtpowqmfdmgebkcymq() {
    int minuend = 2;
    int subtrahend = 4;
    int difference = minuend-subtrahend;
    int multiplicand = -4;
    int multiplier = -5;
    int product = multiplicand*multiplier;
    System.out.println("donjfxmgxermiopqbwndniisdszcfnkifxtpowqmfdmgebkcymq");
  }

  /**
   * 6 ^ 5 is 3, and -1 % 3 stays -1 because the remainder takes the dividend's sign.
   */
  public static void doolfxomaexwwojltmeooenyqyshgyewspkntliojhsodskfqsg() {
    int dividend = -1;
    int left = 5;
    int right = 6;
    int divisor = right^left;
    int remainder = dividend%divisor;
    System.out.println("doolfxomaexwwojltmeooenyqyshgyewspkntliojhsodskfqsg");
  }

  /**
   * 2 ^ 0xfffffffd is all ones, so divisor is -1, and any int divided by -1 leaves a remainder of
   * 0.
   */
  public static void dopcmlhlejyyrdnvykxqfnhsvuvamtdyjzrssjxoyisemvhzlny() {
    int dividend = -4;
    int left = 0xfffffffd;
    int right = 2;
    int divisor = right^left;
    int remainder = dividend%divisor;
    System.out.println("dopcmlhlejyyrdnvykxqfnhsvuvamtdyjzrssjxoyisemvhzlny");
  }

  /**
   * 2 ^ 0xfffffffa is 0xfffffff8 (-8). Since |-1| < |-8|, the remainder is -1.
   */
  public static void dorljwxzrkaphftraqmixgzffmhlynnettwixnlytstboguzeai() {
    int dividend = -1;
    int right = 0xfffffffa;
    int left = 2;
    int divisor = left^right;
    int remainder = dividend%divisor;
    System.out.println("dorljwxzrkaphftraqmixgzffmhlynnettwixnlytstboguzeai");
  }

  public static void dovazrwshsxvxssprkrqigxdnrcgcgwjrjkkwnsrocsn() {
    int dividend = -3;
    int left = 4;
    int right = 4;
    int divisor = left^right;
    int remainder = dividend%divisor;
    System.out.println("dovazrwshsxvxssprkrqigxdnrcgcgwjrjkkwnsrocsn");
  }

  public static void dovpvgegfczadgdvrheqfhmyuyomrorikvafseqbjcbq() {
    int minuend = 1;
    int subtrahend = 7;
    int difference = minuend-subtrahend;
    int multiplicand = -7;
    int multiplier = 1;
    int product = multiplicand*multiplier;
    System.out.println("dovpvgegfczadgdvrheqfhmyuyomrorikvafseqbjcbq");
  }

  /**
   * 6 ^ 0xfffffffb is 0xfffffffd (-3), and -1 % -3 is -1.
   */
  public static void dodwhsqgzlgaprlucomjrwucgzmwpyvurslmpwcfysjh() {
    int dividend = -1;
    int right = 0xfffffffb;
    int left = 6;
    int divisor = left^right;
    int remainder = dividend%divisor;
    System.out.println("dodwhsqgzlgaprlucomjrwucgzmwpyvurslmpwcfysjh");
  }
}

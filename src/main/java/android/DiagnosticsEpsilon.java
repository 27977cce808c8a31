/*
 * Eleven mutable public static int fields and nine static no-argument methods. Each method
 * computes constant integer locals and prints one fixed string literal, and none uses the fields.
 * printSelfName8 throws ArithmeticException before its print line runs, so callers must expect
 * that exception.
 */
package android;

public class DiagnosticsEpsilon {
  public static int constant1 = 7;
  public static int constant2 = 7;
  public static int constant3 = 1;
  public static int constant4 = 1;
  public static int constant5 = -4;
  public static int constant6 = 1;
  public static int constant7 = 4;
  public static int constant8 = 4;
  public static int constant9 = -4;
  public static int constant10 = 7;
  public static int constant11 = -2;

  public static void printSelfName1() {
    int localVariable1 = (3 | 3) & 3;
    System.out.println("dobuzgkblklphzkmapakrvvfccnrvejouadmikoxltntrqbxbuguuiudcw");
  }

  public static void printSelfName2() {
    // The OR is all ones (-1). Clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
    int localVariable1 = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("dodykefxaoilawmggccldhnseovwdzkbxxknclzunhwh");
  }

  public static void printSelfName3() {
    // Here ^ is XOR, so 2 ^ 3 is 1, and 3 % 1 is 0.
    int localVariable1 = 3 % (2 ^ 3);
    System.out.println("dogbxvhvxdqbczyibnlaqpbxptlfzjmsrfrngsuvucdq");
  }

  public static void printSelfName4() {
    // Only bit 1 differs between the operands, so the XOR is 2 and 6 % 2 is 0.
    int localVariable1 = 6 % (0xffffffff ^ 0xfffffffd);
    System.out.println("dohxknewftdncrjeypinpznrkyhrgtryexidiydilqag");
  }

  public static void printSelfName5() {
    // 0xfffffffd ^ 4 is 0xfffffff9 (-7). The remainder follows the dividend's sign, so 3 % -7 is
    // 3.
    int localVariable1 = 3 % (0xfffffffd ^ 4);
    System.out.println("dospyjtwpmlzwtieiveglqzelezxuhocmetsmvhphfwa");
  }

  public static void printSelfName6() {
    // 0xfffffffa ^ 3 is 0xfffffff9 (-7), and 7 % -7 is 0.
    int localVariable1 = 7 % (0xfffffffa ^ 3);
    System.out.println("dostmbvlxsluvjjtbdgncmzduciywkgmxcaelgyaclmurqdldov");
  }

  public static void printSelfName7() {
    int localVariable1 = 0 % (0 ^ 1);
    System.out.println("dosubqdgsqfomoutdedcenhvkomgbymrlufpvnwpnfaqklguahh");
  }

  public static void printSelfName8() {
    // the divisor is zero, so this throws ArithmeticException
    int localVariable1 = 2 % (2 ^ 2);
    System.out.println("douajgwcdfimejbvoqxjxhlcjsqgnlkhvbcjfjcludoixgqlsgpasjubks");
  }

  public static void printSelfName9() {
    int localVariable1 = -6 - 4;
    int localVariable2 = -4 * 1;
    System.out.println("dovjrfzznoqmlfmqlcfifigwzmzcyzgemotgkjztexvoslrdyzo");
  }
}

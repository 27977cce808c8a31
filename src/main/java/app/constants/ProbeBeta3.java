/*
 * Declares ten mutable public static ints and eight static no-argument methods; each method
 * computes int locals from constant expressions and prints one fixed line to standard output. No
 * method reads a field or another method's result, so calls need no particular order.
 */
package app.constants;

public class ProbeBeta3 {
  public static int betaValue1 = 6;
  public static int betaValue2 = -6;
  public static int betaValue3 = -8;
  public static int betaValue4 = 4;
  public static int betaValue5 = 1;
  public static int betaValue6 = -2;
  public static int betaValue7 = 2;
  public static int betaValue8 = -1;
  public static int betaValue9 = 6;
  public static int betaValue10 = -6;

  public static void betaPhase1() {
    int var = (3 | 6) & 3;
    System.out.println("dofvqnumcukrcfudyqltltddyufxvpgphxqmrmiklhyzhjcncro");
  }

  public static void betaPhase2() {
    int var = -5 % (1 ^ 0);
    System.out.println("dohsyxmwdphywdotbyztmwdzducispdedtljjpomaoqcgjzmorj");
  }

  public static void betaPhase3() {
    // 0xfffffffb (-5) and 0xfffffffa (-6) differ only in bit 0, so the divisor is 1 and -3 % 1 is
    // 0.
    int var = -3 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dojbxvhxrnnukephmlhbidueworrudanukfxcppmcnqllmzxxufcluonyf");
  }

  public static void betaPhase4() {
    // -8 | -4 is -4 and ~7 is -8, so the mask clears the low three bits and yields -8.
    int var = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("dojhxgtulykotjfjcixfdtkhhkyuwoekqgyuktjhewyinnhbmmhtsxkdkc");
  }

  public static void betaPhase5() {
    int var = (2 | 0) & 2;
    System.out.println("dolioeudeoldudrfjmjmsygbtuuptbgnyqjgxbbkrwkb");
  }

  public static void betaPhase6() {
    int var = (0xfffffffd | 1) & ~2;
    System.out.println("donmaaazrfwwvyuniskptuayxbzvrzxkginkcylmyygp");
  }

  public static void betaPhase7() {
    int var = 2 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("doyoqkgkaupmocfkgodhtzhoizguxvyzztpdqwxbbzwiyxgubtraetwunj");
  }

  public static void betaPhase8() {
    int var = -5 - 4;
    int product = -4 * 5;
    System.out.println("dozpnuskvdooyaehsimqmljljgyqvnkqrldarkkpnyrhnknlurohwpdklo");
  }
}

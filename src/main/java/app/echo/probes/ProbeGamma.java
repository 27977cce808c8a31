/*
 * Collects public static int fields and static methods that each evaluate an integer expression
 * over literals into a local, then print one fixed string literal to standard output. Neither
 * group reads the other, and the methods take no arguments and return nothing, so their only
 * effect is the printed line and the order of calls does not matter.
 */
package app.echo.probes;

public class ProbeGamma {
    /**
     * Non-final, so any class may change them after initialization.
     */
    public static int slotTen = -3;
    public static int slotEleven = -2;
    public static int slotOne = -1;
    public static int slotTwo = -6;
    public static int slotThree = 3;
    public static int slotFour = 2;
    public static int slotFive = 5;
    public static int slotSix = -6;
    public static int slotSeven = 3;
    public static int slotEight = -4;
    public static int slotNine = -4;

    public static void runGammaStep1() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4; 6 % -4 is 2, positive because the dividend is.
        int probe = 6 % (0xfffffffa ^ 6);
        System.out.println("doamyshxmtdvayiqcpnxulkkhiosoreipqbhasnxecbo");
    }

    public static void runGammaStep2() {
        // The OR sets all bits (-1), and & ~3 clears the low two, giving -4.
        int probe = (0xfffffffc | 7) & ~3;
        System.out.println("doaynkytxehcgghsulxworlxrppgwnjwwemeonikloabmojvinh");
    }

    public static void runGammaStep3() {
        int probe = 7 + 5;
        probe = 5 * -1;
        System.out.println("dodvyyvhghsgxorsifrxcobvsrsnomvujixfurpbqfbs");
    }

    public static void runGammaStep4() {
        int probe = (0xfffffffe | 6) & ~1;
        System.out.println("dofogwjqgypepeoiuougjxbqjcqsrkvgklbljcymgauj");
    }

    public static void runGammaStep5() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, so 5 % -3 is 2.
        int probe = 5 % (0xfffffff8 ^ 5);
        System.out.println("dopzkjnavnmbycpvtrioxamubmogtovfejlxmnzlmizqcjuasht");
    }

    public static void runGammaStep6() {
        int probe = (0xfffffffc | 4) & ~3;
        System.out.println("dougzjrnogpfefqyvcjtecdyrqiajcrewexcwdwwtxnfuxtgpcz");
    }

    public static void runGammaStep7() {
        int probe = -6 - 2;
        probe = -2 * -3;
        System.out.println("douizochylpacwxcwprucwgbdpfvrilerovbokosrnbnkuaiueokschcms");
    }

    public static void runGammaStep8() {
        int probe = -6 % (7 ^ 0);
        System.out.println("doxchxurwkukgbtddhdnlzqklcguyjfcvygygmfkptsphbihcfj");
    }

    public static void runGammaStep9() {
        int probe = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doxnqeratnerpiuuwrbsxrhbdjuyrtagzikibtvbtpaflpmanhisxlpvrw");
    }

  public static int constant1 = 4;
  public static int constant2 = -8;
  public static int constant3 = 4;
  public static int constant4 = -5;
  public static int constant5 = -2;
  public static int constant6 = 7;
  public static int constant7 = 1;
  public static int constant8 = 5;
  public static int constant9 = 0;
  public static int constant10 = -6;
  public static int constant11 = 0;
  public static int constant12 = 6;
  public static int constant13 = 4;
  public static int constant14 = -8;

  public static void runGammaOne() {
    int constant = 2 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("doamwihgxexcmtkxwolvzfzpxrknvjadyxqmgucbnwsrqbhjuqx");
  }

  public static void runGammaTwo() {
    // ~-7 is 6 by two's complement (~x equals -x - 1), so this is -5 % 6, which is -5.
    int constant = -5 % ~-7;
    System.out.println("dodyvpifdoivzpaucgwwgddnvpcvvdblnrjcpfekcwghzkucpvnetdentp");
  }

  public static void runGammaThree() {
    // ~0 is -1, a mask that keeps every bit, so the result is the OR itself, -1.
    int constant = (0xffffffff | 6) & ~0;
    System.out.println("dojkpfytknetepdxrbljidmizvkatfmzmokidvexdtle");
  }

  public static void runGammaFour() {
    int constant = (2 | 0xfffffffe) & 2;
    System.out.println("dormhtfvzaejtrwakicqznggvhinyvciulmtmcmdaztdzzlbjvigtsqqql");
  }
}

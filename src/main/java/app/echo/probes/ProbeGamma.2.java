package app.echo.probes;

public class ProbeGamma {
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
    // -8 ^ -2 cancels the high bits, leaving 6, so 2 % 6 = 2.
    int constant = 2 % (0xfffffff8 ^ 0xfffffffe);
    System.out.println("doamwihgxexcmtkxwolvzfzpxrknvjadyxqmgucbnwsrqbhjuqx");
  }

  public static void runGammaTwo() {
    // ~-7 is 6. The remainder keeps the dividend's sign: -5 % 6 = -5.
    int constant = -5 % ~-7;
    System.out.println("dodyvpifdoivzpaucgwwgddnvpcvvdblnrjcpfekcwghzkucpvnetdentp");
  }

  public static void runGammaThree() {
    // -1 | 6 stays -1, and & ~0 (all ones) leaves -1.
    int constant = (0xffffffff | 6) & ~0;
    System.out.println("dojkpfytknetepdxrbljidmizvkatfmzmokidvexdtle");
  }

  public static void runGammaFour() {
    // 2 | -2 is -2, and -2 & 2 keeps bit 1, giving 2.
    int constant = (2 | 0xfffffffe) & 2;
    System.out.println("dormhtfvzaejtrwakicqznggvhinyvciulmtmcmdaztdzzlbjvigtsqqql");
  }
}

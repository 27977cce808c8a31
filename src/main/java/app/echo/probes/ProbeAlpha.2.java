package app.echo.probes;

public class ProbeAlpha {
  public static int constant4 = -2;
  public static int constant1 = -1;
  public static int constant8 = -1;
  public static int constant3 = -5;
  public static int constant5;
  public static int constant6 = -1;
  public static int constant2 = -7;
  public static int constant7 = 1;
  public static int constant9;
  public static int constant14 = 2;
  public static int constant13 = 2;
  public static int constant12 = -6;
  public static int constant11 = -5;
  public static int constant10 = 5;

  public static void runAlphaOne() {
    // (5 | 3) is 7, and 7 & 5 leaves 5.
    int constant = (5 | 3) & 5;
    System.out.println("dobnugwsvzunbfbajddjccpbgxbspcaigkkhcuardbtc");
  }

  public static void runAlphaTwo() {
    // Holds -7 here, then -5 * -8 replaces it with 40.
    int constant = -2 - 5;
    constant = -5 * -8;
    System.out.println("donanwkeszbjwsqrhredehgtmlrjdivxzupbpaudkoef");
  }

  public static void runAlphaThree() {
    int constant = -6 - 3;
    constant = -3 * -5;
    System.out.println("doovbhwydmzhxfddsymgqutxodmgbjmguecjbhzbkmhvdndlzya");
  }

  public static void runAlphaFour() {
    // 5 ^ 0xfffffff8 is 5 ^ -8 = -3, so this is -3 % -3 = 0; the divisor is nonzero, so no
    // ArithmeticException.
    int constant = -3 % (5 ^ 0xfffffff8);
    System.out.println("doqqgyupxuztmsdublzlwenyuaabhcjixodyskaagvpm");
  }
}

/*
 * Holds thirteen public static int fields and four static methods. Each method computes two local
 * ints by XOR and remainder, a bit mask, or add and multiply, and then prints one fixed line. The
 * methods share no state, and each divisor is non-zero.
 */
package app.echo.probes;

public class RoutineLoggerF {
  public static int level1 = 7;
  public static int level2 = 7;
  public static int level3 = 2;
  public static int level4 = 0;
  public static int level5 = 6;
  public static int level6 = 0;
  public static int level7 = 3;
  public static int level8 = -6;
  public static int level9 = 6;
  public static int level10 = -7;
  public static int level11 = -4;
  public static int level12 = 2;
  public static int level13 = -4;

  public static void printRoutine1() {
    int first = -8;
    int second = 3;
    // 3 ^ -3 is -2, which divides -8 evenly, so first becomes 0.
    second = second ^ -3;
    first = first % second;
    System.out.println("doekmdvdpayjeimftjdhshyxrnjvcxqvqbaeysibacjlsumykfd");
  }

  public static void printRoutine2() {
    int first = -6;
    int second = -4;
    first = first + 1;
    second = 1 * second;
    System.out.println("dohmtghusgqtnrjuypnjbiweidzgkoweqsnutagjboccufvgymqeqhwlwc");
  }

  public static void printRoutine3() {
    int first = -6;
    int second = 5;
    // -6 | 6 is -2; masking with ~5, which is -6, brings it back to -6.
    first = first | 6;
    first = first & ~second;
    System.out.println("dojikiwywtgdvmvxzbezwvkpdskdfphmxorcqihqhmamzpijujlzjxigou");
  }

  public static void printRoutine4() {
    int first = 4;
    int second = -8;
    second = second ^ 6;
    first = first % second;
    System.out.println("dolgsyuzarjctchihbbbgqynfxbklxuxthnhtrzjhbbrbpbjrcycsacxuy");
  }

}

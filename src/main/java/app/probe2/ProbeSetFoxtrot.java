/*
 * Thirteen public static int fields and seven static methods; each method derives int locals from
 * literals and prints one fixed string literal to standard output, reading none of the fields.
 */
package app.probe2;

public class ProbeSetFoxtrot {

  public static int constant1 = -8;
  public static int constant2 = 4;
  public static int constant3 = -4;
  public static int constant4 = -7;
  public static int constant5 = 7;
  public static int constant6 = -2;
  public static int constant7 = -1;
  public static int constant8 = -6;
  public static int constant9 = -4;
  public static int constant10 = 2;
  public static int constant11 = 6;
  public static int constant12 = -6;
  public static int constant13 = 7;

  public static void printStep1() {
    int x1 = 4 + 6;
    int x2 = 6 * -7;
    System.out.println("doccebbnbiszxgqsyvizushcupcatwtuxdgdchprylkafehqvkn");
  }

  public static void printStep2() {
    // -7 ^ -4 cancels the shared high bits, leaving 5, so x1 is 3 % 5, which is 3.
    int x1 = 3 % (-7 ^ -4);
    System.out.println("doczipzbuepybtznqrgraihhxphmfjjywwwhbdyzsxrflhdoqhtwogbyru");
  }

  public static void printStep3() {
    // 6 ^ 1 is 7, and 6 % 7 is 6 since the dividend is smaller.
    int x1 = 6 % (6 ^ 1);
    System.out.println("dodfmmosbkrbjncybijchwrzhpydodkcnuotuquqtqwwywbumswnyeengd");
  }

  public static void printStep4() {
    // -4 | -7 is -3, and clearing its two low bits with ~3 gives -4.
    int x1 = (-4 | -7) & ~3;
    System.out.println("dohjawxacazbnkkttxceexjqczufqayuzmwjkbyfynekutazmjxefwldmr");
  }

  public static void printStep5() {
    int x1 = -4 % 2;
    System.out.println("dolvqbfwslnsgydrbwqltvxpnjpuypgbfsfbgkugyrxvgdhiyhpylhoqyv");
  }

  public static void printStep6() {
    int x1 = -4 - 8;
    int x2 = -8 * 1;
    System.out.println("doymbhfpqgnbzuvbbbpipleweareujxnfctsacacxerlybvnhltunkxcrb");
  }

  public static void printStep7() {
    int x1 = (-1 | -5) & ~0;
    System.out.println("doyzpopzielotiqavbkndqwgxdipamrsxbinywiimvdo");
  }
}

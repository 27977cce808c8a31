/*
 * Each static method computes a local int from literals and then prints a fixed text line, unless
 * that computation throws. The operands never come from the public static fields, so reassigning
 * those fields changes nothing that is printed.
 */
package com.google;

public class ConstantSumTracer {
  public static int constant1 = -7;
  public static int constant2 = 2;
  public static int constant3 = -3;
  public static int constant4 = -6;
  public static int constant5 = 7;
  public static int constant6 = 6;
  public static int constant7 = 7;
  public static int constant8 = -4;
  public static int constant9 = 3;
  public static int constant10 = -2;

  public static void printLine1() {
    // 3 ^ 3 is 0, so 7 % 0 throws ArithmeticException and the line below is never printed.
    int trace = 7 % (3 ^ 3);
    System.out.println("doazfstkfhnzeuzorvrqefuhggzeurkyjflemirqkjmpqmwpcarcdylgzt");
  }

  public static void printLine2() {
    int trace = (-1 | -6) & ~0;
    System.out.println("dognzyhfoiehpsvrmzktkhhjeusribwugslihrrgvouptpeavst");
  }

  public static void printLine3() {
    int trace = -6 - 3;
    int product = -3 * 0;
    System.out.println("dogwjfgqwnlkbxhnkuhdywnrqopswqhlacxebkimaerg");
  }

  public static void printLine4() {
    // -3 ^ -3 is 0, so this also throws ArithmeticException before anything is printed.
    int trace = 0 % (-3 ^ -3);
    System.out.println("dohizdpfxtpgupnuggajyzcmzluduegngaiyohhhlxakleoxmjlzdaqhqv");
  }

  public static void printLine5() {
    // -7 ^ 2 is -5. The remainder takes the dividend's sign, so 7 % -5 is 2.
    int trace = 7 % (-7 ^ 2);
    System.out.println("donxppziucjdafuteqtjjbtzhultfesprxvtysaxxgiyizdsqnu");
  }

  public static void printLine6() {
    int trace = 0 % (4 ^ 1);
    System.out.println("dosmcaugpgyytyaysauxwrkthjgjaityuyzmhxjetrwdmakbpjy");
  }

  public static void printLine7() {
    int trace = -3 - 1;
    int product = -1 * -8;
    System.out.println("downpvefdpjtlcjbumqwlctvrhqtcrjqrbnixlcftsdtponaipt");
  }
}

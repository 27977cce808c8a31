/*
 * Each static method computes a local int from literals and then prints a fixed text line that
 * does not depend on that value. The methods share no state, so they may be called in any order.
 */
package com.google;

public class BitMaskTracer {
  /**
   * No initializer, so it reads 0.
   */
  public static int constant1;
  public static int constant2 = 2;
  public static int constant3 = 1;
  public static int constant4 = 2;
  public static int constant5 = 1;
  public static int constant6 = 4;
  public static int constant7 = -2;
  public static int constant8 = -6;
  public static int constant9 = 6;
  public static int constant10 = -4;

  public static void printLine1() {
    int trace = -6 - 2;
    int product = -2 * 2;
    System.out.println("dobwdmfpxpozzjdtrewbhxmssksjidgyidecdzbzgjnxdlcbsjf");
  }

  public static void printLine2() {
    // -3 sets every bit except bit 1, so the OR gives -1 and masking with 6 leaves 6.
    int trace = (6 | -3) & 6;
    System.out.println("dogivxldfgwgbzzsvvwtsmtraambuzgkaawogwyyxbexwimuhdw");
  }

  public static void printLine3() {
    int trace = (1 | -8) & 1;
    System.out.println("doijgsqyogrqnlhvhmrwsuvbwzjqnltolbkspguxjmzq");
  }

  public static void printLine4() {
    int trace = 3 % (-4 ^ 0);
    System.out.println("dovaqcqznjhngizkcmdelapgbrtnfvfllzlmskclvcxi");
  }

  public static void printLine5() {
    int trace = (0 | 0) & 0;
    System.out.println("doxjestwguiprwfaprcxvxkpoghqrzxcorwneuvifjdtonugwrt");
  }

  public static void printLine6() {
    // -2 ^ -6 is 4, so this is 3 % 4, giving 3.
    int trace = 3 % (-2 ^ -6);
    System.out.println("doxtnzjukiqtfqpmigupanjinjupxwatpwygpunrlfrbjuqxrgu");
  }

  public static void printLine7() {
    int trace = 4 + 0;
    int product = 0 * 2;
    System.out.println("dozogdeuxohwdirixosdeuwiyssxyqbqzlnwhaojmqid");
  }
}

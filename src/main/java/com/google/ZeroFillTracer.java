/*
 * Each static method computes a local int from literals, either by a sum paired with a product or
 * by the remainder of an XOR, and then prints a fixed text line that does not depend on that
 * value, unless the remainder throws. The methods share no state.
 */
package com.google;

public class ZeroFillTracer {
  public static int constant1 = -1;
  public static int constant2 = -3;
  public static int constant3 = -6;
  /**
   * No initializer, so it reads 0.
   */
  public static int constant4;
  public static int constant5 = -3;
  public static int constant6 = -2;
  public static int constant7 = 1;
  public static int constant8 = -5;
  public static int constant9 = 2;
  public static int constant10 = -7;
  public static int constant11 = -5;
  public static int constant12 = 7;
  public static int constant13 = 3;
  public static int constant14 = -7;

  public static void printLine1() {
    int trace = -1 - 6;
    int product = -6 * 0;
    System.out.println("doaxwtmhduescqfqvynutvjnkreiboscoxolzmiwusnuchjexdsgonigim");
  }

  public static void printLine2() {
    int trace = -8 - 4;
    // Takes the sum's second term, -4, as its first factor, so -4 * -7 gives 28.
    int product = -4 * -7;
    System.out.println("doheiwpruhzsxcgsiocgjpfccaunyukdzlvcxdwaqezjepgarpgzludtoe");
  }

  public static void printLine3() {
    int trace = 0 + 5;
    int product = 5 * -3;
    System.out.println("dojcktvmelgukzacozcncssamllyapnjsvigbitypswmyodqmeu");
  }

  public static void printLine4() {
    // -3 ^ 6 is -5, so 1 % -5 is 1.
    int trace = 1 % (-3 ^ 6);
    System.out.println("dopcbdebtqiqqabhpldiakxwmobphdmadipmyraefcem");
  }

  public static void printLine5() {
    // 0 ^ 0 is 0, so this throws ArithmeticException before anything is printed.
    int trace = -8 % (0 ^ 0);
    System.out.println("doqswhdxptzmekxgkfxlgiyrayfwfhexfvurdhedyhoo");
  }

  public static void printLine7() {
    // 1 ^ -2 sets every bit, giving -1, so the remainder is 0.
    int trace = -7 % (1 ^ -2);
    System.out.println("dosipyhxmoxwcprtbgfeykvfbyhvlvvaoipgnssvqsfh");
  }

  public static void printLine8() {
    int trace = 4 - 8;
    int product = -8 * 6;
    System.out.println("dotdohqlvgmhqqmlrtxhuakfinknffoqzntwsrgsxxtaalbeehnnsuqoon");
  }

  public static void printLine9() {
    int trace = -5 - 8;
    int product = -8 * 0;
    System.out.println("dozsbiwntisqnbptpeinikojykzdygknwrohiklrguvd");
  }
}

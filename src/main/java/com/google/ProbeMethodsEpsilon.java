/*
 * Eight static methods each derive an int from literals and write one line to standard output;
 * with no shared state, they can be called in any order.
 */
package com.google;

// Each method evaluates a throwaway constant expression and prints a fixed tag.
public class ProbeMethodsEpsilon {
  public static int
      valueTen = -3,
      valueEleven = -6,
      valueTwelve = -2,
      valueOne = -8,
      valueTwo = 0x05,
      valueThree = -7,
      valueFour = 0x07,
      valueFive = -1,
      valueSix = 0x02,
      valueSeven = -8,
      valueEight = -5,
      valueNine = 0x00;

  public static void runStepOne() {
    // -2 | 3 = -1 and ~1 = -2, so v = -2.
    int v = (0xfffffffe | 3) & ~1;
    System.out.println("dobtlzplhsvgfchztgqiezwigpmdgbmbimsytcpyctfm");
  }

  public static void runStepTwo() {
    int v = 0 % (0 ^ 1);
    System.out.println("dofbkvyljzybreamzgypsyufzstxvhsjbaasivkhiipdhlfnunh");
  }

  public static void runStepThree() {
    // -6 ^ 5 = -1, and any int % -1 is 0, so v = 0.
    int v = 2 % (0xfffffffa ^ 5);
    System.out.println("doiacuozaiwkelzstugdyvrywmzdsoyefmjjjnuxwojdnsnkifuhxkgagk");
  }

  public static void runStepFour() {
    int v = 1 - 4;
    // A factor of zero gives vv = 0; v is -3.
    int vv = -4 * 0;
    System.out.println("domjrfrcqjfzigjmnlezovmtqhvficyjecmhwtvnvhsw");
  }

  public static void runStepFive() {
    int v = 0 % (0xfffffff8 ^ 4);
    System.out.println("domkszhhvltnvnlfffuxtjigqrrfkujxbxpatqtcbewn");
  }

  public static void runStepSix() {
    // -8 ^ -3 = 5, so v = -3 % 5 = -3, keeping the dividend's sign.
    int v = -3 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("dontyzrgputtkjmuokwvgucqtqqdhdqeitrjuizkmvwncaldjndlsmhiux");
  }

  public static void runStepSeven() {
    int v = (0xffffffff | 0xfffffff9) & ~0;
    System.out.println("donzhqhymugubhbwbbwmxxlmplsvpnvfcwgoxucgtzcgmwsuahv");
  }

  public static void runStepEight() {
    // -7 | -5 = -5 and ~6 = -7; their AND keeps the bits ...1001, so v = -7.
    int v = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dosacsbbqbgpardieewrgkirxomfdhaevlrczhtrfhrowrkojljdrwiyob");
  }
}

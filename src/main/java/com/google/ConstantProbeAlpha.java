/*
 * Holds eleven public static ints and four static methods. Each method computes int locals from
 * literals, then prints one fixed string to standard output. No method reads a field, so call
 * order does not matter.
 */
package com.google;

public class ConstantProbeAlpha {

  public static int constantTen = 0xfffffffb; // -5
  public static int constantEleven = 0xfffffffe; // -2
  public static int constantOne = 0xfffffffa; // -6
  public static int constantTwo = 6;
  public static int constantThree = 0;
  public static int constantFour = 5;
  public static int constantFive = 0xfffffffc; // -4
  public static int constantSix = 0xfffffff8; // -8
  public static int constantSeven = 0xfffffffd; // -3
  public static int constantEight = 0xfffffffd; // -3
  public static int constantNine = 7;

    public static void printMarkerOne() {
        int x = -6 + 7; // 1
        int y = 7 * -8; // -56
        System.out.println("doaehregbgienhcnobvlmtulawykusnvsnbnnyrgaykj");
    }
    public static void printMarkerTwo() {
        // XOR with 7 flips the low three bits of -5 (...1011 to ...1100), giving -4, and 4 % -4 is
        // 0.
        int x = 4 % (7 ^ 0xfffffffb); // 0
        System.out.println("dodqhpktihodltumisnlafpzqkpkojkiavtgqcffhttg");
    }
    public static void printMarkerThree() {
        int x = -1 - 7; // -8
        int y = -7 * -3; // 21
        System.out.println("dombqqoazoeawaafywgcpaowgniegmibvecebitsmvts");
    }
    public static void printMarkerFour() {
        // -2 ^ 1 sets the last bit, giving -1, and 0 % -1 is 0.
        int x = 0 % (0xfffffffe ^ 1); // 0
        System.out.println("donujssqmrqudhjtnfcesyvepdoptgvkeedxsryidopm");
    }
}

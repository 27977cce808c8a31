/*
 * Keeps public, mutable static int fields with fixed start values beside static methods that work
 * out local ints from literals and then print a fixed line to standard output. No method reads or
 * writes the fields, and the methods share no state, so they can be called in any order.
 */
package com.google;

public class StatusBlock1 {
  public static int level13 = -5;

  public static int level12 = 1;

  public static int level11 = -6;

  public static int level10 = 2;

  public static int level9 = 5;

  public static int level8 = 4;

  public static int level7 = 3;

  public static int level6 = 4;

  public static int level5 = 5;

  public static int level4 = 1;

  /**
   * Has no initializer, so it starts at 0 like any static int.
   */
  public static int level3;

  public static int level2 = -1;

  public static int level1 = -7;

  public static void printStatusA() {
    int level2 = (5 | 0xfffffff8) & 5;
    System.out.println("doaqyliibmafxyxwndjyuqqrwbmuqwgamsqzhwserlsp");
  }

  public static void printStatusB() {
    // The OR gives 0xfffffffa, and masking off the low three bits with ~7 leaves 0xfffffff8, which
    // is -8.
    int level3 = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dommwlbnlkicizlqdqpimaariohwmqlknyhxhcgmyihz");
  }

  public static void printStatusC() {
    int level1 = -1 - 7;
    int level2 = -7 * -7;

    System.out.println("donjcxmxjfrmfwleabhrkgvpqoqydrkqczfvwibbvkpgqlwytzr");
  }

  public static void printStatusD() {
    int level3 = (0xfffffffe | 1) & ~1;
    System.out.println("doytiretdrjuxznsefasfhxorlegjyawoanjsdyiiymhycufdsn");
  }

  public static void printStatusE() {
    int level3 = (0xfffffff8 | 0) & ~7;
    System.out.println("dozzvktffbvdieebuzyojrniajckdtaqfkhinqqzutbwmzxiuhm");
  }
}

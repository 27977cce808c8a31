/*
 * Keeps public, mutable static int fields with fixed start values beside static methods that
 * compute local ints from literals and print one fixed line to standard output. The locals hide
 * the same-named fields, so no method touches shared state, and the order of calls does not
 * matter.
 */
package com.google;

public class StatusBlock7 {
  public static int level13 = -3;

  public static int level12 = 7;

  public static int level11 = 5;

  public static int level10 = 4;

  /**
   * Has no initializer, so it starts at 0.
   */
  public static int level9;

  public static int level8 = -2;

  public static int level7 = -2;

  public static int level6 = 6;

  public static int level5 = 1;

  public static int level4 = 5;

  public static int level3 = -4;

  public static int level2 = 5;

  public static int level1 = 7;

  public static void printStatusA() {
    int level2 = (6 | 4) & 6;
    System.out.println("doaibfpkbrozlsyndayxsevarlibltydgbjiczealzbu");
  }

  public static void printStatusB() {
    // 0xfffffff9 ^ 3 is 0xfffffffa, which is -6, so -8 % -6 is -2.
    int level2 = -8 % (0xfffffff9 ^ 3);
    System.out.println("dokndypkgxoimqmvolhbmkvqcxdipbyaqvgfosfkvydicvdporq");
  }

  public static void printStatusC() {
    int level2 = -5 - 6;
    int level3 = -6 * -1;
    System.out.println("dosulfvgueznrrjhhwgwfogmogtntylvaxhomthzppdzjoemghkuwdozlg");
  }

  public static void printStatusD() {
    int level2 = -7 - 4;
    int level3 = -4 * -7;
    System.out.println("dowsdnujuunoghpkhdzchhmoryxjidgndnichgfbjdlmwfqwyoe");
  }

}

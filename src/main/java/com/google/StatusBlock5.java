/*
 * Keeps public, mutable static int fields with fixed start values next to static methods that
 * compute local ints from literals and print a fixed line to standard output. The locals hide
 * same-named fields, so the fields stay as set and calls are independent of order.
 */
package com.google;

public class StatusBlock5 {
  public static int level10 = -7;

  /**
   * Has no initializer, so it starts at 0.
   */
  public static int level9;

  public static int level8 = -5;

  public static int level7 = 1;

  public static int level6 = -2;

  public static int level5 = 7;

  public static int level4 = -6;

  public static int level3 = 5;

  public static int level2 = 2;

  public static int level1 = -7;

  public static void printStatusA() {
    // 7 ^ 5 is 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
    int level3 = -5 % (7 ^ 5);
    System.out.println("doeoruojkvacuizpincoasafyccshgmkeqqfxmmerykb");
  }

  public static void printStatusB() {
    int level2 = 0 + 6;
    int level3 = 6 * -3;
    System.out.println("dokenwdfgvljolhpksjartxkdtnlwouraancirrnswzu");
  }

  public static void printStatusC() {
    // With the same divisor of 2, 6 % 2 is 0.
    int level2 = 6 % (7 ^ 5);
    System.out.println("dokftqfoceyppswcdjqyeruswbywbhygsgmnwbstzcoa");
  }

  public static void printStatusD() {
    int level4 = (3 | 1) & 3;
    System.out.println("dovkvlrfpdzatjrirbujnyehsawiutdxflkbaeygivxziqyeanh");
  }

  public static void printStatusE() {
    int level7 = -6 - 8;
    int level8 = -8 * -1;
    System.out.println("dowgsihrykrjssimugswjfjfcrwzbctuzflbfagxlonceszaqqutganglq");
  }
}

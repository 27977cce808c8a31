/*
 * Pairs public, mutable static int fields with static methods that compute local ints from
 * literals and print one fixed line each. The locals reuse field names and hide the fields inside
 * each method, so the fields are never touched and call order has no effect.
 */
package com.google;

public class StatusBlock2 {
  public static int level12 = 7;

  public static int level11 = 1;

  public static int level10 = -7;

  public static int level9 = -2;

  public static int level8 = 1;

  public static int level7 = -3;

  public static int level6 = 1;

  /**
   * Has no initializer, so it starts at 0.
   */
  public static int level5;

  public static int level4 = -4;

  public static int level3 = -5;

  public static int level2 = 7;

  public static int level1 = -1;

  public static void printStatusA() {
    int level1 = (2 | 5) & 2;
    System.out.println("doaqgvoxsuhbyyyzkynqypmmakzwymfzlhrztvmgwwgndayzhkmnegxtgn");
  }

  public static void printStatusB() {
    // 3 ^ 5 is 6, so the result is 6 % 6 = 0.
    int level3 = 6 % (3 ^ 5);
    System.out.println("dociypxnysotrfblzjdzrtwrqbtouybixdhjrsieasumscluzilbxygjwl");
  }

  public static void printStatusC() {
    int level1 = 5 - 1;
    int level2 = -1 * -2;

    System.out.println("dofphprgzfolhuciyjzmzpnasvfkxsffrkexbywkhshexcwlvlieqixcle");
  }

  public static void printStatusD() {
    // The divisor is -8, and Java's remainder takes the dividend's sign, so -5 % -8 is -5.
    int level4 = -5 % (0xfffffff8 ^ 0);
    System.out.println("dohzjuxpfgzmpfghjdqytomjboinclwckaajaenizwqejsbdquc");
  }

  public static void printStatusE() {
    int level2 = -8 + 6;
    int level3 = 6 * 6;

    System.out.println("dowospefarxxxlaylfsppjmivakctahtygsehvdzbukl");
  }
}

/*
 * Declares eleven public, non-final static int fields and six no-argument static methods that
 * never read them. Each method computes constant integer arithmetic into locals and then prints a
 * fixed string to standard output.
 */
package com;

public class ConstantTableTheta {

  public static int thetaValue1 = 0xFFFFFFF9;
  public static int thetaValue2 = 0x5;
  public static int thetaValue3 = 0x7;
  public static int thetaValue4 = 0xFFFFFFFD;
  public static int thetaValue5 = 0x5;
  public static int thetaValue6 = 0xFFFFFFFF;
  public static int thetaValue7 = 0xFFFFFFFA;
  public static int thetaValue8 = 0xFFFFFFFA;
  public static int thetaValue9 = 0x1;
  public static int thetaValue10 = 0x0;
  public static int thetaValue11 = 0xFFFFFFFA;


  public static void printThetaMarker2() {
    int x = -7 - 2;
    int y = -2 * 1;
    System.out.println("dobxozimgjnscpqayyuossitppvqevzguwdfcwpqsibm");
  }

  public static void printThetaMarker4() {
    // ANDing with 0 clears every bit, so x = 0 whatever the OR produced.
    int x = (0 | 0xfffffffd) & 0;
    System.out.println("doixixtilowshkjohgilaesckonaekrityxcftogwjeteqavivqcsxitgf");
  }

  public static void printThetaMarker1() {
    // x = -1 - 8 = -9 and y = -8 * 3 = -24.
    int x = -1 - 8;
    int y = -8 * 3;
    System.out.println("dojxvnbgfidhdzlxshuaenxoipczicvboiyhewnclwmo");
  }

  public static void printThetaMarker5() {
    int x = -5 + 6;
    int y = 6 * 6;
    System.out.println("doohpydgdlskaxlmqjnhfudrlcxxauhlgblntjpmcswpiwaxoyy");
  }

  public static void printThetaMarker9() {
    // -2 | -3 is -1, and & ~1 clears bit 0, giving x = -2.
    int x = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("doowjimugpyneuesrdsxljxvljkbhqflgzzabgavakpp");
  }

  public static void printThetaMarker6() {
    // -8 | -3 is -3, and ~7 clears the low three bits, so x = -8.
    int x = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("dorfrlwtpgvoglbydmcsubdtwuroiajchwbnrxdqspiajhgrkxi");
  }
}

/*
 * Holds ten public static int fields set at class initialization and seven static methods, each
 * computing local ints before printing one fixed string literal; the methods share no state, so
 * they can run in any order.
 */
package com.elnotra;

public class LabelPrinterOne {
  public static int valueTen = 5-13;
  public static int valueOne = 3-4;
  public static int valueTwo = 7;
  public static int valueThree = 4;
  public static int valueFour = 3;
  public static int valueFive = 8-8;
  public static int valueSix = 7-6;
  public static int valueSeven = 1-3;
  public static int valueEight = 4-8;
  public static int valueNine = 8-1;

  public static void printLabelOne() {
    int valueA = -7 + 4;
    int valueB = 4 * -5;
    System.out.println("dojyoyjlqmxihgcjqvjapckawuseodxexlyatsuahntiwwsbpwwmgkanli");
  }

  public static void printLabelTwo() {
    int valueA = -8 + 4;
    int valueB = 4 * 3;
    System.out.println("donfhbpqldhzoexamizauoheenhglmyphnoxaaqkhbladgnoqqryevcvoi");
  }

  public static void printLabelThree() {
    // -6 ^ 6 flips the low bits of -6 to give -4, and 5 % -4 keeps the dividend's positive sign,
    // giving 1.
    int valueA = (5 % (-6 ^ 6));
    System.out.println("donotkvhbpxbjscjbdabrosgkxmllokpaucqfudlxtogylwsxekfcsoqeg");
  }

  public static void printLabelFour() {
    // -2 ^ -4 cancels the shared high bits and leaves 2; 0 % 2 is 0.
    int valueA = (0 % (-2 ^ -4));
    System.out.println("doodusqifsgpmlupxowmvgmihyjbpsatuicblvhshrlohtcuoid");
  }

  public static void printLabelFive() {
    int valueA = (-2|-2)&(~1);
    System.out.println("dothhbvasjefgfpxqhlwxtvpmpkmuzdptukazckyargniofixbz");
  }

  public static void printLabelSix() {
    int valueA = -8 - 6;
    int valueB = (-6 * -2);
    System.out.println("dowgwwiptmsmudjtdcgdfdvyanvpnhpofntqefyljsxyvuyykue");
  }

  public static void printLabelSeven() {
    int valueA = -5 - 4;
    int valueB = (-4 * 1);
    System.out.println("dozfrrapazlrosschbyztquuzkmksjsavrzxmumonyqr");
  }
}

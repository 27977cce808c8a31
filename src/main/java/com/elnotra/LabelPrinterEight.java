/*
 * Keeps twelve public static int fields, set when the class initializes, and four static methods
 * that each compute local ints and print one fixed line to standard output; no method reads shared
 * state, so calls can come in any order.
 */
package com.elnotra;

public class LabelPrinterEight {
  public static int valueTen = 9-11;
  public static int valueEleven = 1+5;
  public static int valueTwelve = 8-15;
  public static int valueOne = 7-3;
  public static int valueTwo = 7-14;
  public static int valueThree = 12-17;
  public static int valueFour = 3;
  public static int valueFive = 6-13;
  public static int valueSix = 2-7;
  public static int valueSeven = 9-12;
  public static int valueEight = 7-7;
  public static int valueNine = 6-4;

  public static void printLabelOne() {
    // -1 has all bits set, so OR with -3 then AND with ~0 (all ones) yields -1.
    int valueA = (-1 | -3) & (~0);
    System.out.println("dogmrbqirscaordkgfsjtdtiffkpjwmrpxarnwhmjpgy");
  }

  public static void printLabelTwo() {
    int valueA = (1 | 5) & 1;
    System.out.println("dojjwcxxwkxhlrbyvflkqrlwkxgadwvxfvpkzmqoradh");
  }

  public static void printLabelThree() {
    int valueA = 5 - 4;
    int valueB = (-4 * 2);
    System.out.println("dopxcryepdgkrckxedwyemonxoavuiynaxyqozymiuqb");
  }

  public static void printLabelFour() {
    int valueA = (-1 | 3) & (~0);
    System.out.println("doqlsaosdtmyywxtzoabpbqyipwsqnegvbkrnldwrdlq");
  }
}

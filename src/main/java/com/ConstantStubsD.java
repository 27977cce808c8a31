/*
 * Public static int fields sit beside static methods that each compute a local int from literals
 * and print one fixed line to standard output; the methods use none of the fields.
 */
package com;

public class ConstantStubsD {
  public static int constant1 = -5;
  public static int constant2 = 1;
  public static int constant3 = 1;
  public static int constant4 = 3;
  public static int constant5 = -1;
  public static int constant6 = 2;
  public static int constant7 = -3;
  public static int constant8 = -1;
  public static int constant9 = 3;
  public static int constant10 = 4;
  public static int constant11 = 2;
  /**
   * Left without an initializer, so it holds 0.
   */
  public static int constant12;

  public static void printProbe1 () {
    int value = -6 - 5;
    int product = -5 * -5;

    System.out.println ("dodzforatkeeppbfvpozolbwhohljtryjjpicrvtiipjucvrmiu");
  }

  public static void printProbe2 () {
    // 2 ^ 0xfffffffe is 0xfffffffc, or -4; -3 % -4 keeps the dividend's sign and magnitude, giving
    // -3.
    int value = -3 % (2 ^ 0xfffffffe);

    System.out.println ("doigsrhgrasgugasdeuvqgvsbesqybyosdcyzvzdmcrpqoipquf");
  }

  public static void printProbe3 () {
    int value = (0xfffffffc | 0xffffffff) & ~3;

    System.out.println ("doobylscakopqrwrcuszhcbyjqsmmtospofrkcxwlforpuauhes");
  }

  public static void printProbe4 () {
    int value = -1 % (0 ^ 7);

    System.out.println ("douqenzqhpbeoqdbsheqiopgbnwczeviehocdjrlevvb");
  }
}

/*
 * Five static methods each compute an int from constants and then print a fixed line; they are
 * independent of each other and of the eleven public fields.
 */
package com.elnotra;

public class ProbeSetBeta {

  public static int value1 = -5;
  public static int value2 = 2;
  public static int value3 = -8;
  public static int value4 = 4;
  public static int value5 = -2;
  public static int value6 = -7;
  public static int value7 = 4;
  public static int value8 = 6;
  public static int value9 = -3;
  public static int value10 = 1;
  public static int value11 = 6;

  public static void printProbe1() {
    int a = 5 + 2;
    int b = 2 * 3;
    System.out.println("doadvrmjqkxhpiigfskvvymomnrfyjbmpitwgclvnedv");
  }

  public static void printProbe2() {
    int a = (0xfffffffe | 0) & ~1;
    System.out.println("dogpxapqifvuxcsrxegmxzvhgzkzdumxbwwqofnfbmkvbdhgdrv");
  }

  public static void printProbe3() {
    // 0xfffffffa | 4 is -2, and masking that with 4 leaves a = 4.
    int a = (4 | 0xfffffffa) & 4;
    System.out.println("domfiiewzvmrhzgkgilrgolzchphrursvulemdtdlltb");
  }

  public static void printProbe4() {
    // 0xfffffff8 ^ 3 is -5. The remainder keeps the sign of the dividend, so a = -8 % -5 = -3.
    int a = -8 % (0xfffffff8 ^ 3);
    System.out.println("dotwmjymspmdbswfeetvmnbycohfuukfrdtaxyeiwitp");
  }

  public static void printProbe5() {
    int a = (3 | 3) & 3;
    System.out.println("dozqubqzinrxcakmcwpzmnlzxvjrrhjwgprucfoarehghmzntfsxiojska");
  }
}

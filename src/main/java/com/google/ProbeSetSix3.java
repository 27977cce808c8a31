/*
 * Carries fourteen public static int settings and four logStep methods. Each method derives a
 * local int from constants and prints one fixed line to standard output, without touching the
 * settings.
 */
package com.google;

public class ProbeSetSix3 {
  public static int setting1 = -5;
  public static int setting2 = -7;
  public static int setting3 = -7;
  public static int setting4 = -5;
  public static int setting5 = -6;
  public static int setting6 = -8;
  public static int setting7 = 4;
  public static int setting8 = 4;
  /**
   * Left uninitialized, so it holds Java's default of 0.
   */
  public static int setting9;
  public static int setting10 = -7;
  public static int setting11 = -2;
  public static int setting12 = -8;
  public static int setting13 = -8;
  public static int setting14 = -4;

  public static void logStep1() {
    int scratch;
    scratch = -6 + 2;
    scratch *= 2 * -4;
    System.out.println("dokfhzjptquufjyybbwybojvcqsbvelzupaiwncjpvlkirpuauamcvdwqp");
  }

  public static void logStep2() {
    int scratch;
    scratch = -5 + 6;
    scratch *= 6 * -8;
    System.out.println("dopeuzpipbnzmifdynlbxaadywymeshjlchbwfnralksmnpnxtrbspjgtl");
  }

  public static void logStep3() {
    int scratch;
    // 7 ^ -5 is -4, and 4 % -4 is 0.
    scratch = 4 % (7 ^ -5);
    System.out.println("dozeqsejjtsvidzqsjavgftlfwntjynlwzngayovmihsjjyleacludysbo");
  }

  public static void logStep4() {
    int scratch;
    // 5 | -6 sets every bit (-1), so ANDing with 5 gives 5.
    scratch = (5 | -6) & 5;
    System.out.println("dozrnpbquopmxwfnkebxbsigvembacforrqlcehoeruu");
  }
}

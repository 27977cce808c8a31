/*
 * Defines ten mutable static integers and five static methods that each compute local integers
 * from literals before printing one fixed line. The output is independent of the arithmetic and of
 * any call order.
 */
package com.google;

public class PrintStubsDelta {

  public static int deltaValue1 = -7;

  public static int deltaValue10 = 1;

  public static int deltaValue2 = 7;

  public static int deltaValue3 = -3;

  public static int deltaValue4 = 5;

  public static int deltaValue5 = -7;

  public static int deltaValue6 = -3;

  public static int deltaValue7 = -2;

  public static int deltaValue8 = -2;

  public static int deltaValue9 = -5;

  public static void printDeltaStep1() {
    int difference = -1 - 8;
    int product = -8 * 3;

    System.out.println("dodnwduqpuhcggiihdijgazmrflartziohjmmcectykq");
  }

  public static void printDeltaStep2() {
    int remainder = 1 % (5 ^ 5);

    System.out.println("doibcrndrkhkhbyxeoxvzlgvezwxnwdedatqqbfoozltdynwfux");
  }

  public static void printDeltaStep3() {
    // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
    int masked = (0 | -4) & 0;

    System.out.println("dokvvbarjkhfwjzcwnnioqanigtjtjgjswmsfsrludkmtmenkgr");
  }

  public static void printDeltaStep4() {
    int masked = (0 | 1) & 0;

    System.out.println("dopxnpiqyzdynzwhwdwbolgnuvbfznstqlaycifbcdekiuyercj");
  }

  public static void printDeltaStep5() {
    // 5 | -1 is -1, with all bits set, so ANDing with 5 returns 5.
    int masked = (5 | -1) & 5;

    System.out.println("doxmumgoqhqvqruyvvyoywwveygqipjzqneltgfvhttfvgnkyzo");
  }
}

/*
 * Twelve public static int fields hold fixed starting values, and four static methods each compute
 * local int values from constants and print one fixed line to standard output, without touching
 * the fields or each other.
 */
package com.google.android;

public class ProbeEpsilon {
  public static int sampleNine = 5;

  public static int sampleFive = -6;

  public static int sampleThree = -8;

  public static int sampleEleven = -8;

  public static int sampleOne = 5;

  public static int sampleEight = 1;

  public static int sampleTen = 4;

  public static int sampleSeven = -7;

  public static int sampleSix = -6;

  public static int sampleFour = 5;

  public static int sampleTwo = 3;

  public static int sampleTwelve = 2;

  public static void emitFirst() {
    int difference = -3 - 5;
    int product = -5 * -3;
    System.out.println("dobxztpsoqmhakwibfnbiyfovzfryshatmrvkvquqecbkfbjueu");
    return;
  }

  public static void emitSecond() {
    int sum = 3 + 3;
    int product = 3 * -1;
    System.out.println("docjaukqxkrxptumingjcqjcrbrgeqyrynzzqgeateeabstgrjv");
    return;
  }

  public static void emitThird() {
    // 0xfffffffc | 0xfffffff9 is 0xfffffffd, and masking with ~3 clears the two low bits, leaving
    // 0xfffffffc, which is -4.
    int masked = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("dofmbaoytvjlootaxfptlewdepyvwuyzukiuqyuqfskgsyrmpuhosmyzab");
  }

  public static void emitFourth() {
    // ORing with -1 gives all ones, so the AND just returns 4.
    int masked = (4 | 0xffffffff) & 4;
    System.out.println("dogasyddlhmzybuuvbifpxliayikpvueynfmtpogxqswnbtrmwn");
    return;
  }

}

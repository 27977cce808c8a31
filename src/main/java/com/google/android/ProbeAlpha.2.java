package com.google.android;

public class ProbeAlpha {
  public static int sampleOne = -8;

  public static int sampleTwo = 2;

  public static int sampleThree = 7;

  public static int sampleFour = -5;

  public static int sampleFive = -3;

  public static int sampleSix = 3;

  /**
   * no initializer, so sampleSeven starts at 0
   */
  public static int sampleSeven;

  public static int sampleEight = -2;

  public static int sampleNine = -4;

  public static int sampleTen = -1;

  public static int sampleEleven = -6;

  public static int sampleTwelve = 1;

  public static void emitFirst() {
    // the divisor is -5 ^ -3 = 6, so this yields 0 without throwing
    int remainder = 6 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dodvjjhrkpdztmmznscsefrsmfomllpgmdqyyfcuiaiw");
    return;
  }

  public static void emitSecond() {
    // 6 | -6 gives -2, and masking with 6 leaves 6
    int masked = (6 | 0xfffffffa) & 6;
    System.out.println("doghaboaoefjwzebjhkutpsdihobbbmdqrtmiwcwhidc");
  }

  public static void emitThird() {
    // ~2 is -3, so the mask keeps -3 unchanged
    int masked = (0xfffffffd | 0) & ~2;
    System.out.println("doiqkvcyslkjevufzzwmpvobhpikewunowercuflkeymnvxynuixjltogh");
  }

  public static void emitFourth() {
    int difference = 4 - 7;
    int product = -7 * -2;
    System.out.println("douioyiuhdbztyrnkiqchygmhmjhgdysdtupedxwjsgceaxhffr");
  }

  public static void emitFifth() {
    int sum = 3 + 4;
    int product = 4 * 2;
    System.out.println("dovqxuirccftlckxbnmsjwjnxedcqkvllyrkcvpaohlsddyjjqftxbdwkh");
    return;
  }

}

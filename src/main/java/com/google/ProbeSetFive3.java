/*
 * Keeps thirteen public static int settings and six logStep methods. Each method works out a local
 * int from constant arithmetic and then prints one fixed line to standard output. No method reads
 * or changes the settings or depends on another, so the methods can be called in any order.
 */
package com.google;

public class ProbeSetFive3 {
  public static int setting1 = 1;
  public static int setting2 = -7;
  public static int setting3 = -3;
  public static int setting4 = 1;
  public static int setting5 = 5;
  public static int setting6 = 5;
  public static int setting7 = -5;
  public static int setting8 = -8;
  public static int setting9 = 4;
  public static int setting10 = -7;
  public static int setting11 = 4;
  public static int setting12 = 2;
  public static int setting13 = -1;

  public static void logStep1() {
    int scratch;
    scratch = 6 - 1;
    // 6 - 1 gives 5, and multiplying by -1 * 5 = -5 leaves -25.
    scratch *= -1 * 5;
    System.out.println("doecrrkazwtohhyxyuldvnzofsienwkmxqmspvqsfqdz");
  }

  public static void logStep2() {
    int scratch;
    scratch = (3 | 3) & 3;
    System.out.println("doonpagjdistqajnidkgxdwsudhpiiowsbwfsuxypfdtpwtsxwiyvrnxcv");
  }

  public static void logStep3() {
    int scratch;
    scratch = 4 + 3;
    scratch *= 3 * -3;
    System.out.println("doutvapdevngmrracdxjprlzpbanzcwbkfydiztveotb");
  }

  public static void logStep4() {
    int scratch;
    // -8 | -2 is -2 and ~7 is -8, so the mask keeps only the bits from value 8 upward, giving -8.
    scratch = (-8 | -2) & ~7;
    System.out.println("dowdbdvuhdqwzjfmcmgqqufhcdsyekaqsxghrsjicwfpyzrizdamqwegro");
  }

  public static void logStep5() {
    int scratch;
    scratch = -5 + 7;
    scratch *= 7 * -2;
    System.out.println("doxcadccyvkcyouppicmjybknzwszqcrmxeghmywpgbipkshkrb");
  }

  public static void logStep6() {
    int scratch;
    scratch = (1 | 2) & 1;
    System.out.println("dozktdkyjjnkjhxeuloqtswdvtmpvfhvszhyhbxhivuxikqrcwqbcjutcw");
  }
}

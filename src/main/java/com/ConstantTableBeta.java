/*
 * Declares ten public, non-final static int fields and nine no-argument static methods that never
 * read those fields. Each method evaluates a constant integer expression into locals and then
 * prints its own fixed string to standard output.
 */
package com;

public class ConstantTableBeta {

  public static int betaValue1 = 0xFFFFFFFD;
  public static int betaValue2 = 0xFFFFFFF9;
  public static int betaValue3 = 0xFFFFFFF8;
  public static int betaValue4 = 0xFFFFFFFA;
  public static int betaValue5 = 0x5;
  public static int betaValue6 = 0x3;
  public static int betaValue7 = 0xFFFFFFF9;
  public static int betaValue8 = 0x6;
  public static int betaValue9 = 0x2;
  public static int betaValue10 = 0xFFFFFFFE;


  public static void printBetaMarker9() {
    int x = (2 | 4) & 2;
    System.out.println("dobuzbkwrbtpbhckoaygqdumdagscanxxptjfzbmjpmdokdsvvcebejxdp");
  }

  public static void printBetaMarker1() {
    int x = -8 - 2;
    int y = -2 * -8;
    System.out.println("dognlciwuxejafjtrxqbjribmachztcfhpirsyipthhtanuleehzeaxgre");
  }

  public static void printBetaMarker7() {
    // 0 ^ 5 is 5, so x = 6 % 5 = 1.
    int x = 6 % (0 ^ 5);
    System.out.println("dolnhwuggvafaejvqkegkyouakbkvibmtsmkqcgivballlxxxzwjztogfr");
  }

  public static void printBetaMarker2() {
    int x = -3 + 5;
    int y = 5 * -6;
    System.out.println("doopmhullrfurendjjrdnkmilwindhmfccsefpedpjwu");
  }

  public static void printBetaMarker8() {
    // -2 | 3 sets the low bits to give -1, and & ~1 clears bit 0, so x = -2.
    int x = (0xfffffffe | 3) & ~1;
    System.out.println("dopmbbmelseyuiatvlmqyypacnjsywdrqzwobpqumkufqkkvhlorvilthp");
  }

  public static void printBetaMarker6() {
    // ~5 equals -6, so masking -6 by itself leaves x = -6.
    int x = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("dopxgskfjtfdpyhidfaspljyteondosaptepojgmrwjlamoeibsohenspq");
  }

  public static void printBetaMarker3() {
    int x = -6 + 7;
    int y = 7 * 7;
    System.out.println("dornvslosepzmxbqqyswnxhxjvsgvgqicrquvqsssecqnfphhhmqybgvmt");
  }

  public static void printBetaMarker4() {
    // 5 | -4 is -3, and & 5 keeps only bits 0 and 2, so x = 5.
    int x = (5 | 0xfffffffc) & 5;
    System.out.println("dowgweunxfsymbscridouygjvtvxsaajxgryltrcecqfxuroyyx");
  }

  public static void printBetaMarker5() {
    // -4 ^ -2 cancels the shared high bits and leaves 2, so x = 7 % 2 = 1.
    int x = 7 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("doytomiryenevljxcjpmdnvlsmadgfzpjnlqcrwyofyvjfdhfjc");
  }
}

/*
 * Nine static methods each compute constant integer values into locals and then print one fixed
 * line to standard output. reportNinth differs because its remainder raises ArithmeticException
 * before anything prints. A caller running these methods in sequence therefore stops there unless
 * it catches that exception. None of the methods reads the public static fields.
 */
package com.google;

public class StatusReporter {

  public static int valueTenth = 4;
  public static int valueEleventh = 0;
  public static int valueTwelfth = 3;
  public static int valueThirteenth = -8;
  public static int valueFourteenth = -3;

  public static int valueFirst = -4;
  public static int valueSecond = -4;
  public static int valueThird = -7;
  public static int valueFourth = -2;
  public static int valueFifth = 7;

  public static int valueSixth = 4;
  public static int valueSeventh = 7;
  public static int valueEighth = 1;
  public static int valueNinth = -1;

  public static void reportFirst() {
    int result = ((0xfffffffc | 1) & ~3);

    System.out.println("docxlpxrrhvduebjjjgpeclpyaafioftkvnbgkgjqfrjtzpwyyb");
  }

  public static void reportSecond() {
    // 2 | 0xfffffffd sets every bit (-1), and ANDing with 2 keeps only bit 1, so result is 2.
    int result = ((2 | 0xfffffffd) & 2);

    System.out.println("dohowyustqiemhartuinulwkytqcocxthyphporfbtgvyxozdshiaqlgzx");
  }

  public static void reportThird() {
    int result = ((0xfffffffd | 0xfffffffb) & ~2);

    System.out.println("dokummceyoqvarxrjprpdoximjgljqzuxgydablehdwdnewlzmgbahdjac");
  }

  public static void reportFourth() {
    int result = ((0xfffffffb | 4) & ~4);

    System.out.println("dolwyfkjscbpqwvqsudigeoemfigtqisbzmvpfxpwjcu");
  }

  public static void reportFifth() {
    int result = ((0xfffffffd | 0xfffffffb) & ~2);

    System.out.println("donoabwgqtgksxdqctinrjabnwomwcuyomjdfciresvb");
  }

  public static void reportSixth() {
    int difference = -7 - 6;
    int product = -6 * 6;

    System.out.println("dortowossbedclbeblbfqzwvptrmiisyoxjqockbahkq");
  }

  public static void reportSeventh() {
    int sum = -8 + 1;
    int product = 1 * -5;

    System.out.println("dotabxkcpdmadnkkoziwgnakzlrjynyssrwucbsaejuasceeuihcayyesi");
  }

  public static void reportEighth() {
    // ORing with 0xffffffff yields -1 whatever the other operand is, so result is just ~5, which
    // is -6.
    int result = ((0xfffffffa | 0xffffffff) & ~5);

    System.out.println("doywddyrvqxpzzlmzpcfxxexhmhdacwugtvwhnkuyegv");
  }

  public static void reportNinth() {
    // The divisor is zero, so this always throws ArithmeticException.
    int result = (1 % (0xfffffffc ^ 0xfffffffc));

    System.out.println("dozmylpsjdbcszqzcydxyykbwzldgjnyxvbmcumvtxwo");
  }

}

/*
 * Fourteen public static int fields hold starting values, with sampleFive and sampleFourteen at
 * Java's default 0. Six static methods each compute one local int from constants using bitwise
 * operators or remainder and print one fixed line, never reading the fields.
 */
package com.google.android;

public class ProbeGamma {
  public static int sampleOne = -2;

  public static int sampleTwo = -2;

  public static int sampleThree = 7;

  public static int sampleFour = 1;

  public static int sampleFive;

  public static int sampleSix = -3;

  public static int sampleSeven = -6;

  public static int sampleEight = -5;

  public static int sampleNine = -3;

  public static int sampleTen = -5;

  public static int sampleEleven = -7;

  public static int sampleTwelve = 2;

  public static int sampleThirteen = 4;

  public static int sampleFourteen;

  public static void emitFirst() {
    int masked = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("doewjlcdggqpriornbjnnozzwcbouepkcxawhfumpyaakrsrctn");
    return;
  }

  public static void emitSecond() {
    // 0xfffffffe ^ 3 is 0xfffffffd, which is -3. The remainder takes the dividend's sign, so -5 %
    // -3 is -2.
    int remainder = -5 % (0xfffffffe ^ 3);
    System.out.println("doiqkeowmbraztkqkjqvaptcoxpnvrfwheowkcrjfzqjdcggnxh");
  }

  public static void emitThird() {
    int masked = (5 | 1) & 5;
    System.out.println("dokwucrjclepvtdxrdqkjjzswuihsscntvdkudfaxosu");
    return;
  }

  public static void emitFourth() {
    // XOR with 0 leaves 0xfffffffd (-3), so -4 % -3 gives -1.
    int remainder = -4 % (0 ^ 0xfffffffd);
    System.out.println("dorfbmoaavvvtufngirgqaykzlriaxjtqnpkeeafuezv");
    return;
  }

  public static void emitFifth() {
    int masked = (4 | 0xfffffffb) & 4;
    System.out.println("doroynzgcxzxmicbmixsocrdtzhdgsafvvzzpitbzleaadoxugaelmoghn");
    return;
  }

  public static void emitSixth() {
    // 6 ^ 0xfffffffe is 0xfffffff8 (-8), and since 7 is smaller in size than 8, the remainder is
    // 7.
    int remainder = 7 % (6 ^ 0xfffffffe);
    System.out.println("dozrztzdofgfpugacmcfffuibhlllbdxscggagjaqkaf");
  }

}

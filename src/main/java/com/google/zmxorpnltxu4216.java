/*
 * Holds fourteen public static int fields and five static no-argument methods. Each method
 * computes local ints from literals and prints its own name as a line on standard output. The
 * methods share no state and need no call order.
 */
package com.google;

public class zmxorpnltxu4216 {
  public static int f10_voieombknkgqdnrbtnzbqybimmda = -3;
  public static int f11_ieudmgmvnurbegddgmrhwfufetwn = 6;
  public static int f12_sbibneglmrgegfsiamryegamsbck = -8;
  public static int f13_ytkyuvtiarbwstvkcpzbwegeowma = 1;
  public static int f14_ilcwwnywfmkzzzvpbmmebpldistm = 5;
  /**
   * Left without an initializer, so its value starts at 0.
   */
  public static int f1_ixotpowklbxdpkladpagneyjwwti;
  public static int f2_hswatekuexqxdkxthycshdstrbey = -4;
  public static int f3_wtuneeibcwfafzrkiktbqpxrqzda = -5;
  public static int f4_jsamphdvkzgprecwsbeajirkxohw = -7;
  public static int f5_weahytefnqrooykmmykvuyyzasaa = -7;
  public static int f6_oaahtnughtkxqeknlvkgykqwaiyg = 1;
  public static int f7_gftdqzqqgvkqgefaxdtnloxpurdj = -8;
  public static int f8_hkooeanruaftxfazpsglwcefsqri = -6;
  public static int f9_izvgmzkwcbesidcotojwqeyxyheg = -6;

  public static void dorkurhkampgjgbwcoxkopjkyvwtshznuxodjogzclhy() {
    // 7 ^ 0 is 7, so i is -4 % 7, which is -4 because the result takes the dividend's sign.
    int i = -4 % (7 ^ 0);
    System.out.println("dorkurhkampgjgbwcoxkopjkyvwtshznuxodjogzclhy");
  }

  public static void dospeabwcwgmyuossncmmrymniyidhlkrigazrumtalhdcifntpkwvbxvf() {
    // Both OR operands are -7, and ~6 is -7 too, so i ends as -7.
    int i = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("dospeabwcwgmyuossncmmrymniyidhlkrigazrumtalhdcifntpkwvbxvf");
  }

  public static void doulvuqoosbsptmgrjlzsujsanwgietoyjagrwhhsrzanshborevrwjyjc() {
    // 0xfffffffe ^ 7 is -7, giving -4 % -7 = -4.
    int i = -4 % (0xfffffffe ^ 7);
    System.out.println("doulvuqoosbsptmgrjlzsujsanwgietoyjagrwhhsrzanshborevrwjyjc");
  }

  public static void downjwrzebnslmxbpoujxvzmtsohzslgifkayarkvilonxvvpst() {
    int i = -1 % (7 ^ 0xfffffffe);
    System.out.println("downjwrzebnslmxbpoujxvzmtsohzslgifkayarkvilonxvvpst");
  }

  public static void doxjsmrfzawfxowdpbxflpnkzwusayndulqvoagnhqpaqhhntin() {
    int i = -4 + 5;
    int j = 5 * 1;
    System.out.println("doxjsmrfzawfxowdpbxflpnkzwusayndulqvoagnhqpaqhhntin");
  }
}

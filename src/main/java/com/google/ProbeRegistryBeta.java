/*
 * Declares fourteen mutable public static int fields and eight static methods without parameters.
 * Each method sets one or two int locals from literal arithmetic and prints one constant string,
 * touching no field and no other method.
 */
package com.google;

public class ProbeRegistryBeta {
  /**
   * These names repeat in the sibling registry classes with separate values, so qualify them by
   * class; none is final.
   */
  public static int constantTen = -2;
  public static int constantEleven = -4;
  public static int constantTwelve = 0;
  public static int constantThirteen = 2;
  public static int constantFourteen = 4;
  public static int constantOne = 1;
  public static int constantTwo = -6;
  public static int constantThree = -7;
  public static int constantFour = -8;
  public static int constantFive = 2;
  public static int constantSix = 0;
  public static int constantSeven = -8;
  public static int constantEight = -1;
  public static int constantNine = 4;
  public static void probeOne() {
    // 0xffffffff ^ 0xfffffffe leaves only bit 0, so the divisor is 1 and -7 % 1 is 0.
    int opaqueProbeInt1 = -7 % (0xffffffff ^ 0xfffffffe);
    System.out.println("doazcvdvzpqpizlypkskgcoanakqqliaitjkaqjhuvwgwfofbftuuqovez");
  }
  public static void probeTwo() {
    int opaqueProbeInt1 = 7 % (6 ^ 1);
    System.out.println("dodphzwxynoiauxdeanfodkvwftvkabvajjbqelzhrxeyytahcc");
  }
  public static void probeThree() {
    int opaqueProbeInt1 = (0 | 5) & 0;
    System.out.println("doezyhpzgvwixyknixpduumnjphdaqldxrvvnvxendje");
  }
  public static void probeFour() {
    int opaqueProbeInt1 = -2 + 4;
    int opaqueProbeInt2 = 4 * 0;
    System.out.println("dofaivxrvzdoeurshnqhkebrvunsocxxquhuyykksltnmoepbtg");
  }
  public static void probeFive() {
    // 0xffffffff ^ 1 is -2, and 4 % -2 is 0; no divisor in this class is zero, so no
    // ArithmeticException can arise.
    int opaqueProbeInt1 = 4 % (0xffffffff ^ 1);
    System.out.println("dofitbfanylsirlvmzooywggwxmtohxdxkapwilkthdzsgqcomqcjksmnz");
  }
  public static void probeSix() {
    // -1 | 1 stays -1, and ANDing with ~0 keeps all bits, giving -1.
    int opaqueProbeInt1 = (0xffffffff | 1) & ~0;
    System.out.println("doknfoifctbfxknwuidfoylofhpyruvmccpajktwcniz");
  }
  public static void probeSeven() {
    int opaqueProbeInt1 = 4 + 4;
    int opaqueProbeInt2 = 4 * -3;
    System.out.println("donhqhopbxyalqlghehlfolsnfrfogbehwgrizfyzpai");
  }
  public static void probeEight() {
    int opaqueProbeInt1 = (0xffffffff | 6) & ~0;
    System.out.println("douhownfowfgbpxyumkdybiezoaphahwfgruutzepvrnhuuefgz");
  }
}

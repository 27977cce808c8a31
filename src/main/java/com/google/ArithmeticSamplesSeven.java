/*
 * Holds public static int fields with starting values and static methods that each compute a
 * constant int expression into a local and then print a fixed string. No method depends on another
 * or on call order.
 */
package com.google;

public class ArithmeticSamplesSeven {

  public static int slotTen = 2;
  public static int slotEleven = 6;
  public static int slotTwelve = 5;
  public static int slotThirteen = 2;
  public static int slotFourteen = 6;

  public static int slotOne = 7;
  public static int slotTwo = -8;
  public static int slotThree = -4;
  public static int slotFour = 6;
  /**
   * Has no initializer, so it starts at 0.
   */
  public static int slotFive;
  public static int slotSix = -7;
  public static int slotSeven = 6;
  public static int slotEight = -2;
  public static int slotNine = 1;

  public static void printBitwiseThreeSample() {
    int masked = (3 | 0) & 3;
    System.out.println("doeaamcjvnozsdkpadqimlbzjvirfoezaciwnqssxirf");
  }

  public static void printNegativeSample() {
    int difference = 2 - 5;
    int product = -5 * 5;
    System.out.println("dofouskzcldmwkfrwaauyatdtcpcnqbichdouasvwdtwbkmvppt");
  }

  public static void printRemainderModuloSample() {
    // The XOR cancels the high bits and leaves 3, so 2 % 3 is 2.
    int remainder = 2 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("dosffzlrlmobbwbiqlvxugtosipfapmogcwiexjgvhps");
  }

  public static void printBitwiseSixSample() {
    // 6 | 0xfffffff8 is 0xfffffffe (-2), and & 6 gives back 6.
    int masked = (6 | 0xfffffff8) & 6;
    System.out.println("doxcvrdilljvkphrwvieyuhwciptmxwkcgerrseasnshngaxoyt");
  }

  public static void printBitwiseFiveSample() {
    // 5 | 1 is 5, so & 5 returns 5.
    int masked = (5 | 1) & 5;
    System.out.println("doyypgbnlgfreekdgipyquocjlyketwfvhlfhqoszoxpiynomfl");
  }
}

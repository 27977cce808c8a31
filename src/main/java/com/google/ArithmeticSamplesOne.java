/*
 * Holds public static int fields with starting values and static methods that each evaluate a
 * constant int expression into a local before printing a fixed string. The methods take no
 * arguments, touch no shared state and can run in any order.
 */
package com.google;

public class ArithmeticSamplesOne {

  public static int slotTen = -1;
  public static int slotEleven = 5;
  public static int slotTwelve = 3;
  public static int slotThirteen = 6;

  public static int slotOne = -1;
  public static int slotTwo = 5;
  public static int slotThree = 3;
  public static int slotFour = 6;
  public static int slotFive = 4;
  /**
   * Has no initializer, so its value is 0 until assigned.
   */
  public static int slotSix;
  public static int slotSeven = 4;
  public static int slotEight = 2;
  public static int slotNine = -1;

  public static void printDifferenceSample() {
    int difference = 3 - 8;
    int product = -8 * 2;
    System.out.println("doeixrizmsftfxhalhpsoibysizeqkidfvdxuyjascwb");
  }

  public static void printBitwiseMaskSample() {
    // 2 | 5 is 7, and & 2 keeps only bit 1, giving 2.
    int masked = (2 | 5) & 2;
    System.out.println("dogaslxbdjmmilnxiodncyymwhawhtjzaddroxicnjrdheifpvf");
  }

  public static void printSubtractionSample() {
    int difference = 1 - 3;
    int product = -3 * 4;
    System.out.println("dojzspsttggposejbkcokujgnypzmlzerrwdglpnmbjq");
  }

  public static void printNegativeSumSample() {
    int difference = -5 - 2;
    // Two negatives multiply to a positive: -2 * -3 is 6.
    int product = -2 * -3;
    System.out.println("donjjcmztohurrvwofzlawiipeefyhgrbcjuyvwahkla");
  }

  public static void printModuloSample() {
    // The high bits cancel in the XOR, since 0xfffffffe ^ 0xfffffff8 is 6, so -2 % 6 is -2 with
    // the dividend's sign.
    int remainder = -2 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("donrdwckywwmgrtgpqynslfnyszbhokkdvevybnlluntqrrdtne");
  }

  public static void printBitClearSample() {
    // The OR of the two values is 0xffffffff (-1), and & ~2 clears bit 1 to give -3.
    int masked = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("doturrmghqdmuashihbywvacquobiltrfchlsrinflpndyvnutb");
  }
}

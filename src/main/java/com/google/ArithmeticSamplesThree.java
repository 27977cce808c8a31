/*
 * Holds public static int fields with starting values and static methods that each evaluate a
 * constant int expression, mostly bit masks and remainders on negative hex literals, then print a
 * fixed string. The methods are independent of each other and of call order.
 */
package com.google;

public class ArithmeticSamplesThree {

  public static int slotTen = 7;
  public static int slotEleven = -7;

  public static int slotOne = 7;
  public static int slotTwo = -8;
  public static int slotThree = -1;
  public static int slotFour = -3;
  public static int slotFive = -5;
  public static int slotSix = 2;
  /**
   * Has no initializer, so it starts at 0.
   */
  public static int slotSeven;
  public static int slotEight = 5;
  public static int slotNine = -7;

  public static void printBitClearLowSample() {
    // 0xfffffffe | 7 is -1, and & ~1 clears bit 0 to give -2.
    int masked = (0xfffffffe | 7) & ~1;
    System.out.println("doaktsjynynkvrzvokdtdvcpqrwojxwawhxpvhswlmdf");
  }

  public static void printWrapModuloSample() {
    // 0xfffffffc ^ 1 is 0xfffffffd (-3), and -6 % -3 is 0 because the division is exact.
    int remainder = -6 % (0xfffffffc ^ 1);
    System.out.println("dokbrjvvootvpmwpfgougbvhtmtgwrwfdirefdujxwwpueqwgaooedmmcc");
  }

  public static void printBitClearMidSample() {
    // 0xfffffffd | 7 is -1, and & ~2 leaves -3.
    int masked = (0xfffffffd | 7) & ~2;
    System.out.println("dolfgkkbqxwcoqrgvsnpmgoblnbmnrjmgwqwrlpulreykuqmcqv");
  }

  public static void printShiftSumSample() {
    int sum = -6 + 1;
    int product = 1 * -1;
    System.out.println("domyxocjmoskgbjiisdgkjlpvjyldqvevtuvhxecuwrb");
  }

  public static void printBitClearMaskSample() {
    // The OR yields 0xfffffffe (-2), and ~5 is 0xfffffffa, so the AND gives 0xfffffffa, which is
    // -6.
    int masked = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("doohgvlpnfjgdnukfqebttxgnehartfnuvwmahgiorpcmjouyfx");
  }

  public static void printSignedProductSample() {
    int sum = 0 + 2;
    int product = 2 * -1;
    System.out.println("dosiubnkxtzvmhqikxkwnceuudqnclvchjyetsmeudtvcqxgdqvzsjxuoy");
  }

  public static void printRemainderSample() {
    // 0xfffffffe ^ 2 is 0xfffffffc (-4), and -1 % -4 is -1.
    int remainder = -1 % (0xfffffffe ^ 2);
    System.out.println("doxrnrhurkblewjfgmpwwzvdhbaveccvqthwzxgmicppmdzgchvpritqdu");
  }
}

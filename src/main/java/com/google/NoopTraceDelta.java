/*
 * Declares twelve public static int slots, eleven of which the static initializer sets, and seven
 * methods that each compute a difference or sum and a product from constants before printing one
 * fixed line. No method touches the slots or another method, so the order of calls has no effect.
 */
package com.google;

public class NoopTraceDelta {
  public static int deltaSlotTwelve;
  public static int deltaSlotSeven;
  public static int deltaSlotTen;
  public static int deltaSlotSix;
  public static int deltaSlotEleven;
  public static int deltaSlotFour;
  public static int deltaSlotEight;
  public static int deltaSlotThree;
  public static int deltaSlotNine;
  public static int deltaSlotFive;
  public static int deltaSlotOne;
  public static int deltaSlotTwo;

  public static void deltaTraceOne() {
    int difference = -8 - 5;
    // With both operands negative the product is 5, and difference above is -13.
    int product = -5 * -1;
    System.out.println("doiieeoubbllkoagkgennxvzfjrnqmviaicohpbsuqmh");
  }

  public static void deltaTraceTwo() {
    int difference = 6 - 1;
    int product = -1 * -4;
    System.out.println("dolewbgzwljdunadpfclbmlyvemswloyaxmgehzhtjgd");
  }

  public static void deltaTraceThree() {
    int sum = -2 + 7;
    // product is -56, while sum above is 5.
    int product = 7 * -8;
    System.out.println("domnmaugpsxkjvjhjhjzcmlkbnzneywyrzfugxexmmqnxwdoawqgfvaphb");
  }

  public static void deltaTraceFour() {
    int sum = 1 + 4;
    // 4 * -7 gives -28, and sum above is 5.
    int product = 4 * -7;
    System.out.println("domxbxtksvnjsonclwkcwbuzhgvrrgiajxhyknmbhntkrxgtfgvgnjkdzn");
  }

  public static void deltaTraceFive() {
    // -5 | -1 is -1 because -1 has every bit set, and ~4 is -5, so result is -5.
    int result = (-5 | -1) & ~4;
    System.out.println("dophqkfktfkqjddaagfluwjmbwyldkwglvibypuvwuqygwjloilqwuhspd");
  }

  public static void deltaTraceSix() {
    int difference = -5 - 6;
    int product = -6 * 3;
    System.out.println("doqwzsjpoblcmmpvxnfjlmihqswzqnemfwfkarydtylu");
  }

  public static void deltaTraceSeven() {
    int difference = 6 - 4;
    int product = -4 * -5;
    System.out.println("dotjofppuuiggwkybwyxphevgobpmbncnznoxdpgpglqrlrhjaj");
  }

  static {
    // Only slots One through Eleven are set here; deltaSlotTwelve stays at the default 0.
    deltaSlotOne = 4;
    deltaSlotTwo = -3;
    deltaSlotThree = -2;
    deltaSlotFour = 7;
    deltaSlotFive = 6;
    deltaSlotSix = -3;
    deltaSlotSeven = 4;
    deltaSlotEight = -2;
    deltaSlotNine = 4;
    deltaSlotTen = -1;
    deltaSlotEleven = 1;
  }
}

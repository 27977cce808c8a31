/*
 * Holds public static int fields with starting values and static no-argument methods that each
 * evaluate a constant int expression into a local and then print a fixed string. Calls need no
 * particular order.
 */
package com.google;

public class ArithmeticSamplesSix {

  public static int slotTen = 7;
  public static int slotEleven = 7;

  public static int slotOne = -5;
  public static int slotTwo = -4;
  public static int slotThree = 5;
  public static int slotFour = -6;
  public static int slotFive = -4;
  public static int slotSix = 3;
  public static int slotSeven = -3;
  /**
   * Has no initializer, so it is 0 until assigned.
   */
  public static int slotEight;
  public static int slotNine = 5;

  public static void printFourSample() {
    int difference = 5 - 1;
    int product = -1 * -1;
    System.out.println("doagkmdjkzbytnaymfybgjjklyawzglenkfmxcztcpuplhiebpbmrrazlq");
  }

  public static void printRemainderTwoSample() {
    // 3 ^ 6 is 5, so 2 % 5 is 2.
    int remainder = 2 % (3 ^ 6);
    System.out.println("dodnxljioakgeyqouyepwvkfzmwjfbhgnhufqbovzwnorgnsjlq");
  }

  public static void printRemainderThreeSample() {
    // 2 ^ 0xfffffffc is 0xfffffffe (-2), and 3 % -2 is 1, positive like the dividend.
    int remainder = 3 % (2 ^ 0xfffffffc);
    System.out.println("dowflbiwupfhfoyxrasymvdvgrohyijggyfongcrcnor");
  }

  public static void printNegativeDifferenceSample() {
    int difference = -5 - 7;
    int product = -7 * 5;
    System.out.println("dozqmskmnlonksakrqzzphcoljwekrgdlbwfuliulqjlntljjgwamxtxxl");
  }

  public static void printThreeDifferenceSample() {
    int difference = 6 - 3;
    int product = -3 * -3;
    System.out.println("dozyokozcmsdsxdlysjipzivntzdzukppqqifsnehztavnnpoym");
  }
}

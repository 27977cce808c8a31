/*
 * Static methods build an int from literal operands with bitwise, remainder, subtraction or
 * multiplication operators, then print a fixed string to standard output. The public static int
 * fields are never read by these methods, so no call affects another and the order of calls is
 * free.
 */
package com.google;

/**
 * This file is a similar file to ArithmeticPrinterOne.
 */
public class ArithmeticPrinterSeven {
  public static int sampleValueTen = 3;
  public static int sampleValueEleven = -7;
  public static int sampleValueTwelve = 2;
  public static int sampleValueThirteen = -1;
  public static int sampleValueFourteen = 3;
  public static int sampleValueOne = -2;
  public static int sampleValueTwo = 4;
  public static int sampleValueThree = -3;
  public static int sampleValueFour = -5;
  public static int sampleValueFive = -6;
  public static int sampleValueSix = -3;
  public static int sampleValueSeven = -4;
  public static int sampleValueEight = 3;
  public static int sampleValueNine = -4;

  public static void runProbeOne() {
    int probe = (7 | 5) & 7;
    System.out.println("doawetodzlpjcbvelqfpexybfokxxygsnowjrwvpyztl");
  }

  public static void runProbeTwo() {
    int probe = -1 - 4;
    int product = -4 * 4;
    System.out.println("dodbbjvylhzqqiqfafwvoemmpvpqedncispetxfirpkbsfeghttgcbgqgq");
  }

  public static void runProbeThree() {
    // 0 ^ 4 is 4, so 7 % 4 gives 3.
    int probe = 7 % (0 ^ 4);
    System.out.println("dodtrgmrakloqoquajtxmqyzdqmrzxocbtzfdzcewylg");
  }

  public static void runProbeFour() {
    // 5 | 0xfffffffd is 0xfffffffd (-3), and ANDing with 5 keeps bits 0 and 2, giving 5.
    int probe = (5 | 0xfffffffd) & 5;
    System.out.println("dogikflycpgrzylebpskezfpynszwwnsqfebhxhgtxtb");
  }

  public static void runProbeFive() {
    int probe = -2 % (1 ^ 0xfffffff9);
    System.out.println("dohcmjzbqhqbbjkkwithlwepobgqvqllimflyhyrgpsszjmctxogxxoinr");
  }

  public static void runProbeSix() {
    int probe = 2 - 6;
    int product = -6 * -8;
    System.out.println("douoounqhttndgefzqsucbadmnldgklafrjaqkoldhlo");
  }

  public static void runProbeSeven() {
    // The OR yields 0xfffffffa (-6), and ~7 clears the low three bits, leaving 0xfffffff8, which
    // is -8.
    int probe = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dovnzinqytylatipfrwztmobzwbikzdgrxsilselwnbd");
  }

  public static void runProbeEight() {
    int probe = (2 | 0xfffffffe) & 2;
    System.out.println("dovqigzwkvqjxmlcfbnattjxehmqhfdtkdawaffmrjtg");
  }

  public static void runProbeNine() {
    // 7 ^ 0xfffffff8 sets every bit, giving -1, and any remainder by -1 is 0, so probe is 0.
    int probe = -2 % (7 ^ 0xfffffff8);
    System.out.println("doxrgmmshhepauvsdvinwolrahobnfslevvqcfipoasx");
  }

}

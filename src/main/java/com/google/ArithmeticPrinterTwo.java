/*
 * Public static ints sit next to static methods whose bodies pair literal int expressions with a
 * println of a fixed line. No method reads the fields or calls another, so they can run in any
 * order.
 */
package com.google;

/**
 * This file is a similar file to ArithmeticPrinterOne.
 */
public class ArithmeticPrinterTwo {
  public static int sampleValueTen = -1;
  public static int sampleValueEleven = 2;
  public static int sampleValueTwelve = 1;
  public static int sampleValueThirteen = -1;
  public static int sampleValueOne = -7;
  public static int sampleValueTwo = -8;
  public static int sampleValueThree = 3;
  public static int sampleValueFour = 6;
  public static int sampleValueFive = 5;
  public static int sampleValueSix = -1;
  public static int sampleValueSeven = -1;
  public static int sampleValueEight = -2;
  public static int sampleValueNine = -7;

  public static void runProbeOne() {
    int probe = 0 % (4 ^ 4);
    System.out.println("dobmxqmjkktfcxiofvgyyulqzxowjjtdtosqqwtccash");
  }

  public static void runProbeTwo() {
    // 6 | 7 is 7, and masking with 6 keeps bits 1 and 2, so probe is 6.
    int probe = (6 | 7) & 6;
    System.out.println("dobzvqcfvvkzxtajnyvjlhpfjdslcddifjzipslewfqgrktnwqt");
  }

  public static void runProbeThree() {
    int probe = 2 - 6;
    int product = -6 * -7;
    System.out.println("donzllbswsknabqaaqplnesyjbdwycewldakvkisrwwyfjtamzr");
  }

  public static void runProbeFour() {
    int probe = -8 % (2 ^ 2);
    System.out.println("dosrnyohefqqduyjozhhefomanhxddstzqlozvtfjvrirtpjcrntwluceg");
  }

  public static void runProbeFive() {
    // The XOR cancels the high bits and leaves 4, and -3 % 4 keeps the dividend's sign, giving -3.
    int probe = -3 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("dotopjhftunobxbfeqiwtrhttzhcjykorixrrguylmcckqhwzgv");
  }

}

/*
 * Thirteen public static int fields and six static methods that each fold literals into a local by
 * masking, by remainder, or by an add followed by a multiply that reuses the add's right operand.
 * Each method then prints a fixed line.
 */
package com;

public class ShiftProbes {
  public static int valueTen = -2;
  public static int valueEleven = 0;
  public static int valueTwelve = 0;
  public static int valueThirteen = 0;
  public static int valueOne = -4;
  public static int valueTwo = -1;
  public static int valueThree = 7;
  public static int valueFour = 7;
  public static int valueFive = -3;
  public static int valueSix = -4;
  public static int valueSeven = 5;
  public static int valueEight = 2;
  public static int valueNine = -4;

  public static void runStepOne() {
    // OR and AND of 4 with itself both return 4, so a is 4.
    int a = (4 | 4) & 4;

    System.out.println("dohatwulmzpozotmdmbtdgfzxeiwrlahluvnsrpevoco");
  }

  public static void runStepTwo() {
    int a = -4 + 7;
    int b = 7 * 4;

    System.out.println("dolkiyzxrarpvebpezookmvvcjdvujaytatoqpkpaqzriaqaoojctkdcdp");
  }

  public static void runStepThree() {
    // 0xfffffff9 | 0xfffffffb is 0xfffffffb, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, or
    // -7.
    int a = (0xfffffff9 | 0xfffffffb) & ~6;

    System.out.println("doolevhtlineliidphucliyfipqhcvwarlaseozlupphervakkovatcwvi");
  }

  public static void runStepFour() {
    // 0xfffffffc ^ 5 is 0xfffffff9, or -7; the dividend's magnitude is smaller, so -1 % -7 is -1.
    int a = -1 % (0xfffffffc ^ 5);

    System.out.println("doqlmmaipyaijivsrbrtqxshbzyidxwljguzzvsfvsulomrlhde");
  }

  public static void runStepFive() {
    int a = 5 + 5;
    int b = 5 * 0;

    System.out.println("dorbvhklijslouwplbeujoxfwzzqzawnafmtaegbjbqrwhisodd");
  }

  public static void runStepSix() {
    // 0xfffffffd ^ 0 is -3, and 7 % -3 is 1, positive like the dividend.
    int a = 7 % (0xfffffffd ^ 0);

    System.out.println("doyikmorescoydnwtvimyxcgtohmbztozorsaqlfqeoc");
  }
}

/*
 * Thirteen public static int fields hold starting values, with sampleTwo at Java's default 0.
 * Eight static methods each compute local int values from constants and print one fixed line to
 * standard output. The methods share no state through the fields and do not call each other, so
 * they may run in any order.
 */
package com.google.android;

public class ProbeTheta {
  public static int sampleFive = -6;

  public static int sampleThree = 1;

  public static int sampleTen = -5;

  public static int sampleThirteen = 5;

  public static int sampleTwelve = 7;

  public static int sampleTwo;

  public static int sampleNine = -4;

  public static int sampleFour = -5;

  public static int sampleSix = 3;

  public static int sampleEleven = -1;

  public static int sampleEight = -3;

  public static int sampleSeven = 4;

  public static int sampleOne = -8;

  public static void emitFirst() {
    // The OR fills every bit (-1), and ~6 then clears bits 1 and 2, leaving 0xfffffff9, which is
    // -7.
    int masked = (0xfffffff9 | 7) & ~6;
    System.out.println("dohgchbwdyejzvzenjvaauvbejiejsjibrqpcgybchsokqvswpnvywpacg");
    return;
  }

  public static void emitSecond() {
    // 3 ^ 0xfffffff8 is 0xfffffffb (-5), and -7 % -5 is -2 because the result keeps the dividend's
    // sign.
    int remainder = -7 % (3 ^ 0xfffffff8);
    System.out.println("doidhfqihzfmnwjxzhdghimvgbiysuedscekqahxcxpnwdfeolb");
  }

  public static void emitThird() {
    int sum = 3 + 1;
    int product = 1 * -4;
    System.out.println("dojbbeusdwdvidjylgdqzeyhdnqhvpfjwnhxjubmyksv");
    return;
  }

  public static void emitFourth() {
    // 1 ^ 0xfffffffa is 0xfffffffb (-5), and 1 % -5 is 1, since the divisor's sign does not affect
    // the result.
    int remainder = 1 % (1 ^ 0xfffffffa);
    System.out.println("dolpviifkcgluxscgqnoqiufnkfbqmwefbgugzpimnlngjdyxyv");
    return;
  }

  public static void emitFifth() {
    // 0xfffffffc | 2 is 0xfffffffe, and ~3 clears the two low bits, leaving 0xfffffffc, which is
    // -4.
    int masked = (0xfffffffc | 2) & ~3;
    System.out.println("doqmhxfwdxgznfzyvujxavfkaubvzepcsfwncptayiba");
    return;
  }

  public static void emitSixth() {
    int sum = 0 + 0;
    int product = 0 * -3;
    System.out.println("dotgbldhpxgcgsrxvhbfbdxgyeggdrrgpatsbaxdefxngedkhzc");
    return;
  }

  public static void emitSeventh() {
    // 0xfffffffc ^ 2 is -2, so -3 % -2 gives -1.
    int remainder = -3 % (0xfffffffc ^ 2);
    System.out.println("douanvkrhjujcarcodxyetdrffrasvcrsdwsvkpgrjdx");
  }

  public static void emitEighth() {
    int masked = (0xfffffff9 | 6) & ~6;
    System.out.println("doymxgwrqnvctkszgzafejtyzcvekhslasspldcbblgcsukvlpe");
  }

}

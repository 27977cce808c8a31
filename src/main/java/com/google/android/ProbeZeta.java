/*
 * Ten public static int fields hold starting values, with sampleFour at Java's default 0. Four
 * static methods each compute one local int from constants and print one fixed line, without
 * reading the fields.
 */
package com.google.android;

public class ProbeZeta {
  public static int sampleFour;

  public static int sampleOne = -4;

  public static int sampleSeven = -3;

  public static int sampleFive = -8;

  public static int sampleSix = -8;

  public static int sampleEight = -6;

  public static int sampleTen = -1;

  public static int sampleThree = 2;

  public static int sampleTwo = 3;

  public static int sampleNine = -4;

  public static void emitFirst() {
    // 1 ^ 6 is 7, and -3 % 7 stays -3 because the dividend is smaller in size and keeps its sign.
    int remainder = -3 % (1 ^ 6);
    System.out.println("dobelytbibqjijljnsmiaziapcakksuzcfkrhhudxejyuykbtpqzedxcjb");
    return;
  }

  public static void emitSecond() {
    int masked = (5 | 3) & 5;
    System.out.println("doqgrhdyucfyjlvpjfqryqubvuziihgslfonssdrhcynlbvrbma");
    return;
  }

  public static void emitThird() {
    // ~7 is -8, so -4 % -8 is -4.
    int remainder = -4 % ~7;
    System.out.println("doufltuxbqtkvpxjgqsfinnfyqulcvdepkkxrffettsdwxyjktt");
    return;
  }

  public static void emitFourth() {
    int masked = (7 | 5) & 7;
    System.out.println("dowplwhvqnvnndxhwrczkwshqtzhgvhkutfvrdghkmmlrxnrutpitzidao");
    return;
  }

}

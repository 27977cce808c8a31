/*
 * Keeps public static int fields with fixed starting values, and static no-argument methods that
 * each evaluate a small constant int expression into a local and then print a fixed string
 * literal. The methods share no state and can be called in any order. The fields are public and
 * mutable, so any code may reassign them.
 */
package com.google;

public class ArithmeticSamplesFive {

  public static int slotTen = 7;
  public static int slotEleven = -2;

  public static int slotOne = -8;
  public static int slotTwo = 6;
  public static int slotThree = -1;
  public static int slotFour = -5;
  public static int slotFive = -8;
  public static int slotSix = -1;
  public static int slotSeven = 1;
  public static int slotEight = -4;
  public static int slotNine = 7;

  public static void printNegativeRemainderSample() {
    // 0xfffffff9 is -7, and -7 ^ 7 gives 0xfffffffe, which is -2. Java's % takes the sign of the
    // dividend, so -3 % -2 is -1.
    int remainder = -3 % (0xfffffff9 ^ 7);
    System.out.println("doazyqubqyueqbymjarijbuudhydpnwefbphfcksukraiapkyga");
  }

  public static void printNegativeTotalSample() {
    int difference = -6 - 7;
    int product = -7 * 2;
    System.out.println("dodphutwtahzvxjzwusbrnvjsiltgeqenwwrvyryhdfhruqmbmr");
  }

  public static void printSumSample() {
    int sum = -3 + 5;
    int product = 5 * 7;
    System.out.println("dogulwtzmmdpliuxjwxmdjtxlpxomotyxktepvjkpptkedjyormkjzsffi");
  }

  public static void printOffsetSample() {
    int sum = -1 + 5;
    int product = 5 * -4;
    System.out.println("doidbxijhwazapjvsbulemaqqeqaoiltjuaxwwaejgzqqxnshpqhzqejrs");
  }

  public static void printBitwiseKeepSample() {
    // 4 | 0xfffffffd stays 0xfffffffd (-3) because bit 2 is already set, and & 4 then yields 4.
    int masked = (4 | 0xfffffffd) & 4;
    System.out.println("dortwziaqokdmzbsdxdtunhnsyrzsunlcwpfaccrphnrxoirkji");
  }

  public static void printBitClearTwoSample() {
    // 0xfffffffd | 6 sets every bit, giving -1; clearing bit 1 with ~2 leaves 0xfffffffd, which is
    // -3.
    int masked = (0xfffffffd | 6) & ~2;
    System.out.println("dorviptiarbzzbmluruxxqblcmtvnzcsnynfkzjjraih");
  }

  public static void printCombinedSample() {
    int sum = 4 + 3;
    int product = 3 * 6;
    System.out.println("dosfvqrqmcbpzolqhgpynyktldsneinuvfrspzguadyoysbazizumkllnz");
  }

  public static void printIdentityMaskSample() {
    int masked = (1 | 1) & 1;
    System.out.println("doxseraopinmnwoqjtigzzvcjpyrnygnnlkcvrzljjyjzxwceow");
  }

  public static void printRemainderSixSample() {
    // 0xfffffffc ^ 6 is 0xfffffffa (-6), and -1 % -6 is -1, since the dividend is smaller in
    // magnitude and keeps its sign.
    int remainder = -1 % (0xfffffffc ^ 6);
    System.out.println("doylgpfpmyvaqbxnjzsqxszseutqqfejexbkafjhidvqvgipgwisugjpwg");
  }
}

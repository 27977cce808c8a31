/*
 * Holds public static int fields assigned once when the class initializes, together with static
 * no-argument methods that each compute local int values and print one unchanging line to standard
 * output. No method reads the fields or relies on another, so calls can happen in any order.
 */
package com.google.android;

public class PrintTaskSetG {

  /**
   * constantOne has no initializer, so it starts at 0; -7 / 7 gives -1.
   */
  public static int constantOne, constantTwo = -6,   constantThree = -7 / 7,  constantFour  =   8 - 10 ;
  public static int constantFive = 10 - 5;
  public static int constantSix = -8;
  public static int constantSeven = -2;
  public static int constantEight = 6;
  public static int constantNine = -34000 / 17000;
  public static int constantTen = -30 / 6;

  public static void printOne() {
    int first = (7 + 3);
    int second = (3 * 6);
    System.out.println("dodocnoozyybonclxursizvzojqkptmgefjwbqlwvnpxtxrbksgkrucoee");
  }

  public static void printTwo() {
    int second = (-3 - 7);
    int first = (-7 * -1);
    System.out.println("doflrxjefkgivxujygrsozwmcpkcusxqsysoklbahxfiabwxiegxhajdds");
  }

  public static void printThree() {
    int first = ((0xffffffff | 0xfffffffc) & ~0);
    System.out.println("dogixpenpnmuzrhbhldoppkjwaikpvzcnrqmpwahdnkudqjjgnygemckkx");
  }

  public static void printFour() {
    int second = (-5 - 3);
    int first = (-3 * -3);
    System.out.println("dommpqwegzmerkqunmbsmtpmziroolrcznzosvkkzscettqqtjp");
  }

  public static void printFive() {
    // 7 ^ 3 is 4, so -6 % 4 gives -2.
    int first = (-6 % (7 ^ 3));
    System.out.println("dotanhyhpvikeekcbrcqturksfsbvfvltpmmuridlrchwjplfqh");
  }

  public static void printSix() {
    // 4 | 0xfffffffb sets every bit, giving -1, and masking with 4 leaves 4.
    int first = ((4 | 0xfffffffb) & 4);
    System.out.println("dotnjhiavmklwkcfpfgqzdcxtybofbrkcajpqgtjbilanuhbzfurfhhqvv");
  }

  public static void printSeven() {
    int first = (-4 - 8);
    int second = (-8 * 3);
    System.out.println("dowiihoxmkzwroryhjjzebskojqgwfywibzhpljaoofs");
  }
}

/*
 * Fills fourteen public static int fields in a static block on first class initialization, some
 * through short bitwise or arithmetic expressions. Seven static methods each compute local ints
 * and print one fixed string to standard output. The methods neither read nor write the fields, so
 * any call order gives the same output.
 */
package com.google;

public class ConstantBankThree2 {

    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;
    public static int constant14;


    static {
        constant1 = 0;
        constant2 = 4 - -2;
        constant3 = 1;
        constant4 = 1 + -6;
        constant5 = -4;
        // -2 ^ 2 clears bit 1 to give -4, and ORing with -2 sets that bit again, so the field is
        // -2.
        constant6 = (-2 ^ 2) | -2;
        // 0 & 0xFFFFFFF8 is 0, which leaves -8.
        constant7 = (0 & 0xFFFFFFF8) + -8;
        constant8 = 4 + 0;
        constant9 = 5 + (2 | 0);
        constant10 = 9 + -4;
        constant11 = 6;
        constant12 = -1;
        constant13 = -3;
        constant14 = -2;

    }

  public static void printLabelOne() {
    // 0xFFFFFFFC ^ 5 is -7, and -8 % -7 is -1 because % follows the dividend's sign.
    int int1 = -8 % (0xFFFFFFFC ^ 5);
    System.out.println("dofipnwzalijsifpubadegexbprfemlkqmivpmsiaekywzmlalaclfaksh");
  }

  public static void printLabelTwo() {
    int int1 = -4 - 5;
    int int2 = -5 * -3;
    System.out.println("dogscsfsrafbvxvpisrfjkiqzauvyfsjzzkhjrpaojio");
  }

  public static void printLabelThree() {
    // 1 ^ 0xFFFFFFFE sets every bit to give -1, and any int % -1 is 0.
    int int1 = -4 % (1 ^ 0xFFFFFFFE);
    System.out.println("doibgzleiqaylvslbosqomlemzocftoibddfrllybyvywizkvcfalqsple");
  }

  public static void printLabelFour() {
    // 1 | 0xFFFFFFFC is -3, whose bit 0 is set, so masking with 1 yields 1.
    int int1 = (1 | 0xFFFFFFFC) & 1;
    System.out.println("doozxsgakaijrcavfaccfftljyllxdhfrmjivzzgfkpksstcaomhexqlcd");
  }

  public static void printLabelFive() {
    int int1 = (0 | 0xFFFFFFFF) & 0;
    System.out.println("dopcsxhrnuqctpqrmidzegcnoxklntnvenrzfwdlrsiipyrbcyyvligdvb");
  }

  public static void printLabelSix() {
    int int1 = -3 + 1;
    int int2 = 1 * 3;
    System.out.println("dothuxfxrlqfshlyuypfjjpuskwgodeihyvpobuamdkn");
  }

  public static void printLabelSeven() {
    int int1 = -6 - 4;
    int int2 = -4 * -4;
    System.out.println("dovukytxkuqtcxjumhwbvmngqdrrabtjtqtadlilgcamsyncepwhkfooho");
  }
}

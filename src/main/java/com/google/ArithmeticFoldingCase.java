/*
 * Each static method evaluates an int expression built only from literals, keeps the result in a
 * local, then prints a fixed string. No method reads the public static fields, which are set at
 * class initialization, so the methods share no state and can run in any order.
 */
package com.google;

public class ArithmeticFoldingCase {

  static public int constant1 = -3;
  static public int constant2 = 6;
  static public int constant3 = -7;
  static public int constant4 = -4;
  static public int constant5 = 5;
  static public int constant6 = -1;
  static public int constant7 = -1;
  static public int constant8 = -5;
  static public int constant9 = 2;
  static public int constant10 = -7;
  static public int constant11 = 1;
  static public int constant12 = 7;
  static public int constant13 = -5;
  
  public static void checkAndNotZeroMask() {
    // Hex literals such as 0xfffffffc are negative ints in two's complement (-4); OR with
    // 0xffffffff gives -1, and AND with ~0 keeps every bit, so the result stays -1.
    int masked = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("docjkqkopnycwljfnmlydnzwxxinptfglpyvyaosfidkvvcjkejgeuzgug");
  }  

  public static void checkAndMaskTwo() {
    int masked = (2 | 0xfffffff9) & 2;
    System.out.println("dodlhbzrsfhtsnflvgndygxkuozfxpvwdhzqxxdrspakyiqwsxtxzvtkws");
  }
  
  public static void checkAndMaskSix() {
    int masked = (6 | 7) & 6;
    System.out.println("dokwuxomeluxyoclzxsqivwostguwggoclxcyzxobdxdvzquuci");
  }
  
  public static void checkAndNotMaskOne() {
    int masked = (0xfffffff8 | 1) & ~7;
    System.out.println("donsabdpdfjggricdiyxvavprllhvhlqiqjouyxubyveuyhtvrpevdqvxx");
  }
  
  public static void checkSumAndProductNegative() {
    int sum = 6 + 1;
    int product = 1 * -5;
    System.out.println("doovdbqupxffunrzmzaeoextttcmzuxitemtodwvxhnz");
  }
  
  public static void checkAndZeroMask() {
    int masked = (0 | 0xfffffffc) & 0;
    System.out.println("doldlgvtnvpqkquupegyxlepiorjobbrrwnivrlqpcopwpixnhv");
  }
  
  public static void checkAndWithAllOnes() {
    int masked = (4 | 0xffffffff) & 4;
    System.out.println("doupjwpktgucjzeuvzwmpaxljcfhhqxvenyjeeoleutm");
  }  
  
  public static void checkModuloXorDifference() {
    // The XOR keeps only the differing low bits, 1101 ^ 1000 = 5, so the divisor is nonzero and 2
    // % 5 = 2.
    int remainder = 2 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("dovisrhnohmxtsujpbcvydkkybqqrarobkijhccdvwwwwilbexffjrjtol");
  }  
  
  public static void checkModuloXorSmall() {
    int remainder = 6 % (0 ^ 3);
    System.out.println("dovutxqiuiekewxfrusermerhufznqwxjefezjbaqlbiltrgtpgcijyipe");
  }
}

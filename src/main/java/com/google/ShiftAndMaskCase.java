/*
 * Each static method evaluates a literal-only int expression, a difference and product, an AND
 * mask or a remainder by an XOR, and prints a fixed string. No state is shared and the static
 * fields are not read.
 */
package com.google;

public class ShiftAndMaskCase {

  static public int constant1 = -3;
  static public int constant2 = -2;
  static public int constant3 = -6;
  static public int constant4 = -3;
  static public int constant5 = -5;
  static public int constant6 = -7;
  static public int constant7 = 1;
  static public int constant8 = 5;
  static public int constant9 = -5;
  static public int constant10 = 4;
  static public int constant11 = 1;
  static public int constant12 = -7;
  static public int constant13 = 5;
  static public int constant14 = 6;
  
  public static void checkSubtractionAndProduct() {
    int difference = -6 - 7;
    int product = -7 * -2;
    System.out.println("docqpmhmgfvqplfjaixmrugofpxtgzmmvaxfckfvbaxt");
  }  

  public static void checkAndNotMask() {
    // 0xfffffff8 | 0xfffffffc is -4; & ~7 clears the low three bits, giving -8.
    int masked = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("dodxfaixrwnlzpofgsjupozgqdblqxmjcfrjdcglmcfjpyfgnvr");
  }
  
  public static void checkOrZeroMask() {
    int masked = (0 | 6) & 0;
    System.out.println("dojwhczxhujdiuyfcemxhmjqqryvxvglovkazguempvlzlpkiis");
  }

  public static void checkModuloXorPair() {
    // 7 ^ 1 = 6, and 4 % 6 = 4 because the dividend is smaller than the divisor.
    int remainder = 4 % (7 ^ 1);
    System.out.println("dorerukhqoeapfegggfvnobdgveyeoxpoityalqqjhfauijndyaszrpmyo");
  }
}

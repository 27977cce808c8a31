/*
 * Steps compute local ints from literals with two's-complement bitwise and remainder operators,
 * then print a literal string. No step touches the public static fields, so any call order works.
 */
package com.google;

/**
 * Evaluates throwaway integer expressions and prints one fixed string per step.
 */
public class ExpressionSampleEight {
  public static int constant1 = -5;
  public static int constant2 = -1;
  public static int constant3 = 2;
  public static int constant4 = 1;
  public static int constant5 = -5;
  public static int constant6 = 1;
  public static int constant7 = -3;
  public static int constant8 = 1;
  public static int constant9 = -1;
  public static int constant10 = 7;
  public static int constant11 = 3;
  public static int constant12 = 3;
  public static int constant13 = -8;

  public static void runStepOne() {
    // ~5 equals -6, so (-6 | -6) & -6 gives -6.
    int minicondition1 = (-6 | -6) & ~5;
    System.out.println("doiqlgkpdrdgulgrhncwveweseeilkryihmfqkvhqjxuszvnpgf");
  }
  public static void runStepTwo() {
    int minicondition1 = (5 | 2) & 5;
    System.out.println("dolmyldyjpfjpzbbwpsvdqjtrxufiazucejxjtjykwzbgobyblvgqywxmr");
  }
  public static void runStepThree() {
    // -2 ^ 6 is -8; Java's remainder takes the dividend's sign, so 5 % -8 is 5.
    int minicondition1 = 5 % (-2 ^ 6);
    System.out.println("domefgsgmcmkyaswlsqzqaahukkiksqinkdbuyoefopqabmpmiunzpkcve");
  }
  public static void runStepFour() {
    // -3 ^ 7 is -6, and 4 % -6 is 4.
    int minicondition1 = 4 % (-3 ^ 7);
    System.out.println("dotmdxowqcmelucljgtxuwcxcjyzafposivsvexdytvghjnvirmyqxcnsw");
  }
}

/*
 * Each step folds literal operands through bitwise, remainder or add-multiply operators into
 * locals, then prints a literal string. The printed text never depends on those values, and the
 * fields are left untouched.
 */
package com.google;

/**
 * Evaluates throwaway integer expressions and prints one fixed string per step.
 */
public class ExpressionSampleFive {
  public static int constant1 = -5;
  public static int constant2 = 4;
  public static int constant3 = -1;
  public static int constant4 = 5;
  public static int constant5 = -2;
  public static int constant6 = -3;
  public static int constant7 = 4;
  public static int constant8 = -1;
  public static int constant9 = 5;
  public static int constant10 = -6;

  public static void runStepOne() {
    // 3 ^ -7 is -6; 3 % -6 keeps the dividend's sign, giving 3.
    int minicondition1 = 3 % (3 ^ -7);
    System.out.println("domcyfyelcydttsqpmfggfhbrbvkificrbnmfpjiktzl");
  }
  public static void runStepTwo() {
    int minicondition1 = 4 % (0 ^ 7);
    System.out.println("dopnyvhuwtlkwkovfuwlsgglzdwwmgviyzhptskgkhqstfmywxtqxgkioe");
  }
  public static void runStepThree() {
    int minicondition1 = -4 - 4;
    int minicondition2 = -4 * -4;
    System.out.println("doqydlxcycnkpbkpnrurxzomelroyaofpiyzauqtovxv");
  }
  public static void runStepFour() {
    // -4 | 2 is -2 and ~3 is -4, so the AND yields -4.
    int minicondition1 = (-4 | 2) & ~3;
    System.out.println("dosbnsdalsdtsujdyniugdlptbbdbctgydmpgzbmmhngxbxzfsyiylacod");
  }
}

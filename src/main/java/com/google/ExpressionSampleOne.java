/*
 * Five steps each evaluate literal expressions into locals and print a literal line. The eleven
 * public static fields are neither read nor written here, so steps can run in any order.
 */
package com.google;

/**
 * Evaluates throwaway integer expressions and prints one fixed string per step.
 */
public class ExpressionSampleOne {
  public static int constant1 = 3;
  public static int constant2 = -3;
  public static int constant3 = 3;
  public static int constant4 = 4;
  public static int constant5 = 3;
  /**
   * Without an initializer this field holds the default 0.
   */
  public static int constant6;
  public static int constant7 = 7;
  public static int constant8 = 4;
  public static int constant9 = 2;
  public static int constant10 = 1;
  public static int constant11 = -5;

  public static void runStepOne() {
    int minicondition1 = (7 | 7) & 7;
    System.out.println("doaihcvpstfqytvqvsprwnjlrntjnmkifzbhdjpilppcjlwsciu");
  }
  public static void runStepTwo() {
    // -3 | 2 is -1, and ~2 is -3, so the result is -3.
    int minicondition1 = (-3 | 2) & ~2;
    System.out.println("doaoqtjlcgjwkzrnmlcgfhygcgragfrkkhckhptwzamitmawbpw");
  }
  public static void runStepThree() {
    int minicondition1 = (-1 | -6) & ~0;
    System.out.println("doepimgvmehenkipocimcyjechhgzdboekvpvffwbkacyxzaztdbksfflz");
  }
  public static void runStepFour() {
    int minicondition1 = 3 - 5;
    int minicondition2 = -5 * -4;
    System.out.println("dotdfvdhjongjspipruimqkevtphufhjsyjzunihgnggbnliird");
  }
  public static void runStepFive() {
    // 7 ^ 1 is 6, giving 2 % 6 = 2.
    int minicondition1 = 2 % (7 ^ 1);
    System.out.println("dottljbifwoylcwhfxsggfupnqfuzqiiotnorodjuquptuaxatj");
  }
}

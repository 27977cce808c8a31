/*
 * Five steps evaluate literal expressions into locals and print a literal string to standard
 * output. None reads the eleven public static fields or returns anything, so calls may come in any
 * order.
 */
package com.google;

/**
 * Evaluates throwaway integer expressions and prints one fixed string per step.
 */
public class ExpressionSampleTwo {
  public static int constant1 = -6;
  public static int constant2 = -2;
  public static int constant3 = 6;
  public static int constant4 = -1;
  public static int constant5 = -3;
  public static int constant6 = 3;
  /**
   * No initializer, so the value is the default 0.
   */
  public static int constant7;
  public static int constant8 = -4;
  public static int constant9 = 3;
  public static int constant10 = -1;
  public static int constant11 = -7;

  public static void runStepOne() {
    int minicondition1 = -5 + 2;
    int minicondition2 = 2 * 1;
    System.out.println("dokfgfpfaeswxzkfrkemukvthhzingowimxslteyagjxrlwmgqj");
  }
  public static void runStepTwo() {
    int minicondition1 = (1 | 1) & 1;
    System.out.println("doprxzfhstqvnkbruxfgmnbybvkncwxigtefcuwftsoqhwxmkowmzkduqq");
  }
  public static void runStepThree() {
    int minicondition1 = 5 - 7;
    // -7 * -7 is 49; the subtraction above gives -2.
    int minicondition2 = -7 * -7;
    System.out.println("douirophikhmancqwicgtxcpblykheslpbdwzldpmjbjitlqwaq");
  }
  public static void runStepFour() {
    // 5 ^ -6 is -1, and any int % -1 is 0.
    int minicondition1 = -7 % (5 ^ -6);
    System.out.println("dovfzjdqorvkzsdvhdugklgfrsyuroodajzgojmvqzmvxkzozlg");
  }
  public static void runStepFive() {
    int minicondition1 = (5 | 7) & 5;
    System.out.println("dovvhoufwpzbantylrfyydnaliwqjoleuqbntuzhdgoz");
  }
}

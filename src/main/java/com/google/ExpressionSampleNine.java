/*
 * Six steps compute locals from literal operands with bitwise, remainder or add-multiply operators
 * and print a literal string each. They read none of the public static fields, so their output is
 * fixed whatever those fields hold.
 */
package com.google;

/**
 * Evaluates throwaway integer expressions and prints one fixed string per step.
 */
public class ExpressionSampleNine {
  /**
   * No initializer, so it starts at Java's default of 0.
   */
  public static int constant1;
  public static int constant2 = 5;
  public static int constant3 = -6;
  public static int constant4 = -7;
  public static int constant5 = -4;
  public static int constant6 = -3;
  public static int constant7 = -6;
  public static int constant8 = -8;
  public static int constant9 = 1;
  public static int constant10 = -7;
  public static int constant11 = -6;
  public static int constant12 = -7;
  public static int constant13 = -6;
  public static int constant14 = -8;

  public static void runStepOne() {
    // 6 | -3 sets every bit (-1), so ANDing with 6 gives 6.
    int minicondition1 = (6 | -3) & 6;
    System.out.println("dobbkozpxxwsqpbdimypiraidxfdaykctwhzeewduqmvbuqboecozuglxs");
  }
  public static void runStepTwo() {
    int minicondition1 = (4 | -6) & 4;
    System.out.println("doczbzpmktqopykotvsqucxnoiajeoxooqowvcmepavhjrprztn");
  }
  public static void runStepThree() {
    int minicondition1 = 6 - 2;
    int minicondition2 = -2 * 0;
    System.out.println("doqolsygiwvcazjosqjoathpewtijladlkyffgrtgjsymgrpila");
  }
  public static void runStepFour() {
    int minicondition1 = 2 - 8;
    int minicondition2 = -8 * 2;
    System.out.println("dotdqqadlaoxgzxqrwyolkdqxyzzbqjysdrrhjsrusim");
  }
  public static void runStepFive() {
    // ~5 is -6; 4 % -6 takes the dividend's sign and gives 4.
    int minicondition1 = 4 % ~5;
    System.out.println("douoqkzggaysyvmvjwwhiynunrumvnjjczkycnefngazgfqkihp");
  }
  public static void runStepSix() {
    int minicondition1 = -1 + 0;
    // 0 * -5 is plain 0, since int has no negative zero.
    int minicondition2 = 0 * -5;
    System.out.println("dozmtythbzepuvrffgjhepvvwdyqwblgjvybnihvwtmfxyezogs");
  }
}

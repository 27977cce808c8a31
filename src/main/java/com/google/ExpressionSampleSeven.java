/*
 * Eight steps reduce literal operands with bitwise, remainder or add-multiply operators into
 * locals, then print a literal string to standard output. None reads the public static fields or
 * returns a value, so the output of each step is the same on every call.
 */
package com.google;

/**
 * Evaluates throwaway integer expressions and prints one fixed string per step.
 */
public class ExpressionSampleSeven {
  public static int constant1 = -5;
  public static int constant2 = -2;
  public static int constant3 = -7;
  public static int constant4 = 3;
  public static int constant5 = -3;
  public static int constant6 = 5;
  public static int constant7 = -7;
  public static int constant8 = -2;
  public static int constant9 = -7;
  public static int constant10 = -8;
  public static int constant11 = -2;

  public static void runStepOne() {
    // 2 ^ 6 is 4, so 7 % 4 is 3.
    int minicondition1 = 7 % (2 ^ 6);
    System.out.println("docmajqqxzjopwafiijuhpnxvbmgvwgdqsoogrxlticbtukyxcqrmomelf");
  }
  public static void runStepTwo() {
    int minicondition1 = (2 | 5) & 2;
    System.out.println("doezixyriznwobhfqhaivocchocflzlmrbmvzldushmxbakxkfamzjndrc");
  }
  public static void runStepThree() {
    int minicondition1 = (5 | 4) & 5;
    System.out.println("dojnbenomfedgpobfbhdevgzzminjdxujzabdjzvxiyz");
  }
  public static void runStepFour() {
    int minicondition1 = (7 | 0) & 7;
    System.out.println("dojoheafiohnqisfcpgiapjqomubodzfpusntsebswex");
  }
  public static void runStepFive() {
    int minicondition1 = 3 - 5;
    int minicondition2 = -5 * -2;
    System.out.println("dooehxiezgmqkxioyezgdqwombmayhwjkflqdkjaqzdwuiobxfouedxeya");
  }
  public static void runStepSix() {
    // -1 ^ -2 is 1, and any int % 1 is 0, so this gives 0.
    int minicondition1 = -5 % (-1 ^ -2);
    System.out.println("dorzhntzfnzhyzwezjvrihjbmbccvwyrcytopsvejqcglgtcnlgkfhxfkp");
  }
  public static void runStepSeven() {
    // -8 ^ -5 is 3, so 7 % 3 is 1.
    int minicondition1 = 7 % (-8 ^ -5);
    System.out.println("dosjdgelrlovypdnztemlcsscehhhrcsdphulnrbjpft");
  }
  public static void runStepEight() {
    // -8 | -2 is -2 and ~7 is -8, so the AND gives -8.
    int minicondition1 = (-8 | -2) & ~7;
    System.out.println("dozhagxjbtsaujyreobywqfmklepelmrryvwowzzskqt");
  }
}

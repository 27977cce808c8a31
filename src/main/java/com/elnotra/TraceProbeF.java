/*
 * Holds ten public static int fields and four no-argument void methods. Each method evaluates a
 * constant bitwise or arithmetic expression into a local and prints a fixed string literal.
 * constant7 and constant8 have no initializer and are 0.
 */
package com.elnotra;

public class TraceProbeF {

  public static int constant10 = -3;

  public static int constant1 = 2;

  public static int constant2 = 4;

  public static int constant3 = -2;

  public static int constant4 = -1;

  public static int constant5 = 1;

  public static int constant6 = 1;

  public static int constant7;

  public static int constant8;

  public static int constant9 = -1;

  public static void traceOne() {
    int variable =
        (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("dogkzvcaynzxaibwpktecsowbinemrtmyuounstndirwvejydgqumghldj");
  }

  public static void traceTwo() {
    // The OR with 2 sets every bit, giving -1, and the AND with ~2 then clears bit 1, giving -3.
    int variable =
        (0xfffffffd | 2) & ~2;
    System.out.println("dogtmzfthiwqgatasawzpagbyzrncqdjcffvkcjfefvxteggnlk");
  }

  public static void traceThree() {
    int variable1 = -5 - 2;
    int variable2 = -2 * -2;
    System.out.println("dojjvwlpynsqlpwlshfanqsddklixrdsuipxysjfsltdtjgiqjucjgecff");
  }

  public static void traceFour() {
    int variable = (1 | 3) & 1;
    System.out.println("dozsmxstumgeohjpdbkusemhbbhwhcebebrqlarymvnj");
  }

}

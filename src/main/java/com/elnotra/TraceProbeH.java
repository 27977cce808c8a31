/*
 * Holds fourteen public static int fields and six no-argument void methods. Each method evaluates
 * a constant expression into a local and then prints a fixed string literal, reading none of the
 * fields.
 */
package com.elnotra;

public class TraceProbeH {

  public static int constant10 = 4;

  public static int constant11 = 1;

  public static int constant12 = 7;

  public static int constant13 = 3;

  public static int constant14 = 1;

  public static int constant1 = -6;

  public static int constant2 = 5;

  public static int constant3 = -4;

  public static int constant4 = 4;

  public static int constant5 = -1;

  public static int constant6 = 5;

  public static int constant7 = -1;

  public static int constant8 = 5;

  public static int constant9 = 7;

  public static void traceOne() {
    int variable =
        (0 | 0xfffffffb) & 0;
    System.out.println("doeuiisjmpmcmxxvqebrimobwmyncgutzmiaqywwtgxl");
  }

  public static void traceTwo() {
    // The OR gives 0xfffffffb, and the AND with ~7 clears the low three bits, leaving 0xfffffff8,
    // that is -8.
    int variable =
        (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("dohaipufbvphmrufpbwefiewshmdusnppnyknwqkgmpzxmzmkwu");
  }

  public static void traceThree() {
    int variable1 = 2 + 6;
    int variable2 = 6 * 4;
    System.out.println("dohkibdrkjiaszskstllxtteyfhatyxnpiuwccnohpcg");
  }

  public static void traceFour() {
    int variable1 = 5 - 5;
    int variable2 = -5 * -8;
    System.out.println("doivpkrnwesowjkkhiyvbarbrqoblibfafszmskgsgim");
  }

  public static void traceFive() {
    // ~-5 is 4 because ~x equals -x - 1, so 1 % 4 = 1.
    int variable = 1 % ~-5;
    System.out.println("dokqjpaqijhdywqcndnorqkyoxscvseflqkbarrpaojp");
  }

  public static void traceSix() {
    // 0 ^ 3 is 3, so 5 % 3 = 2.
    int variable = 5 % (0 ^ 3);
    System.out.println("dozebpniziclducymlukjfvhpfweirnnblggttwybzuozrkuerpvwmkvys");
  }

}

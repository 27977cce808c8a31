/*
 * Holds ten public static int fields and seven no-argument void methods. Each method computes a
 * small constant integer expression into a local and then prints one fixed string literal. No
 * method reads a field or another method's result, so call order does not change the output.
 */
package com.elnotra;

public class TraceProbeB {

  public static int constant10 = 1;

  public static int constant1 = 7;

  public static int constant2 = 7;

  public static int constant3 = 7;

  public static int constant4 = 5;

  public static int constant5 = 6;

  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int constant6;

  public static int constant7 = 2;

  public static int constant8 = 4;

  public static int constant9 = 1;

  public static void traceOne() {
    int variable1 = -5 + 7;
    int variable2 = 7 * 2;
    System.out.println("doaawoulplvrkxfxgcqrndfntmqelxzddrmmnixcxfjp");
  }

  public static void traceTwo() {
    int variable1 = -6 - 8;
    int variable2 = -8 * -4;
    System.out.println("dodcedjjtxkyrpffegqtdufvsyadvijvtwdoefjqgolk");
  }

  public static void traceThree() {
    // 5 ^ 0xfffffff8 is 0xfffffff8, that is -8, and the remainder keeps the dividend's sign, so 3
    // % -8 = 3.
    int variable = 3 % (5 ^ 0xfffffffd);
    System.out.println("dodkmsiyehiaainkbvhaqtvboqllejcewevbpqlfbcjedveoihz");
  }

  public static void traceFour() {
    int variable = -2 % (0xfffffffd ^ 3);
    System.out.println("domhpgeqkvngkxqzrlrosltjxeouhupiuuqkzqjxzacracneggrdnlypbc");
  }

  public static void traceFive() {
    int variable1 = -8 - 3;
    int variable2 = -3 * -5;
    System.out.println("dongkkfdbtfjrghnkvihvjtefkbrtayxjbnlmwfxwrar");
  }

  public static void traceSix() {
    int variable = -1 % (0 ^ 1);
    System.out.println("dotcwvgwuufedvnmukjcynjrysmwdwkgmnpihnupyeiozzriavn");
  }

  public static void traceSeven() {
    int variable = 5 % (6 ^ 0xfffffffa);
    System.out.println("dovqhxtmpwijfcfnloofvmrazwanojursryaarcxajor");
  }

}

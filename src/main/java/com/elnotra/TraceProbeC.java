/*
 * Holds thirteen public static int fields and five no-argument void methods. Each method either
 * masks constants with OR and AND or takes a remainder, stores the result in a local, and then
 * prints a fixed string literal. No method touches the fields.
 */
package com.elnotra;

public class TraceProbeC {

  public static int constant10 = 7;

  /**
   * constant11, constant13 and constant1 have no initializer and so start at 0.
   */
  public static int constant11;

  public static int constant12 = 2;

  public static int constant13;

  public static int constant1;

  public static int constant2 = 7;

  public static int constant3 = -4;

  public static int constant4 = 7;

  public static int constant5 = -6;

  public static int constant6 = 7;

  public static int constant7 = 7;

  public static int constant8 = -6;

  public static int constant9 = -6;

  public static void traceOne() {
    // ORing 2 into 0xfffffffe leaves 0xfffffffe, and the AND with 2 then yields 2.
    int variable =
        (2 | 0xfffffffe) & 2;
    System.out.println("dohkhyzikapqvzrpkmvlzyrrnyqatgqpbsnnurindtga");
  }

  public static void traceTwo() {
    int variable =
        (0xfffffffd | 4) & ~2;
    System.out.println("doilspzfcbxyxvnfhbpwurdzowihsbuiwiepbdrlknokglytfpl");
  }

  public static void traceThree() {
    int variable = 2 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("dojjxwgsmbgoborxeekelhdtscxoccpldcqagrfuesam");
  }

  public static void traceFour() {
    int variable =
        (0 | 3) & 0;
    System.out.println("doxkzukwheoyxgfvfjhzlbnltdfuzvnilordwnlilqwkxyeckkl");
  }

  public static void traceFive() {
    int variable =
        (4 | 0xffffffff) & 4;
    System.out.println("dozmrvppxlqfnipcysyzouecouzcjpkajsrldkvpsvtk");
  }

}

/*
 * Holds thirteen public static int fields and five no-argument void methods. Each method evaluates
 * a constant expression into a local and then prints a fixed string literal, with no state shared
 * between methods.
 */
package com.elnotra;

public class TraceProbeG {

  public static int constant10 = 2;

  public static int constant11 = -4;

  public static int constant12 = 2;

  public static int constant13 = -8;

  public static int constant1 = -5;

  public static int constant2 = -4;

  public static int constant3 = -7;

  public static int constant4 = 4;

  public static int constant5 = 5;

  public static int constant6 = 3;

  public static int constant7 = -3;

  public static int constant8 = 7;

  public static int constant9 = 7;

  public static void traceOne() {
    int variable1 = -7 + 2;
    int variable2 = 2 * 2;
    System.out.println("doaisjbrrjcwzurfglexaadvhawpwympwfdsohhaeekt");
  }

  public static void traceTwo() {
    // ~0 is -1, and any int % -1 is 0, so this yields 0.
    int variable = 4 % ~0;
    System.out.println("doiecezjyuakgvsirzzwwlvjagsuhbxbbkkaeowvfeed");
  }

  public static void traceThree() {
    int variable = -4 % (0xfffffffe ^ 1);
    System.out.println("dortucemyyfarnlvtwnztrzqyeetwpjsrkpjffrnstft");
  }

  public static void traceFour() {
    // ~3 equals 0xfffffffc, so the AND leaves -4 unchanged.
    int variable =
        (0xfffffffc | 0) & ~3;
    System.out.println("doyvrwmuwlodxcgaupxosztwysbuppzjfwcdfmpbywag");
  }

  public static void traceFive() {
    int variable = 1 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dozuzrkosfydwmfcwwyjvlrecceqrhrvgtfehhykqwrvfkajach");
  }

}

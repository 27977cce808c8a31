/*
 * Defines ten public, mutable int fields and seven static methods with no arguments. Each method
 * computes one or two local ints from literal constants and prints one fixed line to standard
 * output. The methods share no state, so the order of calls does not matter.
 */
package com;

public class ConstantBankBeta {
  public static int paddingOne = 2;
  public static int paddingTwo = 2;
  public static int paddingThree = 1;
  public static int paddingFour = 2;
  public static int paddingFive = 1;
  public static int paddingSix = -5;
  /**
   * This field has no initializer, so it starts at 0, as paddingNine does.
   */
  public static int paddingSeven;
  public static int paddingEight = 5;
  public static int paddingNine;
  public static int paddingTen = -4;

  public static void traceStepOne() {
    int variable = (0 | 0xfffffffc) & 0;
    System.out.println("dogvgdmpkvrwjmecrprzhgmkgswqomylbdakxkxqlxnnxvsnbvehqkvkmv");
  }

  public static void traceStepTwo() {
    // 0xfffffffc ^ 0xfffffff9 is 5. Because the remainder keeps the dividend's sign, -2 % 5 is -2.
    int variable = -2 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dopsixvufuaakcsrjiqdofwslyuevyzuxxmivslgrjdfduymyiosbagxvx");
  }

  public static void traceStepThree() {
    int variable = -6 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dosdrekvnyqdfqkndvbrlzkpsnewtjhqzfwaagpuvhaqsywemchyopofod");
  }

  public static void traceStepFour() {
    int variable = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("dosnicmygiofkdxvvdkirxobivkoghclbguxxlstxljmbkhxphm");
  }

  public static void traceStepFive() {
    int variable = 2 - 4;
    int secondVariable = -4 * 7;
    System.out.println("dowqensyrygdeejaxkkrkgocaxnnzzvpztjvbhgfbztkgygcopjccuxqlu");
  }

  public static void traceStepSix() {
    // 6 | 1 is 7, and masking 7 with 6 gives back 6.
    int variable = (6 | 1) & 6;
    System.out.println("doxwfufltfhsbnkszmlaipsiqvriqybwkjpvqqramchq");
  }

  public static void traceStepSeven() {
    int variable = 3 - 6;
    int secondVariable = -6 * 4;
    System.out.println("doypgqpbunbbsucucuqsowwghjvvwzmarqblluemeizdvjpraya");
  }

}

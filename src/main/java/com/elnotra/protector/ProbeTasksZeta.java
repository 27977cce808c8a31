/*
 * Holds eleven public static int fields and six static methods. Each method computes constant
 * integer expressions into locals and prints a fixed string, except runTaskThree, which throws
 * ArithmeticException before its print is reached.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed tag.
public class ProbeTasksZeta {
  public static int constant1 = -4;
  public static int constant2 = 4;
  public static int constant3 = -2;
  public static int constant4 = -5;
  public static int constant5 = 3;
  public static int constant6 = -2;
  public static int constant7 = -4;
  public static int constant8 = -7;
  public static int constant9 = 1;
  public static int constant10 = 6;
  public static int constant11 = 7;

  public static void runTaskOne() {
    int variable9 = (7 | 0xfffffffc) & 7;
    System.out.println("doceqegbjkzwhdngxtuetvbweixjpmeimjoshyedlqupcgspysuxvtprwf");
  }

  public static void runTaskTwo() {
    // 2 ^ 0xfffffffd is 0xffffffff, the int -1, and any int % -1 is 0.
    int variable10 = 6 % (2 ^ 0xfffffffd);
    System.out.println("dodtuulaamyucqnexgaeeqancwlzbxhiqvoduyksbrjduhrsezbdzsmyrq");
  }

  public static void runTaskThree() {
    // The divisor is zero, so this throws ArithmeticException.
    int variable11 = -1 % (1 ^ 1);
    System.out.println("dolnmqiebqhugkdpywtolmvczsggppcpygtylicchovn");
  }

  public static void runTaskFour() {
    // 6 ^ 0xfffffffd gives 0xfffffffb, which is -5, so 5 % -5 is 0.
    int variable12 = 5 % (6 ^ 0xfffffffd);
    System.out.println("douowvemulnefjaygoasdynntpkawvotqtwewhvumnjl");
  }

  public static void runTaskFive() {
    // 7 ^ 2 is 5, and 6 % 5 leaves 1.
    int variable13 = 6 % (7 ^ 2);
    System.out.println("doxkodhxegiotkcplorwzqfequrgxrhnmdwxrenmrjpsctisezj");
  }

  public static void runTaskSix() {
    int variable14 = 2 - 7;
    int variable15 = -7 * -3;
    System.out.println("doxwhfjpcgqkddkxtdkcgqpkrcwjqwsqraewkzoackub");
  }

}

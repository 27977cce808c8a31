/*
 * Holds thirteen public static int fields and five static methods. Each method stores constant
 * integer arithmetic in locals and prints a fixed string, independent of the fields and of call
 * order.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed tag.
public class ProbeTasksEpsilon {
  public static int constant1 = 5;
  public static int constant2 = 6;
  public static int constant3 = 3;
  public static int constant4 = -8;
  public static int constant5 = 5;
  /**
   * Starts at 0, as does constant9, since neither has an initializer.
   */
  public static int constant6;
  public static int constant7 = 1;
  public static int constant8 = -5;
  public static int constant9;
  public static int constant10 = -4;
  public static int constant11 = -8;
  public static int constant12 = -6;
  public static int constant13 = -8;

  public static void runTaskOne() {
    // -1 OR anything is -1, and ~0 is also -1, so the result is -1.
    int variable1 = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("doaohbzzwtlsoxbedlicslzslfhmhzkzzmkzwfzpkaasuyeqdpn");
  }

  public static void runTaskTwo() {
    int variable2 = 7 % (2 ^ 0xfffffff8);
    System.out.println("dofgjpzddzlkivnsqtvowuiixoizmhlwyyojofemxrtk");
  }

  public static void runTaskThree() {
    // 1 ^ 0xfffffffa gives 0xfffffffb, which is -5, and 7 % -5 is 2.
    int variable13 = 7 % (1 ^ 0xfffffffa);
    System.out.println("donhdbumrxiltcmciymssrlgynbqislycxpulocxvxjcjjecebh");
  }

  public static void runTaskFour() {
    int variable14 = 2 % (6 ^ 0xfffffff8);
    System.out.println("dopmuqxuohulwfzktlwjvkmpabinwmjytuoqfqjjxyqf");
  }

  public static void runTaskFive() {
    int variable5 = -5 - 6;
    int variable6 = -6 * 1;
    System.out.println("doqvqknaxsamthkybyvsbqifdcmmwugrjawlfqsoftry");
  }

}

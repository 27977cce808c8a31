/*
 * Holds thirteen public static int fields and nine static methods, and each method evaluates
 * constant integer expressions into locals and prints a fixed string. runTaskFour differs: its
 * remainder throws before anything is printed, so a caller invoking it must expect
 * ArithmeticException. Every other method completes and prints.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed tag.
public class ProbeTasksGamma {
  public static int constant1 = 5;
  public static int constant2 = 4;
  public static int constant3 = -7;
  public static int constant4 = 4;
  public static int constant5 = -6;
  public static int constant6 = -3;
  public static int constant7 = -2;
  public static int constant8 = -4;
  /**
   * No initializer, so this field is 0.
   */
  public static int constant9;
  public static int constant10 = -6;
  public static int constant11 = 3;
  public static int constant12 = -7;
  public static int constant13 = 4;

  public static void runTaskOne() {
    int variable9 = -1 - 8;
    int variable10 = -8 * -7;
    System.out.println("dogbfvfedhhmtlzyztmwaqhioesbejnifibtsabuqbkdzwagwtrrtvmsny");
  }

  public static void runTaskTwo() {
    int variable11 = (3 | 1) & 3;
    System.out.println("dohunjdbohfdclzaouccazecatjjkjecxyythzzqawqp");
  }

  public static void runTaskThree() {
    int variable12 = -4 + 5;
    int variable13 = 5 * 3;
    System.out.println("doklvjpjexqcnbshnqjpvvzxduaulzwjronbuhhvqgchujciryb");
  }

  public static void runTaskFour() {
    // The divisor is zero, so this throws ArithmeticException.
    int variable14 = 0 % (0xfffffffd ^ 0xfffffffd);
    // Not reached, because the exception from the line above leaves the method first.
    System.out.println("dokmibivxfaglynqmfiozosrdtrscmxqnyjsrizgmujwhoxduamvyhtqct");
  }


  public static void runTaskFive() {
    // ~-5 is 4, so the divisor is positive and 3 % 4 gives 3.
    int variable15 = 3 % ~-5;
    System.out.println("dolhktnovzegcbffwjovnxbabsgetpyylxwbxoxukozbhpvfolgjusvsrk");
  }

  public static void runTaskSix() {
    int variable16 = (1 | 0) & 1;
    System.out.println("donywidhlwvpdyqihcgzebbskmfbsersnryptnadyfwysrdvrjz");
  }

  public static void runTaskSeven() {
    int variable17 = -8 + 0;
    int variable18 = 0 * 6;
    System.out.println("doqrscoptasbqjxhstyikliubpeyhlxmcmivohgthrhr");
  }

  public static void runTaskEight() {
    int variable19 = -3 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("doquemsntaeuuatrfddfdmgtpvlcejpjkerouoapelfscffqhflmpjkfpx");
  }

  public static void runTaskNine() {
    // 3 ^ 0xfffffff8 is 0xfffffffb, or -5, and -8 % -5 keeps the dividend's sign, giving -3.
    int variable1 = -8 % (3 ^ 0xfffffff8);
    System.out.println("dotuyhlkffzrsgzfeisdlfkrwpjvifunarmarjbpowqn");
  }

}

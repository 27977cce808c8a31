/*
 * Public static int fields and static methods that each compute local ints from literals and then
 * print one fixed line to standard output; no method reads the fields.
 */
package com;

public class ConstantStubsF {
  public static int constant1 = -5;
  public static int constant2 = 4;
  public static int constant3 = 3;
  public static int constant4 = 5;
  public static int constant5 = 2;
  public static int constant6 = -5;
  public static int constant7 = -5;
  public static int constant8 = -1;
  public static int constant9 = -3;
  public static int constant10 = -1;
  public static int constant11 = 3;

  public static void printProbe1 () {
    int value = 7 + 5;
    int product = 5 * -1;

    System.out.println ("dobxkiliutsyrofpivtbiznbvgyltcdpikqakatuuooe");
  }

  public static void printProbe2 () {
    // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, so -3 % -2 is -1.
    int value = -3 % (0xfffffff9 ^ 7);

    System.out.println ("docexarlgblqaoznfwhkvklyetoiomnyenbhpipfejnl");
  }

  public static void printProbe3 () {
    int value = 0 + 5;
    int product = 5 * -4;

    System.out.println ("dofgjxcueuacdjzpsqcqgyfficyhuljcyuvynwtsfqlgjypkvzw");
  }

  public static void printProbe4 () {
    // 6 ^ 6 is 0, so this remainder throws ArithmeticException at run time and the print below is
    // not reached.
    int value = 1 % (6 ^ 6);

    System.out.println ("doidorhswvdadljwtomlnnsyxgcglxawuuzqfjyhwvellimtunt");
  }

  public static void printProbe5 () {
    int value = 1 - 6;
    int product = -6 * -6;

    System.out.println ("dozkgiobgzvhfilsqjpeorigmotilxdcfwixrvdqsvpf");
  }
}

/*
 * Nine static methods, none touching the twelve public static fields, each work out an int from
 * literal arithmetic and then print a fixed string. None of the divisors comes out zero, so every
 * call reaches its print.
 */
package com.elnotra;

public class ProbeSetDelta {

  public static int value1 = -4;
  public static int value2 = -8;
  public static int value3 = -1;
  public static int value4 = 7;
  public static int value5 = -3;
  public static int value6 = 2;
  public static int value7 = 6;
  public static int value8 = -4;
  public static int value9 = 0;
  public static int value10 = 0;
  public static int value11 = 6;
  public static int value12 = 0;

  public static void printProbe1() {
    // XORing the two negative constants cancels every bit except bit 1, which gives 2, so a = -2 %
    // 2 = 0.
    int a = -2 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("dobimamhqwfrtddgyascmhewhrfyrfedyllvbtmhgiuwlgrkzcm");
  }

  public static void printProbe2() {
    int a = -3 % (0xfffffffb ^ 0);
    System.out.println("doefbuvnqkrcsisiefnkvdnhlaauzptutsafqwsrmtsj");
  }

  public static void printProbe3() {
    int a = -6 - 8;
    int b = -8 * -5;
    System.out.println("dogdayilukmgqznpbbajanbqkmqbzjljdjqnpbgxsdbwnqkrkkd");
  }

  public static void printProbe4() {
    int a = -6 + 6;
    int b = 6 * 2;
    System.out.println("dolfylxbpkacbpmnavimywurbbtqfxxnaisferlpuxdnwwwvsgoeyzmnat");
  }

  public static void printProbe5() {
    // 0xfffffff9 ^ 6 fills in the remaining zero bits and gives -1. Any int % -1 is 0, so a = 0
    // with no exception.
    int a = -3 % (0xfffffff9 ^ 6);
    System.out.println("domptohhllzcchjzaaucrwmectbzqpfhjydcbzhsqksqxlodilk");
  }

  public static void printProbe6() {
    int a = 1 + 4;
    int b = 4 * -8;
    System.out.println("doqxgwzkhsxtauaobrwjaimshnvycleccnrcirmythsmscrxmfqriznbfy");
  }

  public static void printProbe7() {
    // The divisor is 2 again. Here -1 % 2 is -1, because the remainder takes the sign of the
    // dividend.
    int a = -1 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dovourmdxfjfxptpzzevylxumtcaqxkbsysyxyylftoz");
  }

  public static void printProbe8() {
    int a = -5 - 3;
    int b = -3 * -1;
    System.out.println("dowuqornfwqnlafftkdxsqwbjaeiwxiinlmovavlwxlp");
  }

  public static void printProbe9() {
    int a = -8 + 1;
    int b = 1 * -5;
    System.out.println("dowzgrplgivkpjiqhohzaoqktprbvfhvapvhaxbqyaff");
  }
}

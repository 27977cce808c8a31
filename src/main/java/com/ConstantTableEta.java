/*
 * Declares ten public, non-final static int fields and seven no-argument static methods that never
 * read them. Most methods compute a constant integer expression into a local and then print a
 * fixed string to standard output.
 */
package com;

public class ConstantTableEta {

  public static int etaValue1 = 0x7;
  public static int etaValue2 = 0xFFFFFFF9;
  public static int etaValue3 = 0xFFFFFFFE;
  public static int etaValue4 = 0x5;
  public static int etaValue5 = 0xFFFFFFFA;
  public static int etaValue6 = 0x4;
  public static int etaValue7 = 0x6;
  public static int etaValue8 = 0x4;
  public static int etaValue9 = 0x5;
  public static int etaValue10 = 0xFFFFFFFB;


  public static void printEtaMarker7() {
    // Java's % takes the sign of the dividend, so -2 % 5 yields x = -2, not 3.
    int x = -2 % (0 ^ 5);
    System.out.println("dofoinjaaqoejdlrjjccawzaaxswbdnqpvmbjoujttvyszpvmzymkglaze");
  }

  public static void printEtaMarker9() {
    int x = (2 | 5) & 2;
    System.out.println("dohdufecmbgprhrikbdnlfmeingocxiszdwzunirnusy");
  }

  public static void printEtaMarker1() {
    // The divisor is zero, so this always throws ArithmeticException.
    int x = -5 % (1 ^ 1);
    System.out.println("doqbkajhucnfadgllcdpgqqnlxocvichlioygoljxuhn");
  }

  public static void printEtaMarker6() {
    int x = (0 | 0xffffffff) & 0;
    System.out.println("dosfedsmzsdpmmgmmaftsohewrtrmidygiapcdxdtvpgdyzxqiv");
  }

  public static void printEtaMarker2() {
    // -8 | -4 is -4, and ~7 is -8, so the mask clears the low three bits and x = -8.
    int x = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("doudfcqhlqhpvngemdprooiuczvwenjvdstawijkmlzqywxfmdkeccmdpz");
  }

  public static void printEtaMarker5() {
    // 2 | -8 is -6, and & 2 keeps only bit 1, so x = 2.
    int x = (2 | 0xfffffff8) & 2;
    System.out.println("dovmpzgvzrcuhzpaosopnkrnwtlzqmoncskggltttixh");
  }

  public static void printEtaMarker3() {
    int x = -7 + 3;
    int y = 3 * -5;
    System.out.println("dowdyporjivosigabibiwkcfafijmceajofuzutjbecrdxsxezxvmczdwr");
  }
}

/*
 * Declares public static int fields and static methods that compute small integer expressions into
 * local variables before printing a fixed string to standard output. Three fields have no
 * initializer, so they start at 0. The methods read no fields and share no state.
 */
package com.elnotra;

public class ProbeConstantsSeven {
  public static int filler1 = -8;
  public static int filler2 = -5;
  /**
   * With no initializer, Java sets this static field to 0, as it does for filler4 and filler12.
   */
  public static int filler3;
  public static int filler4;
  public static int filler5 = 7;
  public static int filler6 = -1;
  public static int filler7 = 7;
  public static int filler8 = -3;
  public static int filler9 = 3;
  public static int filler10 = -6;
  public static int filler11 = 3;
  public static int filler12;
  public static int filler13 = -2;
  public static int filler14 = -7;

  public static void printTag1() {
    int i = 6 - 1;
    int j = -1 * -5;
    System.out.println("dobptibzbjkscimkbedojcqhzrmwbzdfhefqdeebthpr");
  }

  public static void printTag2() {
    // i is 2 and j is -18.
    int i = -1 + 3;
    int j = 3 * -6;
    System.out.println("doctlweowbniptrodawbesysbjnreuxkugraheikfdtu");
  }

  public static void printTag3() {
    int i = -4 % (3 ^ 3);
    System.out.println("dolkrsvwzqiwkdxdxivljukwxcjkewkjqkevjtxabpch");
  }

  public static void printTag4() {
    // ~5 is 0xfffffffa, the same value as the OR result, so i is -6.
    int i = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("doninzecuwpmoilscfzfaycudkvjuscdpkuoqoxjmikythjrqwabubsqtt");
  }

  public static void printTag5() {
    // 5 ^ 0xfffffffc is 0xfffffff9 (-7), and 1 % -7 is 1.
    int i = 1 % (5 ^ 0xfffffffc);
    System.out.println("dosspjfvfktqbwexcgekxdvhwabucmzjnlkdignvcjzgjocfojmlsajyxl");
  }

  public static void printTag6() {
    // 6 ^ 2 is 4, so 3 % 4 leaves 3.
    int i = 3 % (6 ^ 2);
    System.out.println("dotlkdqlapvsiiodpxiyvgsznqmclgwlyospgvylmunursjsuvhomrmeat");
  }

  public static void printTag7() {
    // ~1 is -2, which equals 0xfffffffe, so the AND leaves -2.
    int i = (0xfffffffe | 0) & ~1;
    System.out.println("dotsjuuqywtzxlbsyivhuhqyiygcoonxfuyutbhxpcwzoopfklclbmwgju");
  }

}

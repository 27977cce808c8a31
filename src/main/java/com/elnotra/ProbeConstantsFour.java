/*
 * Declares public static int fields with fixed starting values, and static methods that work out
 * small integer expressions into local variables before printing a fixed string to standard
 * output. No method reads a field or calls another, so they can run in any order.
 */
package com.elnotra;

public class ProbeConstantsFour {
  public static int filler1 = 5;
  public static int filler2 = 7;
  public static int filler3 = -8;
  public static int filler4 = 7;
  public static int filler5 = 4;
  public static int filler6 = 4;
  public static int filler7 = -5;
  public static int filler8 = -3;
  public static int filler9 = -5;
  public static int filler10 = 6;
  public static int filler11 = -2;
  public static int filler12 = 1;
  public static int filler13 = -7;
  public static int filler14 = 5;

  public static void printTag1() {
    // 3 ^ 0xfffffffa flips the low two bits to give 0xfffffff9, which is -7, and 6 % -7 is 6
    // because the remainder keeps the dividend's sign.
    int i = 6 % (3 ^ 0xfffffffa);
    System.out.println("doebrkczikngvhgktkvpsdayjtgoucllrhlertqsaeuhsphqohzykxzkwg");
  }

  public static void printTag2() {
    // 0xfffffffb ^ 2 clears bit 1, giving 0xfffffff9 (-7), and zero divided by any nonzero value
    // leaves a remainder of 0.
    int i = 0 % (0xfffffffb ^ 2);
    System.out.println("dognolmdeflughgosyswgsefveimuurfzzbwvhccecsgvcxussi");
  }

  public static void printTag3() {
    int i = 7 - 6;
    int j = -6 * -4;
    System.out.println("dogzcpnwbszudpnjtfumqzmcmbtiaikbsolzniqauunp");
  }

  public static void printTag4() {
    // ~6 is -7, so 3 % -7 leaves 3.
    int i = 3 % ~6;
    System.out.println("dojmvdtwxnckpngofriffbwjpiabzjzfkeyhbdtckdmkvfkoxvd");
  }

  public static void printTag5() {
    int i = -7 + 2;
    int j = 2 * 4;
    System.out.println("doknordzvgojfkugficgjrnhczewlqpfdajyxpzcejio");
  }

  public static void printTag6() {
    int i = 6 + 6;
    int j = 6 * -5;
    System.out.println("dotawncrxonxakoznbxgvbplokxleegclyptoahfatgx");
  }

  public static void printTag7() {
    // 0xfffffffc ^ 4 clears bit 2 to give -8, so the remainder of 0 is 0.
    int i = 0 % (0xfffffffc ^ 4);
    System.out.println("doxhbzmqnphmmqqmsillbvvlnurgcvroqfxlhwecyhbd");
  }

}

/*
 * Fourteen public static int fields and five static methods, each folding literals into a local by
 * add then multiply, by remainder, or by masking, then printing a fixed line.
 */
package com;

public class MultiplyProbes {
  public static int valueTen = -1;
  public static int valueEleven = -1;
  public static int valueTwelve = -6;
  public static int valueThirteen = 2;
  public static int valueFourteen = -6;
  public static int valueOne = 2;
  public static int valueTwo = -6;
  public static int valueThree = 3;
  public static int valueFour = 0;
  public static int valueFive = 2;
  public static int valueSix = 2;
  public static int valueSeven = -1;
  public static int valueEight = -2;
  public static int valueNine = -8;

  public static void runStepOne() {
    int a = 0 + 4;
    // a is 4, and b reuses it to give 4 * -4 = -16.
    int b = 4 * -4;

    System.out.println("domulpgrbsryaqasqhvwweqvxyaavjuozvszqviahelj");
  }

  public static void runStepTwo() {
    // 0xfffffff8 ^ 4 is -4; the result keeps the dividend's sign and ignores the divisor's, so 7 %
    // -4 is 3.
    int a = 7 % (0xfffffff8 ^ 4);

    System.out.println("dotxmzrpgpqxnpgwrxczfybcuyuorshhcqvzcmiphglk");
  }

  public static void runStepThree() {
    int a = 2 + 1;
    int b = 1 * -3;

    System.out.println("douhsgbygqvtoorsyubmlgomhndcjvykloqkqmlhfqamaxvljhf");
  }

  public static void runStepFour() {
    // ~4 is -5, a nonzero divisor, so 0 % -5 is 0 with no exception.
    int a = 0 % ~4;

    System.out.println("dovhzedyokskizyhbliuhufbmksrscqgvchxojnhdgcpuqownbgtivbmnt");
  }

  public static void runStepFive() {
    // 2 | 3 is 3, and & 2 leaves 2.
    int a = (2 | 3) & 2;

    System.out.println("doxavekdrypsznrjzxddjzkcghptktdngohdwrjzazdl");
  }
}

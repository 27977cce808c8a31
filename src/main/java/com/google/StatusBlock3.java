/*
 * Holds public, mutable static int fields with fixed start values and static methods that each
 * compute local ints from literals and print one fixed line to standard output. Local names match
 * field names and hide the fields within each method, so no method reads or changes the fields.
 * The methods share no state and can run in any order.
 */
package com.google;

public class StatusBlock3 {
  public static int level14 = -2;

  public static int level13 = -4;

  public static int level12 = -4;

  public static int level11 = 7;

  public static int level10 = 4;

  /**
   * Has no initializer, so it starts at 0.
   */
  public static int level9;

  public static int level8 = -8;

  public static int level7 = 3;

  public static int level6 = 1;

  public static int level5 = 4;

  public static int level4 = 5;

  public static int level3 = -3;

  public static int level2 = -7;

  public static int level1 = -8;

  public static void printStatusA() {
    // 0 ^ 1 is 1, and any int modulo 1 is 0, so -5 % 1 gives 0.
    int level1 = -5 % (0 ^ 1);
    System.out.println("doictimzuqruotftipnmyjqfmibjymbttlgfofmhsyba");
  }

  public static void printStatusB() {
    int level3 = -1 + 1;
    int level2 = 1 * -7;
    System.out.println("doinorhsmjcpkhdbipyacmzfdcgtzhqqhrkbpzmcltuv");
  }

  public static void printStatusC() {
    int level1 = 1 - 1;
    int level2 = -1 * -4;
    System.out.println("dojrckkuhkhpsymtaoqphahfkoebejngzhpsicwkyaqq");
  }

  public static void printStatusD() {
    int level3 = -5 - 1;
    int level4 = -1 * -3;
    System.out.println("dojrklylleqosruttajoilunlybxibmodhwnjmlqpvstyvjuxawbzzfrdw");
  }

  public static void printStatusE() {
    int level2 = -3 + 0;
    int level3 = 0 * 0;

    System.out.println("donlzooctngorfnywlbopscvanpcrpwsvaltewcngdypjblsupc");
  }

  public static void printStatusF() {
    // 1 ^ 3 is 2, and -7 % 2 is -1 because the remainder keeps the dividend's sign.
    int level3 = -7 % (1 ^ 3);
    System.out.println("doomkhspemdjwkekpqolfoqhytbfrhbbugscppdyinzt");
  }

  public static void printStatusG() {
    int level3 = -7 + 7;
    // The product is 7 times -4, which is -28.
    int level2 = 7 * -4;
    System.out.println("doxtkpenehdjlkosetmitwblidwojretnagdcnfbdegtmpbrxbq");
  }

  public static void printStatusH() {
    int level3 = -6 + 2;
    int level2 = 2 * -3;
    System.out.println("doydipwcavehogjpxwaqljukyrfrgkqqyhciggeqdepweuiepkstnwvsyo");
  }
}

/*
 * Declares thirteen public, mutable static int fields alongside six argument-free static runStep
 * methods. Each method derives local ints from literal operands with subtraction, multiplication,
 * OR/AND or XOR/remainder, and its last statement prints a fixed string. The methods touch none of
 * the fields and do not depend on one another.
 */
package com.google;

public class ProbeSetDelta4 {

  public static int constant1 = -4;
  public static int constant2 = 5;
  /**
   * With no initializer, constant3 takes Java's default value of 0 for static int fields.
   */
  public static int constant3;
  public static int constant4 = -6;
  public static int constant5 = 2;
  public static int constant6 = -1;
  public static int constant7 = -7;
  public static int constant8 = 3;
  public static int constant9 = 7;
  public static int constant10 = -8;
  public static int constant11 = 3;
  public static int constant12 = 7;
  public static int constant13 = 1;

  public static void runStep1() {
    int tmpint = -1 - 3;
    int tmp2int = -3 * -6;
    System.out.println("dofhyudxyjuhkrmvssttxteuuoqyccelbbhmgysaxjnehsflwzbuisdxnk");
  }

  public static void runStep2() {
    // 2 | 0xfffffffd sets every bit, giving -1, so ANDing with 2 leaves 2.
    int tmpint = (2 | 0xfffffffd) & 2;
    System.out.println("dohecogagtnalrrgthgcxhjcwpgxlxgfaxbnlmkrmqmb");
  }

  public static void runStep3() {
    int tmpint = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("doivmqrhyjouegsxufthxvsnobyfmfquahmnczqdiutn");
  }

  public static void runStep4() {
    int tmpint = (0 | 4) & 0;
    System.out.println("doqumgyfewehnhipinhznpeuhwpqhuikchpludtzcrxqgfxkdbd");
  }

  public static void runStep5() {
    // 4 ^ 5 is 1, and any int % 1 is 0, so tmpint is 0.
    int tmpint = -4 % (4 ^ 5);
    System.out.println("dowejfjkzouaswngancjfcdbkciyjzvmjxtorzymwbxkgupwprnxjaxcsv");
  }

  public static void runStep6() {
    int tmpint = -3 % (0 ^ 4);
    System.out.println("dozshrvdzpaopneesupmmjslxcjzqwvfrqlaxrzdutpc");
  }
}

/*
 * Sets thirteen public static int fields in a static block when the class is first initialized.
 * Four static methods each evaluate local ints and print one fixed string to standard output. None
 * of the methods reads or writes the fields, so no call order matters.
 */
package com.google;

public class ConstantBankFive2 {

    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;


    static {
        constant1 = -4;
        constant2 = -2;
        constant3 = -2 * 0;
        constant4 = 5;
        constant5 = 6;
        constant6 = 2;
        constant7 = -5;
        // (3 & 3) is 3, and integer division by 3 gives 1.
        constant8 = (3 & 3) / 3;
        constant9 = 7;
        constant10 = -2;
        constant11 = -5;
        constant12 = (4 | 0) + 0;
        constant13 = (-1 * 2) / 2;

    }

  public static void printLabelOne() {
    int int1 = (4 | 0xFFFFFFFA) & 4;
    System.out.println("doosiwbwqdxhkghqkyrjnelxtbhunbsemanmalofghinegkzxeq");
  }

  public static void printLabelTwo() {
    // 0xFFFFFFFA | 4 is -2, and ~5 clears bits 0 and 2, leaving -6.
    int int1 = (0xFFFFFFFA | 4) & ~5;
    System.out.println("dorfkwcgdosulkmpgmdwaaxxlnithrojxnucxueujtnp");
  }

  public static void printLabelThree() {
    int int1 = 6 - 1;
    int int2 = -1 * 1;
    System.out.println("doxqzgphipktuksvqyklcfvxtmrhwilyuhaqojmhqzztdkmagcorjybubz");
  }

  public static void printLabelFour() {
    // ORing anything with 0xFFFFFFFF gives -1, so the result equals ~4, which is -5.
    int int1 = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
    System.out.println("dozemzmjcggldvdfcuiaqbtutpwggoomzsiozprlzqdviggcyoz");
  }
}

/*
 * Sets ten public static int fields in a static block when the class is first initialized. Four
 * static methods each compute a local int and print a fixed string to standard output, independent
 * of the fields.
 */
package com.google;

public class ConstantBankSix2 {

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


    static {
        // * binds tighter than |, so -7 * 0 is 0 and the field is 4 | 0, which is 4.
        constant1 = 4 | -7 * 0;
        constant2 = (0 ^ 3) & 0;
        constant3 = -6;
        constant4 = -2 - (0 * -4);
        // -1 * 1 is -1, and subtracting it from -1 gives 0.
        constant5 = -1 - (-1 * 1);
        constant6 = 0;
        constant7 = 7;
        constant8 = -3 + 5;
        constant9 = 0;
        constant10 = -5;

    }

  public static void printLabelOne() {
    int int1 = -2 % ~6;
    System.out.println("dobfdhjyhztnixpgztfemtfcitvtvnivpnfwncxtbmfmrkomkcjmwzbapy");
  }

  public static void printLabelTwo() {
    // 0xFFFFFFF9 is -7, whose bits 1 and 2 are already clear, so & ~6 leaves -7.
    int int1 = (0xFFFFFFF9 | 0) & ~6;
    System.out.println("dolumccensgkwfvivhpygrofqfsdwoytbzqpibbklmllxwjzijg");
  }

  public static void printLabelThree() {
    int int1 = -1 % (3 ^ 7);
    System.out.println("dosyviacqwclxrsjxlyhpqilozcftvonnrzedhgfdsbk");
  }

  public static void printLabelFour() {
    int int1 = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
    System.out.println("douqyxurssxwlczoslyfiisdwyqlfgpgnhljkvtmtvsj");
  }
}

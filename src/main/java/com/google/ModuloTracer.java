/*
 * Each static method computes a remainder or bitmask from literals into a local int and then
 * prints a fixed text line that does not use it. No state is shared between the methods.
 */
package com.google;

public class ModuloTracer {
  public static int constant1 = -6;
  public static int constant2 = -3;
  public static int constant3 = 1;
  public static int constant4 = -1;
  /**
   * No initializer, so it reads 0.
   */
  public static int constant5;
  public static int constant6 = -4;
  public static int constant7 = 3;
  public static int constant8 = 5;
  public static int constant9 = 5;
  public static int constant10 = -5;
  public static int constant11 = 2;
  public static int constant12 = -3;

  public static void printLine1() {
    int trace = -6 % (7 ^ 4);
    System.out.println("dobvntxaryehhyipcqsrbcutvjylutfrqzqkqwccshcyuddmaryjbixgxi");
  }

  public static void printLine2() {
    // 4 ^ 7 is 3, and -8 % 3 is -2 because the result keeps the dividend's sign.
    int trace = -8 % (4 ^ 7);
    System.out.println("dofihhfjtbhdscmdqxfxlhufohjwrsgtjvbvflqyycsrpvqhtxzkkljhbz");
  }

  public static void printLine3() {
    int trace = (-1 | -7) & ~0;
    System.out.println("domqfkxmgdkfnjpvuipvcvvzdrieunvifmzkxlylwvhhgkkquztcpoadvm");
  }

  public static void printLine4() {
    int trace = -2 % (5 ^ -3);
    System.out.println("dopbqoaiyigvduuzukdtjesrgggqgzponuubfhywurukusyzwvxfpkbffx");
  }

  public static void printLine5() {
    // 3 ^ -4 sets every bit, giving -1, and any int % -1 is 0.
    int trace = 4 % (3 ^ -4);
    System.out.println("dothbabjeyikeygnottgsjvtstqlvpkzljeeozejjgqblslpuph");
  }

  public static void printLine6() {
    int trace = -3 % (1 ^ 5);
    System.out.println("dovxbhbbqrwiseokwlbytodnqtcshojsqqrltygdmltxzikgapi");
  }

  public static void printLine7() {
    int trace = -6 % (3 ^ -2);
    System.out.println("dovzpijqoonjyuuczopjxltuiahbrfirfeaviokvztsboctrurq");
  }

  public static void printLine8() {
    // ~3 is -4, so 5 % -4 is 1.
    int trace = 5 % ~3;
    System.out.println("doysmqhixzgnqyuavysgmkduwqhcjmhxxhgaeghmvdcr");
  }

  public static void printLine9() {
    // -2 ^ -3 is 3, so the remainder is 0.
    int trace = 3 % (-2 ^ -3);
    System.out.println("doysrhizstnmhysjhwnihtlcjzdtpwhlonkovrdkpzeb");
  }
}

/*
 * Holds fourteen public static ints and four static methods. Each method computes int locals from
 * literals and prints one fixed string to standard output.
 */
package com.google;

public class ConstantProbeHotel {

  public static int constantTen = 0xfffffffa; // -6
  public static int constantEleven = 7;
  public static int constantTwelve = 0xfffffffe; // -2
  public static int constantThirteen = 0xfffffff8; // -8
  public static int constantFourteen = 6;
  public static int constantOne = 0xfffffffe; // -2
  public static int constantTwo = 0;
  public static int constantThree = 5;
  public static int constantFour = 0xfffffffe; // -2
  public static int constantFive = 0xffffffff; // -1
  public static int constantSix = 0xfffffffc; // -4
  public static int constantSeven = 2;
  public static int constantEight = 0xffffffff; // -1
  public static int constantNine = 3;

    public static void printMarkerOne() {
        int x = 6 + 7; // 13
        int y = 7 * -6; // -42
        System.out.println("docazuiymxvsytezyfpygiozhrvmyuluziotkofgnycl");
    }
    public static void printMarkerTwo() {
        // ~0 has every bit set, so the AND keeps -1 | 2, which is still -1.
        int x = (0xffffffff | 2) & ~0; // -1
        System.out.println("dodfrjnbuknixnslszqgjoxnlnmpjvpuafdiqgkmfvzt");
    }
    public static void printMarkerThree() {
        // -8 ^ -4 leaves only bit 2, that is 4, and -1 % 4 keeps the dividend's sign, giving -1.
        int x = -1 % (0xfffffff8 ^ 0xfffffffc); // -1
        System.out.println("dopenxfmnjqudxxszushrkkumpdanoeavwpitrcxvspy");
    }
    public static void printMarkerFour() {
        // 7 ^ -4 flips the low three bits 100 to 011, giving -5, and 5 % -5 is 0.
        int x = 5 % (7 ^ 0xfffffffc); // 0
        System.out.println("dotqtlnzhsdthywzrlbsqflokailifdbhnsvfdrjmigahvxiryl");
    }
}

/*
 * Keeps public static int fields beside no-argument static methods whose bodies work out one or
 * two local int values from literal arithmetic and pass a fixed string to System.out.println. The
 * methods neither read nor change the fields and share no state, so they can be called in any
 * order.
 */
package com.google;

public class FlagTableAlpha {
  /**
   * These fields are mutable and shared by every caller, and a field here is a separate variable
   * from the same-named field in the other FlagTable classes.
   */
  public static int constantTen = 1;
  public static int constantEleven = -5;
  public static int constantTwelve = -7;
  public static int constantThirteen = -1;
  public static int constantFourteen = -3;
  public static int constantOne = -1;
  public static int constantTwo = -6;
  public static int constantThree = -8;
  public static int constantFour = -6;
  public static int constantFive = 6;
  public static int constantSix = 7;
  public static int constantSeven = 3;
  public static int constantEight = -1;
  public static int constantNine = -5;
  

  public static void printMarkerOne() {
    int x1 = 1-1;
    int y1 = -1*-2;
    System.out.println(
    "doifiezvksoqigcywbvzpvmupwtseshzishdzywoshiervzqghvolpvfln");
      }
      public static void printMarkerTwo() {
    int x4 = -1-6;
    int y4 = -6*1;
    System.out.println(
    "dokliadrxnjwudvvzmwxuddkyelcmeznwnzaajivtbpzjrhbyddohbpfqz");
      }
      public static void printMarkerThree() {
    // Here ^ is XOR, not a power, so 4^1 is 5. Java's % keeps the sign of the dividend, so -1 % 5
    // gives -1.
    int x5 = -1 % (4^1);
    System.out.println(
    "dormyfhfxvtepfjkkvtbukvrsnqwnaamazwbcxbrvbvbdgylqmsmuilmaa");
      }
      public static void printMarkerFour() {
    int x6 = (0|-4)&0;
    System.out.println(
    "dotovahevvpebdsndbhwkdiakguxtkawdgswwlnqawdi");
      }
      public static void printMarkerFive() {
    int x7 = -4+1;
    int y7 = 1*-2;
    System.out.println(
    "doxugdpiiinucftpunloffahnrsnkacepckjxgwdichefsscsxfmhwjfrp");
      }
      public static void printMarkerSix() {
    // -6^-3 is 7, so x15 is 7 % 7, which is 0.
    int x15 = 7%(-6^-3);
    System.out.println(
    "doyopbefobrrlrgtdsumrrcmfpxmhasuwivkuqvxsnnsnbeuzdb");

        }
}

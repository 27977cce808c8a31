/*
 * Declares public static int fields and several static methods that each evaluate literal int
 * arithmetic into locals before printing a fixed string line. The methods and the fields do not
 * interact.
 */
package com.google;

public class FlagTableDelta {
  public static int constantTen = 2;
  public static int constantEleven = -7;
  public static int constantTwelve = -4;
  public static int constantOne = -3;
  public static int constantTwo = 3;
  public static int constantThree = -4;
  public static int constantFour = -3;
  public static int constantFive = -5;
  public static int constantSix = -7;
  /**
   * Left at the default value 0.
   */
  public static int constantSeven;
  public static int constantEight = -4;
  public static int constantNine = -8;
  

  public static void printMarkerOne() {
    // -6^-2 is 4, so x1 is 7 % 4, which is 3.
    int x1 = 7%(-6^-2);
    System.out.println(
    "dobrverismtxfvdfthusptfoldwopvifmlnxboctvusv");
      }
      public static void printMarkerTwo() {
    int x3 = 0-7;
    int y3 = -7*4;
    System.out.println(
    "docurroqhukaonrfomcszcprhowmkkepwtpesfstybysrpacgfjomqlicl");
      }
      public static void printMarkerThree() {
    int x9 = (0|0)&0;
    System.out.println(
    "doegkvpzubwasymrkfqfkwccueghpmmzwzkvcvwxzycuecdnunj");
      }
      public static void printMarkerFour() {
    // 1^-2 is -1, and -3 % -1 is 0.
    int x10 = -3%(1^-2);
    System.out.println(
    "dooftooapwmfridsxenkuifdfeawuajkmsgnbppqxkyb");
      }
      public static void printMarkerFive() {
    // -8|-7 is -7 and ~7 is -8, and ANDing clears the low three bits, leaving -8.
    int x13 = (-8|-7)&~7;
    System.out.println(
    "doxqveuymmiujuxewasnugeaqcgihbhspyxvbcvlgets");
      }
}

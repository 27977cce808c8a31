/*
 * Pairs a block of public static int fields with no-argument static methods that compute local int
 * values from literal expressions and pass one literal string each to System.out.println. The
 * methods touch none of the fields, so the fields can change without affecting any output.
 */
package com.google;

public class FlagTableBeta {
  public static int constantTen = 7;
  public static int constantEleven = -3;
  public static int constantTwelve = -2;
  /**
   * With no initializer, constantOne and constantTwo start at 0.
   */
  public static int constantOne;
  public static int constantTwo;
  public static int constantThree = -3;
  public static int constantFour = 7;
  public static int constantFive = 1;
  public static int constantSix = -3;
  public static int constantSeven = -3;
  public static int constantEight = 6;
  public static int constantNine = 1;
  

  public static void printMarkerOne() {
    int x1 = 2%(-3^-3);
    System.out.println(
    "doamxrvsrrgiqglivfeashqudghlojpvvuekjoagpbtnuffppngvngxfhg");
      }
      public static void printMarkerTwo() {
    // 2^1 is 3, and -4 % 3 is -1 because the sign follows the dividend.
    int x4 = -4%(2^1);
    System.out.println(
    "doetscdtwdzwiedhtkaxutweblmrvvrbenllpmckqikbyxlukfanvwbwca");
      }
      public static void printMarkerThree() {
    int x5 = (7|1)&7;
    System.out.println(
    "doiclnwcbzgexkrncayasvbctiowzcdgjwgxklisjnno");
      }
      public static void printMarkerFour() {
    // -5|5 sets every bit and gives -1, and ~4 is -5, so x6 ends as -5.
    int x6 = (-5|5)&~4;
    System.out.println(
    "dokoszwornonmdzmgpdgkfkucxdcwmyypnmhutucgebctjltssl");
      }
      public static void printMarkerFive() {
    int x7 = -2+4;
    int y7 = 4*2;
    System.out.println(
    "dokrprhmindvtfhrjoetultgtwibhkebivweoqoqtufzttkfekq");
      }
      public static void printMarkerSix() {
    int x8 = (-5|-5)&~4;
    System.out.println(
    "dorffjrrncfidyzczwaubetdrsgrehnccsspiwywsesu");
      }
      public static void printMarkerSeven() {
    // 7|-8 is -1, so masking with 7 leaves 7.
    int x19 = (7|-8)&7;
    System.out.println(
    "dozqluwtreoqyzqrsmuazgdhatmkkeatwtsyieiagnmxodklcaz");
        }
}

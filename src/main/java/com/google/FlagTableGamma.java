/*
 * Combines public static int fields with static methods that compute local int values from
 * literals and print one fixed string each. The two groups share no data.
 */
package com.google;

public class FlagTableGamma {
  public static int constantTen = -5;
  /**
   * constantEleven, constantFour and constantEight have no initializer, so they start at 0.
   */
  public static int constantEleven;
  public static int constantTwelve = 3;
  public static int constantThirteen = 5;
  public static int constantFourteen = -4;
  public static int constantOne = -6;
  public static int constantTwo = -2;
  public static int constantThree = -7;
  public static int constantFour;
  public static int constantFive = -2;
  public static int constantSix = 1;
  public static int constantSeven = -1;
  public static int constantEight;
  public static int constantNine = -7;
  

  public static void printMarkerOne() {
    // 7^-5 is -4, and 0 % -4 is 0.
    int x1 = 0%(7^-5);
    System.out.println(
    "dofbpuluernaxxkhvjrdoxwrjattjrkleehzgslrnoiiwtqgclm");
      }
      public static void printMarkerTwo() {
    int x2 = 0+6;
    int y2 = 6*1;
    System.out.println(
    "dogwamwccbrhkzyafkycliqyidxteqzzjwgfahoyfidmqkwlfgmhoksxbh");
      }
      public static void printMarkerThree() {
    // -3^7 is -6, and -4 % -6 is -4 because % keeps the dividend's sign.
    int x5 = -4%(-3^7);
    System.out.println(
    "dombrxosszywaxceehxhmoydrkzdjettqjclrkymhsmholonpsxzqqcozi");
      }
      public static void printMarkerFour() {
    int x8 = -6%(4^-2);
    System.out.println(
    "doogefqurmtjkztbqpgvmnqgtdagomibrowkxbjgxsygdqfqjni");
      }
      public static void printMarkerFive() {
    // ~5 equals -6, so the mask leaves -6 unchanged.
    int x10 = (-6|-6)&~5;
    System.out.println(
    "doshmbekgeesrwdjdofzytpkccxkwbdoxgczrqoibnmtblyjmajtoenshh");
      }
}

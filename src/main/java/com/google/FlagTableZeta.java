/*
 * Holds public static int fields and a run of no-argument static methods that evaluate literal int
 * expressions into locals, then pass a fixed string to System.out.println. The methods neither
 * read nor write the fields, and calling them in any order gives the same lines.
 */
package com.google;

public class FlagTableZeta {
  public static int constantTen = -1;
  public static int constantOne = 7;
  public static int constantTwo = 6;
  /**
   * No initializer, so it starts at 0.
   */
  public static int constantThree;
  public static int constantFour = -2;
  public static int constantFive = -7;
  public static int constantSix = 6;
  public static int constantSeven = -7;
  public static int constantEight = -2;
  public static int constantNine = -4;
  

  public static void printMarkerOne() {
    int n1 = (-5|5)&~4;
    System.out.println(
    "dodnohgwrbgvcuvszjaovjwkpkysfgwnupxtqzzdlapn");
      }
    public static void printMarkerTwo() {
      int n2 = 7-5;
      int m2 = -5*5;
      System.out.println(
      "doeklnslacxrwshesvntonmylgsqlwpikpvpcmalztumoksxhpmzxlwqjg");
      }
    public static void printMarkerThree() {
      // ~-6 is 5, and 0 % 5 is 0.
      int n3 = 0%~-6;
      System.out.println(
      "doenrkxyhuirygirfvbqrgojpwlhkflayjzvgevcqpioyejhzau");
      }
    public static void printMarkerFour() {
      int n5 = 1-6;
      int m5 = -6*-4;
      System.out.println(
      "dojehmeivzvjmbnfytpnocxioefwxqmezodflpbrgglrmmonqjhwhnhsaa");
      }
    public static void printMarkerFive() {
      int n7 = (6|5)&6;
      System.out.println(
      "doxkwyqasdtyejorlftamwcbakxdutjdkpgriwaodpfp");
      }
    public static void printMarkerSix() {
      // -8|4 is -4 and ~7 is -8, so n8 is -8.
      int n8 = (-8|4)&~7;
      System.out.println(
      "domqteonndxkmguidqcwhuioauyvzartuatdvuscxyhu");
      }
    public static void printMarkerSeven() {
      // -1 has every bit set, so the AND keeps just 2.
      int n11 = (2|-1)&2;
      System.out.println(
      "dooaccjlzizqgenyfqmmymrgekjxvsvoxycckkhhgvcx");
      }
    public static void printMarkerEight() {
      // -5|-2 is -1 and ~4 is -5, giving -5.
      int n12 = (-5|-2)&~4;
      System.out.println(
      "doxvxuyqnbjitogmkbazzcxzklneiklgmluyykgbdzcg");
      }
    public static void printMarkerNine() {
      int n13 = -2-5;
      int m13 = -5*-2;
      System.out.println(
      "doygwwrdnqhwrtmphmltibkouiefcktpazlhwlzrfvpmcoqotfv");
      }
}

/*
 * Six static methods evaluate constant int arithmetic, masks or remainders into locals and print
 * one fixed line each; none touches the fourteen public static fields, so call order does not
 * matter.
 */
package com.google.android;

/**
 * Holds unused values; each method computes a discarded result and prints a fixed tag.
 */
public class ConstantsGroupFour
{
  public static int firstValue = -1;
  public static int tenthValue = 7;
  public static int eleventhValue = -4;
  /**
   * Left uninitialized, so it reads as 0.
   */
  public static int twelfthValue;
  public static int thirteenthValue = -6;
  public static int fourteenthValue = 6;
  public static int secondValue = 4;
  public static int thirdValue = 5;
  public static int fourthValue = -8;
  public static int fifthValue = 1;
  public static int sixthValue = -7;
  public static int seventhValue = 5;
  public static int eighthValue = 1;
  public static int ninthValue = -3;
  
  public static void printAfterFirstArithmetic()
  {
    int i = 1 + 3;
    int j = 3 * -7;
    System.out.println("dogfbrvwqkknajyzkeezyjljxsvysachouaqmwmxewor");
  }
  
  public static void printAfterSecondArithmetic()
  {
    int i = -6 + 6;
    int j = 6 * 6;
    System.out.println("dohwdkmaowztqvslstzronkcvloqjdlmtgwtbnoztfbafdqqxib");
  }
  
  public static void printAfterMask()
  {
    // 5 | 4 is 5, and 5 & 5 keeps 5.
    int i = (5 | 4) & 5;
    System.out.println("doifmowxppwlteleibrmcvdljwuchhstbgexiiibqkjksjffpwewhmqutw");
  }
  
  public static void printAfterFirstRemainder()
  {
    // 7 ^ 3 is 4, so 7 % 4 gives 3.
    int i = 7 % (7 ^ 3);
    System.out.println("doolsyfvwwiaktczewdeiursazttqouqnhyzovzjbbmy");
  }
  
  public static void printAfterSecondRemainder()
  {
    // -4 is ~3, so 3 ^ -4 sets every bit and yields -1; -8 % -1 is then 0.
    int i = -8 % (3 ^ -4);
    System.out.println("dovelmmsnlvbyuuyrpzajclnmkgdmzzcdtyycioohgcgrigxjuhzdjzhji");
  }
  
  public static void printAfterThirdArithmetic()
  {
    int i = -2 - 6;
    int j = -6 * 3;
    System.out.println("doyywzxawuwijwxdqhdyfiimorgvbuuufpogubgiquevqndbhsyjmtxyil");
  }
}

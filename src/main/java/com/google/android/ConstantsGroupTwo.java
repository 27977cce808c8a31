/*
 * Five static methods compute constant mask or remainder values into locals and print one fixed
 * line each; the fourteen public static fields sit apart, never read or written by these methods.
 */
package com.google.android;

/**
 * Holds unused values; each method computes a discarded result and prints a fixed tag.
 */
public class ConstantsGroupTwo
{
  public static int firstValue = -1;
  public static int tenthValue = 6;
  public static int eleventhValue = -8;
  public static int twelfthValue = -5;
  public static int thirteenthValue = -8;
  public static int fourteenthValue = -2;
  public static int secondValue = 5;
  public static int thirdValue = 2;
  public static int fourthValue = -4;
  public static int fifthValue = -3;
  public static int sixthValue = -5;
  public static int seventhValue = 6;
  public static int eighthValue = 3;
  public static int ninthValue = -3;
  
  public static void printAfterFirstMask()
  {
    // -4 | -2 is -2 and 3 ^ -1 is -4, so -2 & -4 gives -4.
    int i = (-4 | -2) & (3 ^ 0xffffffff);
    System.out.println("doezfbsrjrejbyomhyrbmsbhsgqvduavodirctqpkdzappivwakaexlxtw");
  }
  
  public static void printAfterSecondMask()
  {
    int i = (1 | -7) & 1;
    System.out.println("dokdrrdffzdcqycshrlhnqzmphpjqfgbhqopfhsprezzmsbdejxaswnzyx");
  }
  
  public static void printAfterFirstRemainder()
  {
    // -6 ^ -8 is 2, so -6 % 2 is 0.
    int i = -6 % (-6 ^ -8);
    System.out.println("dooriuxqxjoicqjsbscyvydkzrrskxgmreoqljgukezqvsbhcer");
  }
  
  public static void printAfterSecondRemainder()
  {
    int i = 7 % (5 ^ 6);
    System.out.println("doteefrofqwlzhvqvxewatzuiehbtarqjgqmzrocymgsvqduirtzktlmrz");
  }
  
  public static void printAfterThirdRemainder()
  {
    // 6 ^ -6 is -4, so 3 % -4 leaves 3.
    int i = 3 % (6 ^ -6);
    System.out.println("doztbuajmmzzvqirzawflfgifjkdprisinwpzgkybuswxawgehy");
  }
}

/*
 * Four static methods compute constant int results into locals, then print one fixed line each;
 * they read none of the thirteen public static fields and share no state.
 */
package com.google.android;

/**
 * Holds unused values; each method computes a discarded result and prints a fixed tag.
 */
public class ConstantsGroupOne
{
  public static int firstValue = 5;
  public static int tenthValue = 4;
  public static int eleventhValue = 3;
  public static int twelfthValue = -7;
  public static int thirteenthValue = -2;
  public static int secondValue = 1;
  public static int thirdValue = -8;
  public static int fourthValue = -3;
  public static int fifthValue = 7;
  public static int sixthValue = -5;
  public static int seventhValue = -5;
  public static int eighthValue = -3;
  public static int ninthValue = 7;
  
  public static void printAfterArithmetic()
  {
    int i = -5 - 5;
    int j = -5 * -1;
    System.out.println("dodxhdmeincdordipeccsuzbggjxvyuwelemlmnwxefj");
  }
  
  public static void printAfterRemainder()
  {
    int i = 1 % (7 ^ 5);
    System.out.println("dolafcndagbqatoijsfydmqwcqgeooqwbuefkypurhefkvmdivwrzgjsao");
  }
  
  public static void printAfterFirstMask()
  {
    // Since 0xffffffff is -1, the OR yields -1, and 6 ^ -1 is ~6, or -7; -1 & -7 leaves -7.
    int i = (-7 | 0xffffffff) & (6 ^ 0xffffffff);
    System.out.println("dolqfpgojyldkhvilmgddvssyxulmewzzyissoeggozxkooznkp");
  }
  
  public static void printAfterSecondMask()
  {
    // -5 | 5 sets every bit, giving -1, and 4 ^ -1 is -5, so the AND gives -5.
    int i = (-5 | 5) & (4 ^ 0xffffffff);
    System.out.println("donpketxsdwvrwxzzblbixiphgsppebthztpkvzjioxhiawvtqj");
  }
}

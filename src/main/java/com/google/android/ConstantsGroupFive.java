/*
 * Five static methods, each independent of the others and of the twelve public static fields it
 * never touches, evaluate constant int expressions into locals and print one fixed line to
 * standard output.
 */
package com.google.android;

/**
 * Holds unused values; each method computes a discarded result and prints a fixed tag.
 */
public class ConstantsGroupFive
{
  public static int firstValue = 3;
  public static int tenthValue = 2;
  public static int eleventhValue = -8;
  public static int twelfthValue = 1;
  public static int secondValue = 7;
  public static int thirdValue = -7;
  public static int fourthValue = -4;
  public static int fifthValue = 6;
  /**
   * No initializer, so it holds the int default 0.
   */
  public static int sixthValue;
  public static int seventhValue = -5;
  public static int eighthValue = 4;
  public static int ninthValue = 1;
  
  public static void printAfterFirstRemainder()
  {
    // 7 ^ 2 is 5, and Java's remainder takes the dividend's sign, so -8 % 5 gives -3.
    int i = -8 % (7 ^ 2);
    System.out.println("dooekzkhhahhjrfaqsxlcnabqwqzpejsrrdzzczzjsxwddakcjc");
  }
  
  public static void printAfterSecondRemainder()
  {
    int i = -4 % (0 ^ -7);
    System.out.println("doomonjlsdqpqsogbosxckpexmwfwfbksahtlnnmpxzufonhwwi");
  }
  
  public static void printAfterThirdRemainder()
  {
    // 0xffffffff is the int -1, so -1 ^ 7 is -8 and 1 % -8 gives 1.
    int i = 1 % (0xffffffff ^ 7);
    System.out.println("doopobiecutopjvvydasashyczdubtcruhuruxexitthifyryoqujmdjmp");
  }
  
  public static void printAfterArithmetic()
  {
    int i = -2 - 6;
    int j = -6 * -6;
    System.out.println("dotjocqdombgxpluunafhelvzjyojaxnepliabzlvmjmszrxwbbuoaujox");
  }
  
  public static void printAfterMask()
  {
    int i = (6 | 0xffffffff) & 6;
    System.out.println("doycoruoycwgcsxnbgrhzybquezpnhkyuzfwllkbiktr");
  }
}

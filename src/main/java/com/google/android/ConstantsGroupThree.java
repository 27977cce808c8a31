/*
 * Seven static methods reduce constant masks, arithmetic and remainders to locals, then print one
 * fixed line each; none uses the fourteen public static fields, and no method calls another.
 */
package com.google.android;

/**
 * Holds unused values; each method computes a discarded result and prints a fixed tag.
 */
public class ConstantsGroupThree
{
  public static int firstValue = -7;
  public static int tenthValue = 3;
  public static int eleventhValue = 2;
  public static int twelfthValue = 4;
  public static int thirteenthValue = 7;
  public static int fourteenthValue = 6;
  public static int secondValue = -4;
  public static int thirdValue = 5;
  public static int fourthValue = 1;
  public static int fifthValue = 2;
  public static int sixthValue = 6;
  /**
   * Uninitialized, so it defaults to 0.
   */
  public static int seventhValue;
  public static int eighthValue = 2;
  public static int ninthValue = -1;
  
  public static void printAfterFirstMask()
  {
    // -7 | 7 sets every bit, giving -1; 6 ^ -1 is -7, so the AND yields -7.
    int i = (-7 | 0x7) & (6 ^ 0xffffffff);
    System.out.println("doacgivraugnvbytsprrrtqizjjcmccgkyghbjkjdatlilofbzvceeusdr");
  }
  
  public static void printAfterArithmetic()
  {
    int i = 4 - 3;
    int j = -3 * 5;
    System.out.println("dodzyigxniplykxaamvoqitlepmdiirxjhtfqrhmvibqfvugpotrkouder");
  }
  
  public static void printAfterFirstRemainder()
  {
    // -2 ^ 0 leaves -2, so the remainder of -2 by itself is 0.
    int i = -2 % (-2 ^ 0);
    System.out.println("doersbrqrkieisigdgjugnuozmvmqbyxyqstwzmtdqxdlmcvmwb");
  }
  
  public static void printAfterSecondRemainder()
  {
    // -5 ^ -2 is 5, and -7 % 5 gives -2 since the sign follows the dividend.
    int i = -7 % (-5 ^ -2);
    System.out.println("dotxqpauqrqrxxtglidqycvdmsfdtqfvcgpzugtqnpud");
  }
  
  public static void printAfterSecondMask()
  {
    int i = (6 | 4) & 6;
    System.out.println("douprfgezqmkgsaojdtqrqqqdnkzauannjadzhihmyqhrbfkvxm");
  }
  
  public static void printAfterThirdRemainder()
  {
    // 5 ^ -1 is -6, so 5 % -6 is 5; the divisor's sign does not affect the result.
    int i = 5 % (5 ^ 0xffffffff);
    System.out.println("dowgmuyqxbzzxxqojuftavefjqimwxytqbfqudgkscblqsyrtfozjgztor");
  }
  
  public static void printAfterFourthRemainder()
  {
    int i = 6 % (0xffffffff ^ 5);
    System.out.println("doxrzdxuqsjeinqzfanvebmhacfdnejgokkvwtiirkkh");
  }
}

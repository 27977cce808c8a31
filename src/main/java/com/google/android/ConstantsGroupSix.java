/*
 * Nine static methods compute constant int expressions into locals and print one fixed line each;
 * they never read or write the eleven public static fields and share no state, so any call order
 * behaves the same.
 */
package com.google.android;

/**
 * Holds unused values; each method computes a discarded result and prints a fixed tag.
 */
public class ConstantsGroupSix
{
  public static int firstValue = -6;
  public static int tenthValue = -8;
  public static int eleventhValue = 4;
  public static int secondValue = -4;
  public static int thirdValue = -2;
  public static int fourthValue = -1;
  /**
   * No initializer here or on ninthValue, so both hold 0.
   */
  public static int fifthValue;
  public static int sixthValue = 6;
  public static int seventhValue = 3;
  public static int eighthValue = -4;
  public static int ninthValue;
  
  public static void printAfterFirstRemainder()
  {
    // 0xfffffffe is -2, and 4 ^ -2 is -6; -4 % -6 gives -4 because the divisor's magnitude exceeds
    // the dividend's.
    int i = -4 % (4 ^ 0xfffffffe);
    System.out.println("doaiptkzbwahkuasgixqmoerniiseistutnceozpeezjvoitmoqzvqgsti");
  }
  
  public static void printAfterFirstArithmetic()
  {
    int i = 7 + 2;
    int j = 2 * -3;
    System.out.println("docvhieogjzbmqtztzmzgihdfkvaoumosblsullosgkakqbqdaz");
  }
  
  public static void printAfterSecondArithmetic()
  {
    int i = 3 - 4;
    int j = -4 * 3;
    System.out.println("dofymjvjprqqplhxmjxoaxcxgfqolojbwflfamcmuafwojoeagwvtomgwi");
  }
  
  public static void printAfterThirdArithmetic()
  {
    int i = 2 - 7;
    int j = -7 * -1;
    System.out.println("doiqhbmdxytdksqcgjgwpyoszsqfgkpvpkunfadphdjf");
  }
  
  public static void printAfterFourthArithmetic()
  {
    int i = 2 - 2;
    int j = -2 * 3;
    System.out.println("doizpxnealxkileafioyhayhspifxovnwkawjuvobngydziqlcv");
  }
  
  public static void printAfterSecondRemainder()
  {
    // -5 ^ 6 is -3, so -2 % -3 leaves -2.
    int i = -2 % (-5 ^ 6);
    System.out.println("dopszqcyxipgwjcsqvckzosjixmidfgtgtmazhyzlgbukgzxurn");
  }
  
  public static void printAfterFifthArithmetic()
  {
    int i = -1 - 3;
    int j = -3 * -3;
    System.out.println("dosegmrhxosjhmhpuvyaogqssydnvivtsenkgfpcqmozxqneydznwgwkez");
  }
  
  public static void printAfterMask()
  {
    // -6 | -4 is -2 and 5 ^ -1 is -6, so -2 & -6 gives -6.
    int i = (-6 | -4) & (5 ^ 0xffffffff);
    System.out.println("dotgkbeuvrcwzdwbtjwczsnxybxpnlsbjjjxhtwwvqkkrogwaty");
  }
  
  public static void printAfterThirdRemainder()
  {
    int i = 2 % (1 ^ 6);
    System.out.println("doxxohrnkektajrxuwqwfsbgpnvoqllgiisoqlquhhdjgxxqifw");
  }
}

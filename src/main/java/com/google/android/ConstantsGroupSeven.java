/*
 * Seven static methods each fold constant int sums, products, masks or remainders into locals and
 * print one fixed line; they never touch the fourteen public static fields, so nothing ties one
 * call to another.
 */
package com.google.android;

/**
 * Holds unused values; each method computes a discarded result and prints a fixed tag.
 */
public class ConstantsGroupSeven
{
  public static int firstValue = -1;
  public static int tenthValue = 7;
  public static int eleventhValue = 7;
  public static int twelfthValue = -4;
  public static int thirteenthValue = -3;
  public static int fourteenthValue = -2;
  public static int secondValue = -7;
  public static int thirdValue = -8;
  public static int fourthValue = -4;
  public static int fifthValue = 5;
  public static int sixthValue = -5;
  public static int seventhValue = 2;
  public static int eighthValue = -6;
  public static int ninthValue = -5;
  
  public static void printAfterFirstArithmetic()
  {
    int i = 1 + 3;
    int j = 3 * 7;
    System.out.println("doakmlsibmrklfekmcgktyqgyrsmlmmyqnvmelbkfvtf");
  }
  
  public static void printAfterFirstRemainder()
  {
    // 6 ^ 4 is 2, so 3 % 2 gives 1.
    int i = 3 % (6 ^ 4);
    System.out.println("dogtdyfornwxwenaqneccjrgvldrabfzheartcjrrfbvyfsvcitnhmwkfz");
  }
  
  public static void printAfterFirstMask()
  {
    // 0xfffffffc is -4; -2 | -4 stays -2 and 1 ^ -1 is also -2, so the AND is -2.
    int i = (-2 | 0xfffffffc) & (1 ^ 0xffffffff);
    System.out.println("domffzxobmulusfxoattxjrgaaveyekrfsslyhhzszta");
  }
  
  public static void printAfterSecondRemainder()
  {
    // 2 ^ 7 is 5; the remainder keeps the dividend's sign, so -4 % 5 is -4.
    int i = -4 % (2 ^ 7);
    System.out.println("dopixpsdwhodnkxhviqthorhsrvhplterwdqlnbpzsgbfjubzck");
  }
  
  public static void printAfterSecondMask()
  {
    int i = (0xffffffff | 7) & (0 ^ 0xffffffff);
    System.out.println("dordbmxctitaybalatzxbacyadhjlflvduoavnpxusjvcozqika");
  }
  
  public static void printAfterThirdMask()
  {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
    int i = (0 | 5) & 0;
    System.out.println("dosclqjazcaomjyrljpxcfupbyshgrjapljnqrjsvcdwpyrjvaf");
  }
  
  public static void printAfterSecondArithmetic()
  {
    int i = -5 - 4;
    int j = -4 * -3;
    System.out.println("doxhpftknknjlrggvhhbtphpcixtinabysietexvvoevnwydvsgckffxrh");
  }
}

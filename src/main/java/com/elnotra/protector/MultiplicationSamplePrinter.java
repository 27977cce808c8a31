/*
 * Evaluates products, sums, differences, masked OR/AND expressions and one remainder on literal
 * operands, and stores the results in locals. Each method then prints a fixed line to standard
 * output. The static methods share no state, so they can be called in any order.
 */
package com.elnotra.protector;

public class MultiplicationSamplePrinter
{
  public static int constantTen = 3;
  public static int constantEleven = 7;
  public static int constantOne = 5;
  public static int constantTwo = -5;
  public static int constantThree = 3;
  public static int constantFour = 2;
  public static int constantFive = 3;
  public static int constantSix = -5;
  public static int constantSeven = -4;
  public static int constantEight = -3;
  public static int constantNine = -6;
  
  public static void printStepOne()
  {
    int opOneOne = -1 + 1;
    int opOneTwo = 1 * -4;
    
    System.out.println("docdeimvqksdboxdsrwrdvqnrpbibbxnndnubnjgjqqvekkmwxsslwakgp");
  }
  
  public static void printStepTwo()
  {
    // 0xFFFFFFF8 | 0xFFFFFFFD = 0xFFFFFFFD (-3). The AND with ~7 (0xFFFFFFF8) clears the low three
    // bits, which leaves -8.
    int opTwoOne = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
    
    System.out.println("dohgjaxkzkwymtuxukkjgxncyclqauzjjkxjstiihups");
  }
  
  public static void printStepThree()
  {
    int opThreeOne = -4 + 0;
    int opThreeTwo = 0 * -6;
    
    System.out.println("dojfknxcsnehhpgjflnocwkfbcbcmhubgtsdroowlhfwnlatakk");
  }
  
  public static void printStepFour()
  {
    int opFourOne = -6 - 8;
    int opFourTwo = -8 * 7;
    
    System.out.println("dojinmrbqmcjtdmttgjftsoakkbwmkvvgxuantkjzpymeawrlki");
  }
  
  public static void printStepFive()
  {
    // 0xFFFFFFFE ^ 0xFFFFFFF8 = 6, so -5 % 6 = -5, keeping the sign of the dividend.
    int opFiveOne = -5 % (0xFFFFFFFE ^ 0xFFFFFFF8);
    
    System.out.println("donqcmqbqdnjmsdsivshaqwdgxkhnhvaxurmfflzdowcxwrqozhkpvyecj");
  }
  
  public static void printStepSix()
  {
    // The OR sets every bit (-1), so ANDing with ~2 yields -3.
    int opSixOne = (0xFFFFFFFD | 7) & ~2;
    
    System.out.println("dopmepxbccehqhnevjhfomejecqdcolbuzfwbizumltvnlupmgkfejsspg");
  }
  
  public static void printStepSeven()
  {
    int opSevenOne = 0 + 1;
    int opSevenTwo = 1 * 0;
    
    System.out.println("dozjyckvogqhdvjmgzwzfetbvjokkcbsvgqcbdvhzebswxxaizdihaudxx");
  }
}

/*
 * Computes integer values from literal operands using addition, multiplication, OR, AND and
 * complement, and stores each in a local. Each method then prints one fixed line to standard
 * output. The methods share no state and can run in any order.
 */
package com.elnotra.protector;

public class BitmaskSamplePrinter
{
  public static int constantTen = 1;
  public static int constantOne = -3;
  public static int constantTwo = 0;
  public static int constantThree = 6;
  public static int constantFour = -2;
  public static int constantFive = -7;
  public static int constantSix = -6;
  public static int constantSeven = -1;
  public static int constantEight = -1;
  public static int constantNine = 2;
  
  public static void printStepOne()
  {
    int opOneOne = 5 + 2;
    int opOneTwo = 2 * 4;
    
    System.out.println("dobmuqsifcbklfzqwjnpawavobtpolslsdnvhvipikqfbfxrzwl");
  }
  
  public static void printStepTwo()
  {
    int opTwoOne = (0xFFFFFFFF | 0) & ~0;
    
    System.out.println("doigxswcttkqrisdjbaxhpgvujebqsavuyxsmbxqsfqwuknoyvnkvsnpon");
  }
  
  public static void printStepThree()
  {
    // The OR yields 0xFFFFFFFB (-5). ANDing with ~5 (0xFFFFFFFA) clears bit 0, which leaves -6.
    int opThreeOne = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
    
    System.out.println("doqouldzdmsqssiyekqnbuyodjfejhcfasvhcpixynig");
  }
  
  public static void printStepFour()
  {
    int opFourOne = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
    
    System.out.println("dosfvyfrbsbazjcufwunrrioypofrlehpwjyhmgcvitedibmlswaykraqe");
  }
  
  public static void printStepFive()
  {
    // 3 | 0xFFFFFFFD sets every bit (-1), so the AND with 3 returns 3.
    int opFiveOne = (3 | 0xFFFFFFFD) & 3;
    
    System.out.println("dowonaefmmmjzwpuboekatwyvormfthrltencznfbyzrbbaavwfibwnnbx");
  }
}

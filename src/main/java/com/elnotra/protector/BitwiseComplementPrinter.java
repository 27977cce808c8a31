/*
 * Evaluates integer expressions from literal operands and stores them in locals. These include
 * remainders whose divisors come from XOR or complement. The methods then print fixed lines to
 * standard output. The static methods share no state, so the order of calls does not matter.
 */
package com.elnotra.protector;

public class BitwiseComplementPrinter
{
  public static int constantTen = -5;
  public static int constantEleven = -7;
  public static int constantTwelve = 4;
  /**
   * This static field has no initializer, so it starts at 0, like constantSix.
   */
  public static int constantThirteen;
  public static int constantOne = 1;
  public static int constantTwo = 2;
  public static int constantThree = 4;
  public static int constantFour = 1;
  public static int constantFive = 1;
  public static int constantSix;
  public static int constantSeven = -1;
  public static int constantEight = -4;
  public static int constantNine = -8;
  
  public static void printStepOne()
  {
    // 0xFFFFFFF8 ^ 0xFFFFFFFD = 5, so 1 % 5 = 1.
    int opOneOne = 1 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
    
    System.out.println("dobciiogknpzdgyrvjrvknkvuixhbnmgvjlbsuobcjwc");
  }
  
  public static void printStepTwo()
  {
    int opTwoOne = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
    
    System.out.println("dokestuwuuabbvpiygqlnwyhfwcspqrkxamsvfhuyyqp");
  }
  
  public static void printStepThree()
  {
    int opThreeOne = -1 - 8;
    int opThreeTwo = -8 * 3;
    
    System.out.println("domdubzbkiwgrglsgalaualkummsqxtwclitxwjqpgppplperdk");
  }
  
  public static void printStepFour()
  {
    int opFourOne = -8 % ~-1;
    
    System.out.println("domrgvtnbkxnkkwrwzosmohgffiiirgftqocxvynxxgjzotvljkairxylg");
  }
  
  public static void printStepFive()
  {
    int opFiveOne = -1 + 4;
    int opFiveTwo = 4 * 5;
    
    System.out.println("dopnzvozogdyvrcgdcpdajwmsyvnofjwgogjadrpiaymsgldwrm");
  }
  
  public static void printStepSix()
  {
    // 0xFFFFFFFF ^ 0 is -1, and 0 % -1 = 0.
    int opSixOne = 0 % (0xFFFFFFFF ^ 0);
    
    System.out.println("dozhbvfimwghalgfxbiduvwzavqsbrhueanbbfllqbyf");
  }
}

/*
 * Computes integer values from literal operands using XOR-derived remainders, OR/AND masks, sums,
 * differences and products, and stores them in locals. Each method then prints one fixed line to
 * standard output. The static methods share no state and can be called in any order. None of them
 * takes arguments or returns a value.
 */
package com.elnotra.protector;

public class ShiftMathPrinter
{
  public static int constantTen = -6;
  public static int constantEleven = 5;
  public static int constantTwelve = -1;
  public static int constantOne = -8;
  public static int constantTwo = 1;
  public static int constantThree = 4;
  public static int constantFour = -5;
  public static int constantFive = 4;
  public static int constantSix = -5;
  public static int constantSeven = 7;
  public static int constantEight = 5;
  public static int constantNine = 4;
  
  public static void printStepOne()
  {
    // The OR gives 0xFFFFFFFB (-5). The AND with ~5 (0xFFFFFFFA) leaves -6.
    int opOneOne = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
    
    System.out.println("doaccfzotxvmtcagamabcztushmsvbshuojmxjjgrfmfanqakmf");
  }
  
  public static void printStepTwo()
  {
    int opTwoOne = -8 + 0;
    int opTwoTwo = 0 * 0;
    
    System.out.println("dodgujrgccyknlupdwdlyjmuozfiocqywzvvoeoqzfqelzyubqq");
  }
  
  public static void printStepThree()
  {
    // 6 ^ 7 = 1, so -2 % 1 = 0.
    int opThreeOne = -2 % (6 ^ 7);
    
    System.out.println("doecmedhajwqmeqzrrsphzjsnhkgdkfiprrkotfvkejd");
  }
  
  public static void printStepFour()
  {
    int opFourOne = 2 + 3;
    int opFourTwo = 3 * -7;
    
    System.out.println("dofirvejsalznnqzazhmmtthjpakgxlqkjsiqfmtmqnptllldcq");
  }
  
  public static void printStepFive()
  {
    int opFiveOne = 2 % (0xFFFFFFFE ^ 0xFFFFFFFD);
    
    System.out.println("dohosmwykikjbwhtpiumuqbvfjseryyytnynnckrddds");
  }
  
  public static void printStepSix()
  {
    int opSixOne = -4 - 8;
    int opSixTwo = -8 * 7;
    
    System.out.println("doiemvkdwtmpetxepdoavngkymwecpftciumvftmeouqceacnatakjedox");
  }
  
  public static void printStepSeven()
  {
    // 0xFFFFFFFB ^ 0xFFFFFFF9 = 2, and -3 % 2 = -1 because the sign follows the dividend.
    int opSevenOne = -3 % (0xFFFFFFFB ^ 0xFFFFFFF9);
    
    System.out.println("doipjcyfmymtwgwqsqpdphimcqaxyllmrugcwajdltgp");
  }
  
  public static void printStepEight()
  {
    // ANDing with 0 makes the result 0, whatever the OR produced.
    int opEightOne = (0 | 0xFFFFFFFE) & 0;
    
    System.out.println("doqgjuthsseosfsnirdujwmntfrlhjwobnoswrzomkmualulhwd");
  }
  
  public static void printStepNine()
  {
    int opNineOne = 5 - 6;
    int opNineTwo = -6 * -6;
    
    System.out.println("dotxzcutcuoupeuijvnoawfdoxephehuyiiepsfjysnsbywgqvt");
  }
}

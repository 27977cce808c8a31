/*
 * Computes remainders, bit masks, sums and products from literal operands into locals, and each
 * method prints one fixed line to standard output. The remainder divisors come from XOR, and the
 * sign of each result follows the dividend, never the divisor. The static methods share no state
 * and may be called in any order.
 */
package com.elnotra.protector;

public class IntegerDivisionPrinter
{
  public static int constantTen = -1;
  public static int constantEleven = -3;
  public static int constantTwelve = 3;
  public static int constantOne = -6;
  public static int constantTwo;
  public static int constantThree = 7;
  public static int constantFour = 2;
  public static int constantFive = -2;
  public static int constantSix = -3;
  public static int constantSeven = -8;
  public static int constantEight = 1;
  public static int constantNine = 5;
  
  public static void printStepOne()
  {
    // 3 ^ 5 = 6, so -7 % 6 = -1.
    int opOneOne = -7 % (3 ^ 5);
    
    System.out.println("docybxefiawrcsarluzlsuqwrvlxnhukzmnqjovxeqgvlwbhccl");
  }
  
  public static void printStepTwo()
  {
    // 0xFFFFFFF9 | 2 = 0xFFFFFFFB (-5). ANDing with ~6 (0xFFFFFFF9) gives -7.
    int opTwoOne = (0xFFFFFFF9 | 2) & ~6;
    
    System.out.println("dognviwcfjpxvwzyvwwsekylhtsymabcgxwiktyazcyb");
  }
  
  public static void printStepThree()
  {
    int opThreeOne = -5 % (0xFFFFFFFD ^ 0);
    
    System.out.println("dohfqgxroxiznqutwvhgakgilgctsxdokddqnxjhyvdvbuozgfa");
  }
  
  public static void printStepFour()
  {
    int opFourOne = -8 - 4;
    int opFourTwo = -4 * -6;
    
    System.out.println("doiytkeeyqtupkmegzlaheglhrrdmnwujwpwhodzduwm");
  }
  
  public static void printStepFive()
  {
    // 1 ^ 0xFFFFFFF8 = -7. The result of 4 % -7 stays 4 because the dividend is positive and
    // smaller in magnitude than the divisor.
    int opFiveOne = 4 % (1 ^ 0xFFFFFFF8);
    
    System.out.println("dovggflhsbfmrpekiwybgcovluueulwcidadudhpmxyfpyflcrt");
  }
  
  public static void printStepSix()
  {
    int opSixOne = -8 % (1 ^ 0xFFFFFFFE);
    
    System.out.println("dowaumlhmgedeoobqeoipjdifmpibdrhihoqgtiveekralurwab");
  }
  
  public static void printStepSeven()
  {
    int opSevenOne = -4 % (0xFFFFFFFA ^ 5);
    
    System.out.println("doyffsigahugbpxpeimrxarobxvtblxjeduhnvvkyqvbpnxkbmusqmsxak");
  }
}

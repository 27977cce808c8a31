/*
 * Computes remainders whose divisors are built with XOR, along with differences, sums and
 * products, all from literal operands. The results are kept in locals, and each method prints one
 * fixed line to standard output. The static methods share no state and can run in any order.
 */
package com.elnotra.protector;

public class ModuloSamplePrinter
{
  public static int constantTen = -3;
  public static int constantEleven = 6;
  public static int constantTwelve = -8;
  public static int constantOne = 6;
  public static int constantTwo = -2;
  public static int constantThree = 2;
  public static int constantFour = 4;
  public static int constantFive = -1;
  /**
   * Static ints without an initializer, such as this one and constantSeven, start at 0.
   */
  public static int constantSix;
  public static int constantSeven;
  public static int constantEight = -5;
  public static int constantNine = 6;
  
  public static void printStepOne()
  {
    // 2 ^ 0xFFFFFFFE = 0xFFFFFFFC, which is -4, so -3 % -4 = -3.
    int opOneOne = -3 % (2 ^ 0xFFFFFFFE);
    
    System.out.println("doczkotyafarheunzuixdefqiceijqtxuiowejdlopsgtakbibinirhiqm");
  }
  
  public static void printStepTwo()
  {
    int opTwoOne = -7 - 3;
    int opTwoTwo = -3 * -8;
    
    System.out.println("doevzzghwvupjiwzuevppodpsybbqdzmjukuuymdzzmvvqhrjyp");
  }
  
  public static void printStepThree()
  {
    int opThreeOne = 1 - 4;
    int opThreeTwo = -4 * -5;
    
    System.out.println("dofcfouxlrqxwvflddhdhropokctghodiftqvfpbjnzscwzqdit");
  }
  
  public static void printStepFour()
  {
    // 5 ^ 0xFFFFFFFE = -5, which gives -8 % -5 = -3. The sign comes from the dividend.
    int opFourOne = -8 % (5 ^ 0xFFFFFFFE);
    
    System.out.println("dohpdbxfrsvifoybfwrsqpbitbqkssnwcjornfvlfuhtznktsistlqkqqz");
  }
  
  public static void printStepFive()
  {
    int opFiveOne = 1 - 3;
    int opFiveTwo = -3 * 1;
    
    System.out.println("dokldwyqyiprwinlyxhsczihgocbfgssubcbivpdllkstvljuxr");
  }
  
  public static void printStepSix()
  {
    int opSixOne = -5 + 2;
    int opSixTwo = 2 * 5;
    
    System.out.println("doxemrcfktnbnwjcmozzbyoqywwwufxobhongrzqqfytmcghirqfqafykh");
  }
  
  public static void printStepSeven()
  {
    int opSevenOne = -8 % (5 ^ 0xFFFFFFF8);
    
    System.out.println("doyqoumbrddnorbpqxnguurvmrllqxnzvdxdseruphvwppihpns");
  }
  
  public static void printStepEight()
  {
    // 0xFFFFFFFC ^ 0xFFFFFFFD = 1, and any value % 1 is 0.
    int opEightOne = 2 % (0xFFFFFFFC ^ 0xFFFFFFFD);
    
    System.out.println("dozcdwjaltpesluywlfsrnyugxjdwcfrxtsjepbvlowcgkxwnrq");
  }
  
  public static void printStepNine()
  {
    // This uses the same divisor as printStepOne (-4), so 1 % -4 = 1.
    int opNineOne = 1 % (2 ^ 0xFFFFFFFE);
    
    System.out.println("dozfzfwzgoabfnvhiifqxrkzuklyybnjtbshinaintmtrrgdoih");
  }
}

/*
 * Keeps public static int fields beside static no-argument methods whose bodies evaluate literal
 * int expressions into locals and end with a println of a fixed string literal. No method relies
 * on shared state, so call order does not matter.
 */
package com.elnotra;

public class ArithmeticPrinterFive{
  public static int intConstant1 = 2;
  public static int intConstant2 = -1;
  public static int intConstant3 = -5;
  public static int intConstant4 = 7;
  public static int intConstant5 = 7;
  public static int intConstant6 = -8;
  public static int intConstant7 = 6;
  public static int intConstant8 = 2;
  public static int intConstant9 = 7;
  public static int intConstant10 = 2;
  public static int intConstant11 = -1;
  public static int intConstant12 = -4;
  public static int intConstant13 = 1;

  public static void runStepOne(){
    int intVar1 = 0 % (1 ^ 1);
    System.out.println("dobzqvgbxdnotoujwpawwwgnjdgpvtuljlfrlpjgdxwayzzvbdlcbshjpo");
  }

  public static void runStepTwo(){
    int intVar1 = -7 + 0;
    int intVar2 = 0 * -6;
    System.out.println("dohetzxgawmlrkyqaliahwkpcfvrkyxwqlibmnxplnmoacjyuelnsjvnhr");
  }

  public static void runStepThree(){
    // 0 ^ 2 is 2, and -7 % 2 is -1 because the remainder keeps the dividend's sign.
    int intVar1 = -7 % (0 ^ 2);
    System.out.println("domrhyxqvjfabffzcpeccvxtlhzbjqipznzjkzgxbdficnvkanw");
  }

  public static void runStepFour(){
    int intVar1 = -5 % (4 ^ 4);
    System.out.println("doqtgzzvgfaqbogwocihbzqoqxmobwtuniensrshxfwzhmmgedy");
  }

  public static void runStepFive(){
    // The literals are -8 and -6, which differ only in bit 1, so the XOR is 2 and -2 % 2 is 0.
    int intVar1 = -2 % (0xfffffff8 ^ 0xfffffffa);
    System.out.println("dovbdjmkuklgdsksdxjbjwcqhdlgkxxzottusrojunlmobitvlz");
  }
}

package com.elnotra;

public class ArithmeticPrinterThree{
  public static int intConstant1 = -2;
  public static int intConstant2 = -5;
  public static int intConstant3 = 3;
  public static int intConstant4 = -4;
  public static int intConstant5 = -1;
  public static int intConstant6 = -5;
  public static int intConstant7 = 5;
  public static int intConstant8 = -4;
  public static int intConstant9 = -1;
  public static int intConstant10 = 6;
  public static int intConstant11 = 3;
  public static int intConstant12 = 7;

  public static void runStepOne(){
    // 0xfffffff9 ^ 5 is -4. Java's remainder takes the dividend's sign, so -7 % -4 is -3.
    int intVar1 = -7 % (0xfffffff9 ^ 5);
    System.out.println("doeemcdlyagibrwhvjeqgvowukuugepzisfqjyqfxtzmdoeensh");
  }

  public static void runStepTwo(){
    int intVar1 = 3 - 3;
    int intVar2 = -3 * 3;
    System.out.println("dofasuuwsnbjypctjypcgyyaofuyygajxeowbsikvzxtfdkpkwd");
  }

  public static void runStepThree(){
    // 0xfffffffc ^ 3 is -1, so the remainder is 0.
    int intVar1 = -1 % (0xfffffffc ^ 3);
    System.out.println("domemnavxmmsltbgrqqeghbfvkvencdhbfymjxgvkacl");
  }

  public static void runStepFour(){
    // 0 ^ 5 is 5, and -6 % 5 is -1, not 4.
    int intVar1 = -6 % (0 ^ 5);
    System.out.println("dozhkchietkhzilgywsztmvctffqgoxnwngkqcooxoogbvowshukjcczzx");
  }
}

package com.elnotra;

public class ArithmeticPrinterOne{
  public static int intConstant1 = 1;
  public static int intConstant2 = -3;
  public static int intConstant3 = -8;
  public static int intConstant4 = -1;
  public static int intConstant5 = 0;
  public static int intConstant6 = 2;
  public static int intConstant7 = 4;
  public static int intConstant8 = 5;
  public static int intConstant9 = -2;
  public static int intConstant10 = 0;
  public static int intConstant11 = 3;

  public static void runStepOne(){
    int intVar1 = 2 - 5;
    int intVar2 = -5 * -8;
    System.out.println("docypxswuvjmqfgalydsukbjcshxiworugkmhmpmjksp");
  }

  public static void runStepTwo(){
    int intVar1 = (1 | 3) & 1;
    System.out.println("dodshwpuwztwwqunxgsrkvtsyjrjkrlrwsdtedhuflon");
  }

  public static void runStepThree(){
    // Hex literals here are negative ints. -6 & ~7 keeps 0xfffffff8, so intVar1 is -8.
    int intVar1 = (0xfffffff8 | 0xfffffffa) & (~7);
    System.out.println("donnbjcbrcehmijjwikjsbtrpkqgmxxfqrbmiavspglrflxzhqf");
  }

  public static void runStepFour(){
    // 0xfffffffd ^ 5 is 0xfffffff8, which is -8. The divisor is nonzero, so 0 % -8 gives 0.
    int intVar1 = 0 % (0xfffffffd ^ 5);
    System.out.println("dopvyqtvptfyrugwawmstlpcldmrzvrwrnsoxmbezuqrmhudtkp");
  }

  public static void runStepFive(){
    // 7 ^ 2 is 5, and 0 % 5 is 0.
    int intVar1 = 0 % (7 ^ 2);
    System.out.println("dowujzopjkluyefkenbaenbitzxmygfdiqvvnwcrhctjtjiqabj");
  }
}

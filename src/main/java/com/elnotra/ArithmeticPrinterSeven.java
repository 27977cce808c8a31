/*
 * Provides public static int fields and static no-argument methods that reduce literal int
 * expressions, mostly OR/AND masks and remainders over negative hex literals, to locals before
 * printing a fixed string to standard output. No state links the methods, so they may run in any
 * order.
 */
package com.elnotra;

public class ArithmeticPrinterSeven{
  public static int intConstant1 = -3;
  public static int intConstant2 = -4;
  public static int intConstant3 = 1;
  public static int intConstant4 = 0;
  public static int intConstant5 = -8;
  public static int intConstant6 = 4;
  public static int intConstant7 = 0;
  public static int intConstant8 = 3;
  public static int intConstant9 = 1;
  public static int intConstant10 = 3;
  public static int intConstant11 = 5;
  public static int intConstant12 = 6;
  public static int intConstant13 = -2;

  public static void runStepOne(){
    // 5 ^ 0xfffffffd is -8; 7 % -8 is 7, since a divisor larger in magnitude leaves the dividend
    // unchanged and the sign follows the dividend.
    int intVar1 = 7 % (5 ^ 0xfffffffd);
    System.out.println("dodmcydowaakvhpdtsjetuardaaiefpxtwrxcfbmqfrczlgzxqa");
  }

  public static void runStepTwo(){
    int intVar1 = (0xfffffffc | 0xffffffff) & (~3);
    System.out.println("doepkmcuriphfioelsstlylaikagpkrtoezdirtfkhhmyapcfldlsdsule");
  }

  public static void runStepThree(){
    int intVar1 = 0 % (0xfffffffd ^ 0);
    System.out.println("dogvufjqaenpjcpismlcjsgiwuabmkzowpsneevrjxtg");
  }

  public static void runStepFour(){
    // -3 OR -5 sets every bit, giving -1, and ~2 then clears bit 1, giving -3.
    int intVar1 = (0xfffffffd | 0xfffffffb) & (~2);
    System.out.println("dohqwtbilwuynidrzcivxaeggbllfrdkutoczvbhntup");
  }

  public static void runStepFive(){
    int intVar1 = (4 | 0xfffffffd) & (4);
    System.out.println("donlicxvjqlcqzqsbnrxnocyrstbkoesxkkrjqxyovvbqxuhjfonfcvwwo");
  }

  public static void runStepSix(){
    // 0xfffffffb ^ 5 is -2, and -5 % -2 is -1, keeping the dividend's sign.
    int intVar1 = -5 % (0xfffffffb ^ 5);
    System.out.println("doukiuxieyxyzeidpeystjceoruslzzzjhqwraquzgop");
  }

  public static void runStepSeven(){
    int intVar1 = (0xfffffffe | 0xfffffffa) & (~1);
    System.out.println("doutoborswkhnxgorflaezwelitzngernczuoiuluppe");
  }

  public static void runStepEight(){
    int intVar1 = (0xfffffffb | 3) & (~4);
    System.out.println("dovltegoyilqsistbiuxlrezrnvpouuwhqskapwsotkwdwmucdv");
  }
}

/*
 * Collects two groups of public static int fields and static no-argument methods, numbered steps
 * and Greek-lettered probes. Each method body computes int locals from literal arithmetic or bit
 * masks and ends with a println of a fixed string literal. The fields are public and non-final, so
 * other code may reassign them, and the methods share no state, so their order of calls is free.
 */
package com.elnotra;

public class ArithmeticPrinterTwo{
  public static int intConstant1 = 5;
  public static int intConstant2 = -5;
  public static int intConstant3 = -1;
  public static int intConstant4 = 3;
  public static int intConstant5 = -4;
  public static int intConstant6 = 3;
  public static int intConstant7 = 0;
  public static int intConstant8 = -2;
  public static int intConstant9 = -8;
  public static int intConstant10 = -7;
  public static int intConstant11 = -8;
  public static int intConstant12 = -7;

  public static void runStepOne(){
    // -3 OR -1 is -1, and ~2 clears bit 1, leaving -3.
    int intVar1 = (0xfffffffd | 0xffffffff) & (~2);
    System.out.println("dobbmwicylhqvnbdnjaifhsvyktplreexwocfsxotdnp");
  }

  public static void runStepTwo(){
    // 0xfffffffa ^ 5 sets every bit, giving -1, so -4 % -1 is 0.
    int intVar1 = -4 % (0xfffffffa ^ 5);
    System.out.println("donaaceveraipnqkgfjqtvxpiasixzeailuhlhjzwpfjsccpnbd");
  }

  public static void runStepThree(){
    // OR with 3 turns -7 into -5, and ~6 clears bits 1 and 2, giving -7.
    int intVar1 = (0xfffffff9 | 3) & (~6);
    System.out.println("dongyixpkeuvedqrkltdgrhvjgdiktajjpubczspygjo");
  }

  public static void runStepFour(){
    int intVar1 = 1 + 4;
    int intVar2 = 4 * 5;
    System.out.println("dorebmcfabinhnkhtmkmstlqsedzhpursulgtklbglaqrikonpl");
  }

  public static void runStepFive(){
    int intVar1 = -6 - 3;
    int intVar2 = -3 * 7;
    System.out.println("dosysajvxenzaesizzvjudqowgxduwwasmulomojqbravscywfc");
  }

  public static void runStepSix(){
    int intVar1 = 2 - 1;
    int intVar2 = -1 * -2;
    System.out.println("doxceokqvtsxreoerekmojoolsefzhssvnjjmrvvzyzijcbljbskscelki");
  }

    public static int constantTen = -1;
    public static int constantEleven = 7;
    public static int constantOne = 3;
    public static int constantTwo = 5;
    /**
     * With no initializer, this static field starts at 0, the default for int.
     */
    public static int constantThree;
    public static int constantFour = -6;
    public static int constantFive = -5;
    public static int constantSix = 5;
    public static int constantSeven = 7;
    public static int constantEight = 6;
    public static int constantNine = -8;

    public static void probeAlpha() {
        int value = -5 % (5 ^ 5);

        System.out.println("dobaqlmsldkruxrvjjwfbjpvfkoacjiiowdbyhnqggbmhnpnamkzpkabgf");
    }

    public static void probeBeta() {
        // Bit 1 is already set in 0xfffffffe (-2), so the OR stays -2, and masking with 2 returns
        // 2.
        int value = (2 | 0xfffffffe) & 2;

        System.out.println("dobucdytpwbwfyvhcnsubaqyjsewbutlhuuqzsfjqtlpicjlfue");
    }

    public static void probeGamma() {
        // -1 XOR -7 keeps only bits 1 and 2, giving 6, so 1 % 6 is 1.
        int value = 1 % (0xffffffff ^ 0xfffffff9);

        System.out.println("dolkkfcpvewslovrnyyawfokuzskdrueyoxaidbtznpsejkrhtj");
    }

    public static void probeDelta() {
        int value = 4 - 3;
        int product = -3 * 4;

        System.out.println("dozdkkybrudqpleehkiiehpbpgisrhqbjwzjrwhukobqlsnyham");
    }

}

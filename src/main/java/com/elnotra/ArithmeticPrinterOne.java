/*
 * Groups two sets of public static int fields and two families of static no-argument methods:
 * numbered steps and Greek-lettered probes. Both families follow one pattern: evaluate literal int
 * expressions, some of them hex literals that Java reads as negative two's-complement ints, into
 * locals, then print a fixed string to standard output. Nothing is shared between methods, so any
 * subset can be called in any order.
 */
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
    // -8 OR -6 is -6, and ~7 (which is -8) clears the low three bits, so the result is -8.
    int intVar1 = (0xfffffff8 | 0xfffffffa) & (~7);
    System.out.println("donnbjcbrcehmijjwikjsbtrpkqgmxxfqrbmiavspglrflxzhqf");
  }

  public static void runStepFour(){
    // 0xfffffffd ^ 5 is -8, so the remainder 0 % -8 is 0.
    int intVar1 = 0 % (0xfffffffd ^ 5);
    System.out.println("dopvyqtvptfyrugwawmstlpcldmrzvrwrnsoxmbezuqrmhudtkp");
  }

  public static void runStepFive(){
    int intVar1 = 0 % (7 ^ 2);
    System.out.println("dowujzopjkluyefkenbaenbitzxmygfdiqvvnwcrhctjtjiqabj");
  }

    public static int constantTen = -3;
    public static int constantEleven = -4;
    public static int constantTwelve = -8;
    public static int constantOne = 2;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = 7;
    public static int constantFive = -8;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = 1;
    public static int constantNine = -8;

    public static void probeAlpha() {
        int value = (1 | 0xfffffffb) & 1;

        System.out.println("dofdlenntfboaoyhafdqoasxokzoboiuhrdsuhvnktlpmmzebpjphkdehi");
    }

    public static void probeBeta() {
        // 6 ^ 1 is 7; -1 % 7 stays -1 since the remainder takes the dividend's sign.
        int value = -1 % (6 ^ 1);

        System.out.println("dofwhhjlfmsjpgupckblvmlfsmwnylmsuikggsffptvdqfreipe");
    }

    public static void probeGamma() {
        int value = -2 - 8;
        int product = -8 * 2;

        System.out.println("dofxjxrhkmuovgmlqksoyyceiijsakgrxhfuobasawju");
    }

    public static void probeDelta() {
        int value = -7 - 2;
        int product = -2 * -8;

        System.out.println("dohwdvtvmfytmylnbcdhdwqovuddmmhgywdwwmnzrexl");
    }

    public static void probeEpsilon() {
        int value = -6 - 1;
        int product = -1 * -6;

        System.out.println("doktsjmzyqtaispjaysuquoroodpyzemluzwbsoxlwff");
    }

    public static void probeZeta() {
        // OR with 0xffffffff (-1) sets every bit, and AND with ~0 (also -1) keeps them all, so the
        // result is -1 whatever the other operand is.
        int value = (0xffffffff | 0xfffffffa) & ~0;

        System.out.println("dormmxorktyseghpzhgvkhctszyceiqvkakradmcryvu");
    }

    public static void probeEta() {
        // OR with -1 gives -1, so the AND returns the mask itself, 5.
        int value = (5 | 0xffffffff) & 5;

        System.out.println("dovftwypoinpepfptifctjjxwvfrecoztxcuzjqreugepnmmruv");
    }

    public static void probeTheta() {
        // -1 masked with ~3 clears the two low bits, giving -4.
        int value = (0xfffffffc | 0xffffffff) & ~3;

        System.out.println("dovwnkokjrtedfwbzmhoosshhjujupjnckvndcqcxjpe");
    }
}

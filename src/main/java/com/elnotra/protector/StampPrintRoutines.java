package com.elnotra.protector;

/**
 * Every divisor below is a nonzero constant; if one evaluated to 0, that step would throw
 * ArithmeticException at run time.
 */
public class StampPrintRoutines {
  public static int valueTen   = 7;
  public static int valueOne   = -5;
  public static int valueTwo   = -4;
  public static int valueThree = 3;
  public static int valueFour   = -8;
  public static int valueFive = -7;
  public static int valueSix   = -4;
  public static int valueSeven   = 6;
  public static int valueEight   = 6;
  public static int valueNine   = -5;

  public static void stepOne() {
    int temp1 = 7 % (4 ^ 6);
    System.out.println("doenjbzvjrlpngirshhflooymyymxkvpzbbyeubdkoul");
  }
  public static void stepTwo() {
    int temp1 = -3 - 1;
    int temp2 = -1 * -6;
    System.out.println("dokbtkoaasmpvsseakpqfonylfdgihlekjddgolqdids");
  }
  public static void stepThree() {
    // 0xffffffff ^ 6 equals ~6, i.e. -7, so -5 % -7 is -5.
    int temp1 = -5 % (0xffffffff ^ 6);
    System.out.println("doqlkbgsntfakcnxywwqmfjnyfevxucenaprhzkntinfytqaxqwpyilelc");
  }

  public static void stepFour() {
    int temp1 = 2 + 5;
    int temp2 = 5 * -3;
    System.out.println("doqmlgspsypsyirwgajquixzqepwtxymbymjlnlxwvoo");
  }

  public static void stepFive() {
    int temp1 = 4 + 2;
    int temp2 = 2 * -6;
    System.out.println("doriusenlfqwhqwwuzdqzwiktpmuytjiuvivboetwlbd");
  }

  public static void stepSix() {
    // The OR gives 0xfffffffd; & ~6 clears bit 2 and leaves 0xfffffff9, which is -7.
    int temp1 = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("dotqbnjnvqylixerepepexgynffpkfemfqhmtpwggmbzxdplgmgnhptopv");
  }

  public static void stepSeven() {
    int temp1 = 1 - 7;
    int temp2 = -7 * 0;
    System.out.println("dowjhmpsyzfntdkvpnrltzpqrbnlzjyafwwirlxdnshvtmbrfqi");
  }

  public static void stepEight() {
    // 7 % -5 is 2; a negative divisor does not change the result's sign.
    int temp1 = 7 % (0xfffffffb ^ 0);
    System.out.println("doxfrgzesoaehwgcddqoybrtwfzvfjajxrrilmtreizsupefkdm");
  }
  public static void stepNine() {
    int temp1 = -8 % (4 ^ 7);
    System.out.println("doztonejkshoefkprwiblhaugvkuovfpclguyzuuplyc");
  }
}

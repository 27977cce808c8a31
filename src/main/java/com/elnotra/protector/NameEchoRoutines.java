package com.elnotra.protector;

/**
 * Each step method folds a constant int expression into a local and prints one fixed line; none
 * takes input or touches the static fields.
 */
public class NameEchoRoutines {
  public static int valueTen   = -6;
  public static int valueEleven   = -8;
  public static int valueOne   =  3;
  public static int valueTwo   = -5;
  public static int valueThree = 1;
  public static int valueFour   = -7;
  public static int valueFive = 3;
  public static int valueSix   = 7;
  public static int valueSeven   = 7;
  public static int valueEight   = 3;
  public static int valueNine   = 7;

  public static void stepOne() {
    int temp2 = 2 % (5 ^ 7);
    System.out.println("docxetfmojprwhvbllepqlnpzppiaymmkerflagypgnt");
  }

  public static void stepTwo() {
    int temp1 = (0xfffffffa | 2) & ~5;
    System.out.println("docxxfhdklzgffzdxtlfsaoipyssymihnnqnxkrrcxot");
  }

  public static void stepThree() {
    // 7 ^ 0xfffffff8 is -1, and any int % -1 is 0, so this step never throws.
    int temp2 = -7 % (7 ^ 0xfffffff8);
    System.out.println("dodtnjxhofelwjhwcpkhzesilfckkxfyypaedbsmfkhx");
  }

  public static void stepFour() {
    int temp2 = -4 + 3;
    int temp3 = 3 * -3;
    System.out.println("dojdqbyativiigmxqafngictaxxboxuiidrdauowzphv");
  }

  public static void stepFive() {
    int temp2 = 4 - 1;
    int temp3 = -1 * -2;
    System.out.println("domqxtpudeqctexlvomaepjwwljnrahlinricgwpsinyksvscdlhwseqkp");
  }

  public static void stepSix() {
    int temp2 = 5 + 3;
    int temp3 = 3 * -3;
    System.out.println("dopzepxuqpnxpexlqxdgrqqqkfgzkxutjpezlyhxnkapycqtsux");
  }

  public static void stepSeven() {
    // The OR gives 0xfffffffd; masking with ~3 clears the low two bits, leaving -4.
    int temp1 = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dosyoyixjsvuozzxarpgtgpbshpmhqayaaijhmjjopbhtdoquuufgmpaeq");
  }

  public static void stepEight() {
    int temp1 = (0xffffffff | 7) & ~0;
    System.out.println("dotqhxxqqpqlhmdxvhlravmzcxaqclkfpyegvfwdsvcdoxupfff");
  }

  public static void stepNine() {
    int temp2 = 3 % (0xfffffffd ^ 0);
    System.out.println("dotsxuorpqnigrdfihoszsmwvsnkheqgcarahpwjayeehxaulvw");
  }
}

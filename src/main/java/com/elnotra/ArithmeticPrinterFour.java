/*
 * Declares public static int fields and static no-argument methods that compute int locals from
 * literal arithmetic and bit operations, then write a fixed string to standard output. The methods
 * share nothing, so they can be called in any order.
 */
package com.elnotra;

public class ArithmeticPrinterFour{
  public static int intConstant1 = -5;
  public static int intConstant2 = -1;
  public static int intConstant3 = -1;
  public static int intConstant4 = -4;
  public static int intConstant5 = -1;
  public static int intConstant6 = 5;
  public static int intConstant7 = 6;
  public static int intConstant8 = 0;
  public static int intConstant9 = 4;
  public static int intConstant10 = -4;
  public static int intConstant11 = 6;
  public static int intConstant12 = -4;

  public static void runStepOne(){
    // 2 ^ 0xfffffffb flips bit 1 of -5, giving -7; a remainder of 0 by any nonzero divisor is 0.
    int intVar1 = 0 % (2 ^ 0xfffffffb);
    System.out.println("docqjmnpvyjmdzukudratlmlrqltwaddnyjdvletgali");
  }

  public static void runStepTwo(){
    // OR with 2 turns -4 into -2, and masking with ~3 clears the two low bits again, leaving -4.
    int intVar1 = (0xfffffffc | 2) & (~3);
    System.out.println("doevtjmuhxjhashpljsmuoiunxrbbfiyzallynpjszcpuroolhm");
  }

  public static void runStepThree(){
    int intVar1 = (1 | 0xfffffffd) & 1;
    System.out.println("dojkhwslsbokhzhwrxujtulsavicpusbghexbogtqhhabjkpgpq");
  }

  public static void runStepFour(){
    int intVar1 = -2 - 6;
    int intVar2 = -6 * 1;
    System.out.println("dokvvezlchghhtkxskqgksuslroxuxmmxuydajdqnccjjsfujmdypgtxyr");
  }

  public static void runStepFive(){
    int intVar1 = (0xfffffffb | 1) & (~4);
    System.out.println("donycyezeywtvlnlrzcadmzbeeatqstubqsssgbnetha");
  }

  public static void runStepSix(){
    int intVar1 = 0 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dozsfhhhximtyxljlfbresvtkyowkfyvnofqqannujvj");
  }
}

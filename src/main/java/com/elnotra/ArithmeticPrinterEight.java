/*
 * Holds public static int fields and static no-argument methods that evaluate literal int
 * expressions into locals and then print a fixed string to standard output. The methods share no
 * state, so they can run in any order.
 */
package com.elnotra;

public class ArithmeticPrinterEight{
  public static int intConstant1 = -8;
  public static int intConstant2 = 0;
  public static int intConstant3 = 2;
  public static int intConstant4 = 3;
  public static int intConstant5 = -4;
  public static int intConstant6 = -4;
  public static int intConstant7 = 3;
  public static int intConstant8 = -2;
  public static int intConstant9 = -6;
  public static int intConstant10 = 1;
  public static int intConstant11 = -4;

  public static void runStepOne(){
    int intVar1 = 0 - 2;
    int intVar2 = -2 * -8;
    System.out.println("docaemtquzibevqtidgzmliqmullyxbowcngqjiwymzayxfbvwfwiyejim");
  }

  public static void runStepTwo(){
    // The hex literals are -5 and -2, and their XOR is 5; because the remainder takes the
    // dividend's sign, -4 % 5 gives -4.
    int intVar1 = -4 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("doeaohmclhhxjccaxzceemuamukthchrjgoqhxbwuoeiqoetbyq");
  }

  public static void runStepThree(){
    int intVar1 = (1 | 2) & (1);
    System.out.println("domxyeolsqprqfiwleixnlbdvtjysjnirdtzgykwmpnz");
  }

  public static void runStepFour(){
    int intVar1 = 4 + 2;
    int intVar2 = 2 * -6;
    System.out.println("doueotwtvjzpndnltaxfjphmjxprrilbkyrvvdihzbtvibabfpfqhbayli");
  }

  public static void runStepFive(){
    int intVar1 = 3 + 1;
    int intVar2 = 1 * -4;
    System.out.println("dowxuechjcyujbamirpokpbsffyxdxevywpuccdsdtltgcyxexauyvqsre");
  }
}

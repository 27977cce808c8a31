/*
 * Holds public static int fields and static methods that compute integer locals from constant
 * operands and then print a fixed line to standard output. The methods share no state and read
 * none of the fields, so any call order gives the same output.
 */
package com.google;

public class ConstantBankEight {
  public static int tenthValue = -3;
  public static int eleventhValue = 4;
  public static int firstValue = 7;
  public static int secondValue = -7;
  public static int thirdValue = -2;
  public static int fourthValue = -3;
  public static int fifthValue = -4;
  public static int sixthValue = 5;
  public static int seventhValue = 4;
  public static int eighthValue = 1;
  public static int ninthValue = 2;

  public static void enc_step1(){
    int addition_left = 6 - 6;
    int mult = -6 * 2;
    System.out.println("dobpbnkvyhwaocdmmxowqslbsywhjogzaozebhfbwanvpljgzmskbdarnz");
  }

  public static void enc_step2(){
    int addition_left = 0 + 1;
    int mult = 1 * 0;
    System.out.println("dokbxzacykesnapfpmhppiwwvyxnirckbktncuslidabnsndllx");
  }

  public static void enc_step3(){
    // The literal is -6 in 32-bit two's complement, so this is -6 % -6, which is 0.
    int addition_left = -6 % (0b11111111111111111111111111111010 ^ 0);
    System.out.println("domspbyaugejzidjlgohqmtoauxhdjekxsstehcadbyosujoont");
  }

  public static void enc_step4(){
    // 1 ^ 2 is 3, so the result is 7 % 3 = 1.
    int addition_left = 7 % (1 ^ 2);
    System.out.println("dovysverxlbulgpkeddnepofwfkisppafjddxgohwldmmxjczei");
  }
}

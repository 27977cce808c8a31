/*
 * Holds public static int fields and static methods that compute integer locals from constant
 * operands and then print a fixed literal line to standard output. The printed text does not
 * depend on the computed values or on any field, so the methods can run in any order.
 */
package com.google;

public class ConstantBankFive {
  public static int tenthValue = -7;
  public static int eleventhValue = -3;
  public static int twelfthValue = 2;
  public static int thirteenthValue = 5;

  public static int firstValue = 7;
  public static int secondValue = -5;
  public static int thirdValue = -3;
  public static int fourthValue = 6;
  public static int fifthValue = 3;
  public static int sixthValue = 7;
  public static int seventhValue = -6;
  public static int eighthValue = -6;
  public static int ninthValue = -4;

  public static void enc_step1(){
    // 1 | 5 is 5, and masking with 1 keeps only the low bit, giving 1.
    int addition_left = (1 | 5) & 1;
    System.out.println("doduuwwgagwgxcobjdoekpwxxhrkhmhxszpjqrgzdujldcbrveg");
  }

  public static void enc_step2(){
    int addition_left = -4 + 2;
    int mult = 2 * 4;
    System.out.println("domvhnpmngttpmavvufgvlbdrvnaphzhzckyddpugbaa");
  }

  public static void enc_step3(){
    // The literal is -6; 4 | -6 sets bit 2 to give -2, and masking with 4 yields 4.
    int addition_left = (4 | 0b11111111111111111111111111111010) & 4;
    System.out.println("dooybnovuejelzpxggluncbrrelaulavabjsajyukgpt");
  }

  public static void enc_step4(){
    // The literal is -5, and -5 ^ 2 is -7; Java's remainder takes the dividend's sign, so 5 % -7
    // is 5.
    int addition_left = 5 % (0b11111111111111111111111111111011 ^ 2);
    System.out.println("doqsospueyjncgexwhhgrrbqcxdvjulxofcuyjsydcbl");
  }

  public static void enc_step5(){
    int addition_left = (7 | 6) & 7;
    System.out.println("dotynfyxmdzqqptkjnlywdkympicopplggpfpvysqipqztbjjrr");
  }

  public static void enc_step6(){
    int addition_left = 0 - 6;
    int mult = -6 * 0;
    System.out.println("dougxmemznyzoxmflsxpapgktugzocgrsxfkojuturvv");
  }

  public static void enc_step7(){
    int addition_left = 3 + 5;
    int mult = 5 * 2;
    System.out.println("doymrxlpatokdflvrnbkziedfeiybuauuqfqzxhvoogblkqhjuv");
  }
}

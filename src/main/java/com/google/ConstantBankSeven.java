/*
 * Holds public static int fields and static methods that compute constant integer locals and print
 * a fixed line to standard output. The methods neither read the fields nor share state.
 */
package com.google;

public class ConstantBankSeven {
  public static int tenthValue = 4;
  public static int eleventhValue = 1;
  public static int firstValue = -7;
  public static int secondValue = -5;
  /**
   * Having no initializer, this field holds 0 once the class loads.
   */
  public static int thirdValue;
  public static int fourthValue = -6;
  public static int fifthValue = -1;
  public static int sixthValue = -8;
  public static int seventhValue = -1;
  public static int eighthValue = -3;
  public static int ninthValue = 7;

  public static void enc_step1(){
    int addition_left = -3 - 5;
    int mult = -5 * -2;
    System.out.println("doanjygzavttuogzkcbvokgnayezfauiamoarghkooag");
  }

  public static void enc_step2(){
    // 5 ^ 2 is 7; the remainder keeps the dividend's sign, so -3 % 7 is -3.
    int addition_left = -3 % (5 ^ 2);
    System.out.println("dokqfsfbxbnqnamzmmsyqnywveqvvccbjyihfcvplixysyjonkb");
  }

  public static void enc_step3(){
    int addition_left = 3 - 5;
    int mult = -5 * -5;
    System.out.println("donnuabjguzmgoreujqcmipaewucikbgssisuriuobbczfsuwiq");
  }

  public static void enc_step4(){
    int addition_left = -8 + 1;
    int mult = 1 * -4;
    System.out.println("doucfgnknagybgplqpsngpfmapzjydkbgvfrjczfmtqsairjvzgoxpzkoh");
  }
}

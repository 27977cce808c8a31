/*
 * Defines fourteen public, mutable int fields and nine static methods that take no arguments and
 * return nothing. Each method works out one or two local ints from literal constants, keeps them
 * local, and prints one fixed line to standard output. The methods and fields do not refer to each
 * other, so the methods can be called in any order and print the same line each time.
 */
package com;

public class ConstantBankAlpha {
  /**
   * These fields are public and not final, so any code can reassign them. None of the methods here
   * read them.
   */
  public static int paddingOne = -7;
  public static int paddingTwo = -6;
  public static int paddingThree = -8;
  public static int paddingFour = 2;
  public static int paddingFive = -5;
  public static int paddingSix = -7;
  public static int paddingSeven = -6;
  public static int paddingEight = -7;
  public static int paddingNine = -7;
  public static int paddingTen = 7;
  public static int paddingEleven = -4;
  public static int paddingTwelve = -7;
  public static int paddingThirteen = 5;
  public static int paddingFourteen = 3;

  public static void traceStepOne() {
    // Java's % takes the sign of the dividend. Here 1 ^ 4 is 5, so -5 % 5 is 0.
    int variable = -5 % (1 ^ 4);
    System.out.println("doeudvxsiimtmgapcuwmbknlvkyvrmxaxqcqhczdfyycmdjgyvt");
  }

  public static void traceStepTwo() {
    int variable = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dogzucpfsupgosijupkhgwxprnynstjdwlvsmsfltaxrkiuvocd");
  }

  public static void traceStepThree() {
    int variable = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("dohxwfmpnmjhsvqrpxpeibawupsryjrgmuchidecxhlxcycqhkywwnzkvk");
  }

  public static void traceStepFour() {
    int variable = (0xfffffffb | 7) & ~4;
    System.out.println("doqqhgdbmzkmjcwqwbkyogygfitcyqqahuopbwkyhrny");
  }

  public static void traceStepFive() {
    int variable = -5 - 1;
    int secondVariable = -1 * -1;
    System.out.println("doxgcyxnqhjkznadwikeongpaqmqwsaaijbdakobkhyirmllgorpvsjesi");
  }

  public static void traceStepSix() {
    int variable = 3 % (0xffffffff ^ 0xfffffffc);
    System.out.println("doxhjcplxclujuhpyxoeajiakepaxlsecoeqabijwzjmgvmxcot");
  }

  public static void traceStepSeven() {
    // 0xfffffff9 ^ 3 is 0xfffffffa, which is -6, so 4 % -6 leaves 4.
    int variable = 4 % (0xfffffff9 ^ 3);
    System.out.println("doyebwppzxnzampigtmnkrvghhvtdwrbvknzgydmylpj");
  }

  public static void traceStepEight() {
    int variable = -5 - 3;
    int secondVariable = -3 * -6;
    System.out.println("doymdqpcmpxpmmjpgwmkerijfpxgtsznifqlzpioxmxy");
  }

  public static void traceStepNine() {
    // 1 ^ 0xfffffffe is 0xffffffff, which is -1, and any int % -1 is 0.
    int variable = -8 % (1 ^ 0xfffffffe);
    System.out.println("dozxbnxohirxtbwmdfmepyqcipaoybmenokndyqoxwfq");
  }

}

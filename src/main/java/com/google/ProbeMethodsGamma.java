/*
 * Nine static methods each compute ints from literals and write one line to standard output; they
 * share nothing, so any call order gives the same output.
 */
package com.google;

// Each method evaluates a throwaway constant expression and prints a fixed tag.
public class ProbeMethodsGamma {
  public static int
      valueTen = -4,
      valueOne = 0x07,
      valueTwo = 0x04,
      valueThree = 0x04,
      valueFour = -4,
      valueFive = 0x00,
      valueSix = 0x06,
      valueSeven = -7,
      valueEight = 0x02,
      valueNine = 0x01;

  public static void runStepOne() {
    int v = 0 - 5;
    int vv = -5 * 3;
    System.out.println("doedpnqotzvqdveqksboxfzgqiukddkibcmzxzjafpdhhljjqgvglneuwx");
  }

  public static void runStepTwo() {
    // -7 ^ -4 = 5, so v = 1 % 5 = 1.
    int v = 1 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("dojhajgxgoyvwpmyzevbjdjetnbtzkwphzgahpnmvszy");
  }

  public static void runStepThree() {
    int v = 4 - 3;
    int vv = -3 * 4;
    System.out.println("doldlmonyjpfuhkpckevxwuylqrxvfrloiigukuyhjlphpfjiup");
  }

  public static void runStepFour() {
    // ANDing with 0 clears every bit, so v = 0 whatever the OR produced.
    int v = (0 | 7) & 0;
    System.out.println("dopkckhvqqpruhtvgpiqexvzeicwfnglvwkyxvzqtjre");
  }

  public static void runStepFive() {
    int v = 7 - 3;
    // v = 4, and vv = -3 * -4 = 12.
    int vv = -3 * -4;
    System.out.println("doppmobifskiajhbryezktxidxoxsdzldhzfnsvwiblnkxkewse");
  }

  public static void runStepSix() {
    int v = 0 + 5;
    int vv = 5 * 1;
    System.out.println("doqeubweosmapbxwshoxrykbsszpuwvmupspbodbcpvl");
  }

  public static void runStepSeven() {
    // -1 | -7 = -1 and ~0 = -1, so v = -1.
    int v = (0xffffffff | 0xfffffff9) & ~0;
    System.out.println("doquihzsnqplbcgkrwzfaiiveemucdyowexhdbnfvwfy");
  }

  public static void runStepEight() {
    // 4 | 2 = 6, and masking with 4 leaves v = 4.
    int v = (4 | 2) & 4;
    System.out.println("dosewbbvtveonhnxvrinxilrjrjfqelcegmxhfaogdmfcbaeiuegtbjgja");
  }

  public static void runStepNine() {
    // 5 ^ -2 = -5, so v = 6 % -5 = 1, the sign following the dividend.
    int v = 6 % (5 ^ 0xfffffffe);
    System.out.println("dovmsvuqrtrerlzeuspfookfrvlipbpxcuhklirzeqrsxdytkezwedfnnp");
  }
}

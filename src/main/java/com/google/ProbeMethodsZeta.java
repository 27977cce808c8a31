/*
 * Six static methods each compute ints from literals and write one line to standard output; with
 * no shared state, they run in any order.
 */
package com.google;

// Each method evaluates a throwaway constant expression and prints a fixed tag.
public class ProbeMethodsZeta {
  public static int
      valueTen = 0x00,
      valueEleven = -4,
      valueTwelve = 0x05,
      valueOne = -5,
      valueTwo = -1,
      valueThree = 0x00,
      valueFour = 0x03,
      valueFive = 0x02,
      valueSix = 0x05,
      valueSeven = 0x06,
      valueEight = 0x07,
      valueNine = -7;

  public static void runStepOne() {
    // -3 ^ 3 = -2, so v = 2 % -2 = 0.
    int v = 2 % (0xfffffffd ^ 3);
    System.out.println("doeoihxtzdpgdqeufebmafesfrohiupehjeejirouyuwtplqzvdoiplgqm");
  }

  public static void runStepTwo() {
    // The & 0 clears every bit set by the OR, so v = 0.
    int v = (0 | 0xffffffff) & 0;
    System.out.println("doeolzulzlxmnsclhzpfyinrbwrxyowyavemqihqrezjgcvxjui");
  }

  public static void runStepThree() {
    int v = -6 + 6;
    // v = 0, and vv = 6 * 7 = 42.
    int vv = 6 * 7;
    System.out.println("dotthgwfdzfnzereqfkrjeothsuuuismrooipzwoqeobrfaemqv");
  }

  public static void runStepFour() {
    // OR with 0 leaves -4, whose low two bits are already clear, so ~3 keeps v = -4.
    int v = (0xfffffffc | 0) & ~3;
    System.out.println("douzjvvxazvcnonjjgftwpqascypubuhcixjtevnjrawsaieuli");
  }

  public static void runStepFive() {
    int v = 5 - 4;
    int vv = -4 * 2;
    System.out.println("doynmphwmloylrnpvyryotidkzatndfjepbwocwsiuro");
  }

  public static void runStepSix() {
    // -6 | -7 = -5 and ~5 = -6, so v = -6.
    int v = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("dozzlomckuhtvlpioqivaepnccsphenopsjyipnhcouuuxjooeb");
  }
}

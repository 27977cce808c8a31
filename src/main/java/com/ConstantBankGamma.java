/*
 * Defines twelve public, mutable int fields and six static methods with no arguments. Each method
 * computes local ints from literal constants and prints one fixed line to standard output. The
 * methods share no state and can be called in any order.
 */
package com;

public class ConstantBankGamma {
  public static int paddingOne = 2;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int paddingTwo;
  public static int paddingThree = -7;
  public static int paddingFour = -5;
  public static int paddingFive = 3;
  public static int paddingSix = -6;
  public static int paddingSeven = 3;
  public static int paddingEight = 1;
  public static int paddingNine = -7;
  public static int paddingTen = -5;
  public static int paddingEleven = -8;
  public static int paddingTwelve = 4;

  public static void traceStepOne() {
    int variable = 4 - 3;
    int secondVariable = -3 * 2;
    System.out.println("dodwrgipteoiamvstxogntjehlugkmghqeomvhmoxrjj");
  }

  public static void traceStepTwo() {
    int variable = -1 - 1;
    int secondVariable = -1 * -2;
    System.out.println("dopyxjpwfwypflcegxgswyjwmlziwjzkyvugvojxahipxsgcvmcmmptcqt");
  }

  public static void traceStepThree() {
    int variable = (0 | 0xfffffffc) & 0;
    System.out.println("dorekxrnkkwkqvyluuhvnzyirobublhnjypwgifudpvv");
  }

  public static void traceStepFour() {
    // 0xfffffffc | 0xfffffffa is 0xfffffffe. The & ~3 clears the low two bits, leaving 0xfffffffc,
    // which is -4.
    int variable = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("dotiavaekrxtrtlbsdthviikarqeetmnvzfaqvtdmxxnpsvcffkvyteepj");
  }

  public static void traceStepFive() {
    int variable = (6 | 0xfffffffe) & 6;
    System.out.println("dotupanqxbinvvxmydibsfbflonsyedughcohrrnvhsu");
  }

  public static void traceStepSix() {
    // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5. Because the remainder follows the dividend's
    // sign, -7 % -5 is -2.
    int variable = -7 % (3 ^ 0xfffffff8);
    System.out.println("dovehvqhdcrrmjmwxsvxqnxmdlulwmfxatyketynchenmmvqhdz");
  }

}

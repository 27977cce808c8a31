/*
 * Defines thirteen public, mutable int fields and eight static methods with no arguments that
 * return nothing. Each method derives one or two local ints from literal constants and prints one
 * fixed line to standard output. The fields and methods do not refer to each other, so calls need
 * no particular order.
 */
package com;

public class ConstantBankZeta {
  public static int paddingOne = -3;
  public static int paddingTwo = 6;
  public static int paddingThree = -3;
  public static int paddingFour = -6;
  public static int paddingFive = -6;
  public static int paddingSix = -3;
  public static int paddingSeven = 7;
  public static int paddingEight = 2;
  public static int paddingNine = 1;
  public static int paddingTen = -6;
  public static int paddingEleven = 7;
  public static int paddingTwelve = 4;
  public static int paddingThirteen = 1;

  public static void traceStepOne() {
    int variable = -3 + 5;
    int secondVariable = 5 * -7;
    System.out.println("dobrmtthlunovkvtzhcymiuxpbswpvvvnbrmcycaevswjailhpf");
  }

  public static void traceStepTwo() {
    // 0xfffffffa ^ 0xfffffffb is 1, and any int % 1 is 0.
    int variable = -1 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("docnvaoybnlusmxweixikfypxxljscypjssnxwymrnxa");
  }

  public static void traceStepThree() {
    // 0xfffffffc | 0xfffffff9 is 0xfffffffd. The & ~3 clears the low two bits, giving 0xfffffffc,
    // which is -4.
    int variable = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("dogymhafvyaublcoeeaegsenzbcwsoyocjnfqklelmacselhmsb");
  }

  public static void traceStepFour() {
    int variable = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("dohtyledmhzlssyxyuswstscvupvjamreapixwlazhas");
  }

  public static void traceStepFive() {
    int variable = -6 - 6;
    int secondVariable = -6 * 4;
    System.out.println("dopdckaxsqzsausiqbebuqqxnptgpapmzlziwzvszhdcxrzotyy");
  }

  public static void traceStepSix() {
    // 0xfffffffc | 3 fills every bit, which gives -1. The & ~3 then clears the low two bits,
    // giving -4.
    int variable = (0xfffffffc | 3) & ~3;
    System.out.println("dotspnrthsamspuklrfmcnnnawpfnqblhfdppejiafzkckzktjn");
  }

  public static void traceStepSeven() {
    int variable = (4 | 5) & 4;
    System.out.println("dowfstxmgqqoemlfuhiwlwnclpxfledvnpnjsjmpkozjungmznogybgvgt");
  }

  public static void traceStepEight() {
    // 0xfffffffe | 0xfffffff8 is 0xfffffffe. The & ~1 clears bit 0, which is already clear, so the
    // result is -2.
    int variable = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("dozclwulmcmqypfgzovlatkzijkrwixmlrwaszntphfl");
  }

}

/*
 * Thirteen public static int fields and seven static methods, each computing a value from literals
 * by masking, remainder, or add then multiply, and then printing a fixed line. The methods share
 * no state, so their order does not matter.
 */
package com;

public class DifferenceProbes {
  public static int valueTen = 0;
  public static int valueEleven = -1;
  public static int valueTwelve = 4;
  public static int valueThirteen = -3;
  public static int valueOne = -2;
  public static int valueTwo = 1;
  public static int valueThree = 6;
  public static int valueFour = -5;
  public static int valueFive = 2;
  public static int valueSix = -8;
  public static int valueSeven = -2;
  public static int valueEight = 4;
  public static int valueNine = -7;

  public static void runStepOne() {
    // 2 | 4 is 6, and & 2 keeps only bit 1, so a is 2.
    int a = (2 | 4) & 2;

    System.out.println("dojlzcxdvwqpbbkairhqobnglvgzwjqxghiuxqkgyoffwhcrahe");
  }

  public static void runStepTwo() {
    // 0xfffffff8 ^ 0xfffffffe is 6; the dividend's magnitude is smaller, so -4 % 6 returns -4
    // unchanged.
    int a = -4 % (0xfffffff8 ^ 0xfffffffe);

    System.out.println("dojnebqliwlfnegwgyqujgvbmngdedolijvbiyeatemz");
  }

  public static void runStepThree() {
    int a = (0xfffffffe | 0xffffffff) & ~1;

    System.out.println("dokaytcactychhrvxgvkqhkbpngcptizajdwzhrtiggbjiwsbcmwdtkhnj");
  }

  public static void runStepFour() {
    // a is -3, and b reuses -8 to give -56.
    int a = 5 - 8;
    int b = -8 * 7;

    System.out.println("dotovaporhsezcrmalamxofijivirlickpvwlnxujskq");
  }

  public static void runStepFive() {
    int a = -8 + 6;
    int b = 6 * 0;

    System.out.println("dowerfgpumiaqunhehzwejfniupbftvbedqbizxfcubp");
  }

  public static void runStepSix() {
    // The OR gives 0xfffffffd, and & ~6 clears bit 2, leaving 0xfffffff9, which is -7.
    int a = (0xfffffff9 | 0xfffffffd) & ~6;

    System.out.println("dowsyvqrbeukerdwofyhoyyenztyebtuygcyofxczwnp");
  }

  public static void runStepSeven() {
    // 7 ^ 0xfffffff8 is all ones, or -1, and any int % -1 is 0, so a is 0.
    int a = -6 % (7 ^ 0xfffffff8);

    System.out.println("doxirblfgxivwqfjaqgvndmyfkttjiqnkgjvildatxkd");
  }
}

/*
 * Fourteen public static int fields and eight static methods, each computing a remainder, a mask,
 * or an add then multiply from literals into a local and printing a fixed line. The remainder
 * cases show that Java's % result takes the sign of the dividend.
 */
package com;

public class NegationProbes {
  public static int valueTen = -5;
  public static int valueEleven = -3;
  public static int valueTwelve = 7;
  public static int valueThirteen = 7;
  public static int valueFourteen = 5;
  public static int valueOne = 4;
  public static int valueTwo = 1;
  public static int valueThree = -7;
  public static int valueFour = 0;
  public static int valueFive = -8;
  public static int valueSix = -2;
  public static int valueSeven = 0;
  public static int valueEight = 7;
  public static int valueNine = -4;

  public static void runStepOne() {
    // 0xfffffff8 ^ 0xfffffffd cancels the high bits to give 5, and 3 % 5 is 3.
    int a = 3 % (0xfffffff8 ^ 0xfffffffd);

    System.out.println("doaxmfocfusxadpxgfedvwkxjvhzthdjbyhbleradvkr");
  }

  public static void runStepTwo() {
    // The XOR again comes to 5, and -4 % 5 is -4, negative like the dividend.
    int a = -4 % (0xfffffffc ^ 0xfffffff9);

    System.out.println("dodlgbezvtlekvgcorctqbhidazvqemtzdjynmfanxfksshkqlnozrfemu");
  }

  public static void runStepThree() {
    // OR with 1 sets bit 0, and & ~7 then clears it along with bits 1 and 2, so a is -8.
    int a = (0xfffffff8 | 1) & ~7;

    System.out.println("doeziywigxvwndcfitoxspxifvwwmxvojlkbiovcqrsj");
  }

  public static void runStepFour() {
    // With the same divisor of 5, 4 % 5 is 4.
    int a = 4 % (0xfffffffc ^ 0xfffffff9);

    System.out.println("dogzwpyvxfwunbawjchnctawtymhaxohpgcngxzzlpmwmuhaqvi");
  }

  public static void runStepFive() {
    int a = -5 + 6;
    int b = 6 * 1;

    System.out.println("doijgxdruaqoegznpmdhcmgekzqlqfphontbewqbwtvm");
  }

  public static void runStepSix() {
    int a = -7 - 1;
    int b = -1 * 5;

    System.out.println("dolygyeclhpjlztmddlnbknarftegsvlypsqylbrwadewrgxocg");
  }

  public static void runStepSeven() {
    // 0xfffffffa ^ 0 is -6; the divisor's sign does not affect the result, so 5 % -6 is 5.
    int a = 5 % (0xfffffffa ^ 0);

    System.out.println("doqgreglipbmcgtwxplsofeqxthyfltfyyenodbnayhwlcxllhp");
  }

  public static void runStepEight() {
    int a = 6 - 3;
    // a is 3, and b multiplies -3 by -4 to give 12.
    int b = -3 * -4;

    System.out.println("dorzwleqxrdoqxojyqiwbwnlbodzzmswqmvcbihxxhjkhqbcpmlbrwhpjf");
  }
}

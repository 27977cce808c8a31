/*
 * Declares public static int fields with fixed starting values and nine static methods that share
 * nothing. Each method evaluates constant integer expressions into locals and then prints one
 * fixed string. None of them reads or writes the fields, so the methods may be called in any
 * order.
 */
package com.elnotra.protector;

public class BitwiseDemo {
   public static int valueTen = 4, valueEleven = 7, valueTwelve = -4, valueOne = -3, valueTwo = -6, valueThree = 2, valueFour = 3, valueFive = 5, valueSix = -4, valueSeven = -4, valueEight = -3, valueNine = -7;

   public static void runStepOne() {
      int mathValueOne = (7 | 1) & 7;
      System.out.println("doahuewgtcrqzdfvipsxejfufxvggbcnixjarsnlkuch");
   }

   public static void runStepTwo() {
      // AND with 0 clears every bit, so the result is 0 whatever the OR produces.
      int mathValueFour = (0 | 0xfffffffb) & 0;
      System.out.println("dofwflbtlvgylgintachjnhxidggqkomupzokbjdedszhqgbwkqjoyitmh");
   }

   public static void runStepThree() {
      // 0xfffffffd ^ 4 is 0xfffffff9, which is -7, so this is 0 % -7 = 0.
      int mathValueSeven = 0 % (0xfffffffd ^ 4);
      System.out.println("dognheclrvhfziysdxqslgmxfukpwprkqsqmajnkwkuuxpyxpjdbztvghi");
   }

   public static void runStepFour() {
      int mathValueNine = -8 - 8;
      int mathValueTen = -8 * 6;
      System.out.println("dogxaodlxzfgjkwigbnuiqwzvrwlijnjzsyisiotsrphpzssemc");
   }

   public static void runStepFive() {
      // 1 ^ 0xfffffffc is -3; Java's % keeps the sign of the dividend, so -1 % -3 is -1.
      int mathValueThirteen = -1 % (1 ^ 0xfffffffc);
      System.out.println("donzwgjokihymezasfshtbdzsrdywpaczdghxvpzwmpfuxgnbgy");
   }

   public static void runStepSix() {
      // The OR of -6 and -5 is -5; ~5 is -6, and -5 & -6 is -6.
      int mathValueFourteen = (0xfffffffa | 0xfffffffb) & ~5;
      System.out.println("doogcjsrdolvgqlnqymucqbokvzdgvgnjcrkulffaanbwtsbhrv");
   }

   public static void runStepSeven() {
      int mathValueFifteen = 0 + 2;
      int mathValueSixteen = 2 * -3;
      System.out.println("doujhujobytoppqpdykophlrvpleduaszmdsqxrbdtyfpivdnhvfbcavic");
   }

   public static void runStepEight() {
      int mathValueSixteen = 2 - 5;
      int mathValueSeventeen = -5 * 2;
      System.out.println("dovaymhfujzsmrdspqnfrclyunknuydaggipyoofwdvnprhexjj");
   }

   public static void runStepNine() {
      int mathValueEighteen = -1 + 2;
      int mathValueNineteen = 2 * 2;
      System.out.println("doxesvdalwgbxipasadibteeqcgnkhyvnhadiwksexyd");
   }
}

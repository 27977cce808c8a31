/*
 * Eleven public static int fields sit beside six static methods that share no state and need no
 * call order. Each method turns constant bitwise, remainder or product arithmetic into a local
 * int, then prints one fixed line to standard output.
 */
package com.elnotra;

public class ModeCalculator {
   public static int valueTen = 5;
   public static int valueEleven = 0;
   public static int valueOne = 7;
   public static int valueTwo = -8;
   public static int valueThree = 6;
   public static int valueFour = 6;
   public static int valueFive = -2;
   public static int valueSix = -1;
   public static int valueSeven = 4;
   public static int valueEight = -7;
   public static int valueNine = 4;

   public static void runPhaseOne() {
      int localValue = (5 | 1) & 5;
      System.out.println("docwzbhpghgnlyculuccfahtarsvtpjnpnhxcebfwnuqgqnfuud");
   }

   public static void runPhaseTwo() {
      int localValue = (0xfffffffa | 0xfffffffa) & ~5;
      System.out.println("dofbtfcwpmdgjtwbrxcyezfonmayazljqregttnzrtgw");
   }

   public static void runPhaseThree() {
      int localValue = 6 - 6;
      // This replaces the 0 from the subtraction with 48.
      localValue = -6 * -8;
      System.out.println("dojiwhilvrysyyrergsxgsfqnjenbylmpaqtouhuwkrdrnsoopd");
   }

   public static void runPhaseFour() {
      int localValue = (6 | 0xfffffffe) & 6;
      System.out.println("dojsumdvkxgmdxhxpwzyavabzarpylvojosmkwzuqbau");
   }

   public static void runPhaseFive() {
      // -7 OR -5 is -5 (low bits 1011). ~6 has low bits 1001, so the AND leaves 1001, which is -7.
      int localValue = (0xfffffff9 | 0xfffffffb) & ~6;
      System.out.println("doqagxeamdhsuvowzbrcofuntweiyvgeupwiiloreofj");
   }

   public static void runPhaseSix() {
      // The two constants differ only in bit 0, so the divisor is 1 and the remainder is 0.
      int localValue = 2 % (0xfffffff8 ^ 0xfffffff9);
      System.out.println("dotubvqzlwigicfgeqxsieanhpwofabgdcbymeyewoor");
   }
}

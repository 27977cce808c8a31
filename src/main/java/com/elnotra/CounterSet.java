/*
 * Fourteen public static int fields sit beside four static methods that share no state and need no
 * call order. Each method works out a local int from constant arithmetic and then prints one fixed
 * line to standard output.
 */
package com.elnotra;

public class CounterSet {
   public static int valueTen = -8;
   public static int valueEleven = -6;
   public static int valueTwelve = 0;
   public static int valueThirteen = -8;
   public static int valueFourteen = 6;
   public static int valueOne = 4;
   public static int valueTwo = -2;
   public static int valueThree = 5;
   public static int valueFour = -2;
   public static int valueFive = -4;
   public static int valueSix = 5;
   public static int valueSeven = 5;
   public static int valueEight = -7;
   public static int valueNine = 4;

   public static void runPhaseOne() {
      int localValue = 6 + 2;
      localValue = 2 * 4;
      System.out.println("dodrbuzecwrumjundnpjotjmukztyscrdzzhzekylgxthlexhjwfidpmpq");
   }

   public static void runPhaseTwo() {
      // 0xfffffffc is -4, and OR with 6 sets bit 1 to give -2. Masking with ~3 then clears the low
      // two bits, giving -4.
      int localValue = (0xfffffffc | 6) & ~3;
      System.out.println("dojyqfjooaalnjprhbyjsouyicesootglujergucnzsf");
   }

   public static void runPhaseThree() {
      int localValue = 6 - 1;
      // The first assignment gives 5 and this one gives 6, so the printed line does not depend on
      // either value.
      localValue = -1 * -6;
      System.out.println("doscavausgkqnaqzzhuasalabgwvsvpqdefdwmsklzqygqgcxzs");
   }

   public static void runPhaseFour() {
      int localValue = 4 - 2;
      localValue = -2 * 0;
      System.out.println("doyesglowbhuzvrnlggguagznnxxzvavhpfafkhwnggiqlifjkc");
   }
}

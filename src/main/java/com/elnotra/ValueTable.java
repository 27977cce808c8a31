/*
 * Twelve public static int fields sit beside five static methods that share no state and need no
 * call order. Each method folds constant arithmetic into a local int and then prints one fixed
 * line to standard output.
 */
package com.elnotra;

public class ValueTable {
   public static int valueTen = 5;
   public static int valueEleven = -8;
   public static int valueTwelve = 1;
   public static int valueOne = -5;
   public static int valueTwo = 0;
   public static int valueThree = -6;
   public static int valueFour = -3;
   public static int valueFive = 2;
   public static int valueSix = 5;
   public static int valueSeven = -1;
   public static int valueEight = 6;
   public static int valueNine = -2;

   public static void runPhaseOne() {
      // -1 OR -5 is -1, and ~0 is also -1, so the AND leaves -1.
      int localValue = (0xffffffff | 0xfffffffb) & ~0;
      System.out.println("dodaulkfrdseqecssxelppszolgtysjjbzcaojiezemfbqvewixcbmypad");
   }

   public static void runPhaseTwo() {
      int localValue = -1 - 7;
      // This replaces the -8 from the subtraction with -42.
      localValue = -7 * 6;
      System.out.println("donogntcurenbnrodslqaenpaejmzckhtfomakejfwnfjyramor");
   }

   public static void runPhaseThree() {
      int localValue = 0 - 6;
      localValue = -6 * -2;
      System.out.println("dorhjsyrfsmumvlkwjtxrgsmlaeignujlnlrbmpufewo");
   }

   public static void runPhaseFour() {
      int localValue = 0 + 0;
      // Both the sum and the product are 0.
      localValue = 0 * -7;
      System.out.println("dozujcrbcdjpzmlcmxxpcwpughpanzkxzzixnlsodcuf");
   }

   public static void runPhaseFive() {
      // 3 | 1 is 3, and AND with 3 keeps it at 3.
      int localValue = (3 | 1) & 3;
      System.out.println("dozxncdgdshwuvyfosobkdrifcnjzllyevesmcxcfytuymevcgzzxanyer");
   }
}

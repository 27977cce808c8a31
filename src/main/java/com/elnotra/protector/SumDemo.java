/*
 * Declares public static int fields and six static methods that each evaluate constant integer
 * expressions into locals and then print one fixed string. No method touches the fields or calls
 * another, so the methods may be called in any order.
 */
package com.elnotra.protector;

public class SumDemo {
   /**
    * valueFive has no initializer, so it starts at 0.
    */
   public static int valueTen = -8, valueEleven = 2, valueTwelve = -7, valueOne = 1, valueTwo = -7, valueThree = -4, valueFour = -6, valueFive, valueSix = 2, valueSeven = -3, valueEight = -8, valueNine = 2;

   public static void runStepOne() {
      int mathValueOne = (0xffffffff | 6) & ~0;
      System.out.println("dofiwzrolbsnefmlvyqabbefjvwhhysjqortkkvjbwmb");
   }

   public static void runStepTwo() {
      // 2 | -6 is -6, and -6 & 2 keeps only bit one, giving 2.
      int mathValueThree = (2 | 0xfffffffa) & 2;
      System.out.println("dokbyivlyvcwvqypsdvwogxxeqfdnwujxddmnsciptcs");
   }

   public static void runStepThree() {
      // 7 ^ -3 is -6, so 7 % -6 is 1.
      int mathValueFive = 7 % (7 ^ 0xfffffffd);
      System.out.println("doozselgkkyazpsucthwdefzatvxcpvqziagqpkopsouilqygtwdcpqbmp");
   }

   public static void runStepFour() {
      int mathValueEight = (0xffffffff | 0xfffffff8) & ~0;
      System.out.println("dosmknshpntzogruoutphaorztlzgkfwaxrgtwhpkupssjtkxcevbdpkib");
   }

   public static void runStepFive() {
      int mathValueTen = -3 + 4;
      int mathValueEleven = 4 * -3;
      System.out.println("douoibqomemithlqkqpdxqjssnkrytarlfantgzkzjuo");
   }

   public static void runStepSix() {
      int mathValueTwelve = -2 - 1;
      int mathValueThirteen = -1 * 4;
      System.out.println("dozmcwrzrwzybdjhnjiwqosalchyepdsbyyehmpnzozx");
   }
}

/*
 * Eleven public static int fields hold small constants, and five static methods each derive a
 * local int from literals before printing one fixed line to standard output. No method touches the
 * fields, so each method's output is the same whatever the call order.
 */
package com.elnotra;

public class ArithmeticNoiseBravo {
   public static int unusedValue1 = 3;
   public static int unusedValue2 = -5;
   public static int unusedValue3 = 5;
   public static int unusedValue4 = -3;
   public static int unusedValue5;
   public static int unusedValue6 = -2;
   public static int unusedValue7 = -8;
   public static int unusedValue8 = 7;
   public static int unusedValue9 = -8;
   public static int unusedValue10 = 3;
   public static int unusedValue11 = 2;

   public static void printMarkerOne() {
      int util = -2 % (5 ^ 2);
      System.out.println("dofxwmwgdbsrshmhuhjbtgbpblvmleldepikzajvaunlafjhzncfneczuq");
   }

   public static void printMarkerTwo() {
      // 0xfffffff9 (-7) XOR 0xfffffffe (-2) is 7, and -2 % 7 is -2 because the remainder takes the
      // dividend's sign.
      int util = -2 % (0xfffffff9 ^ 0xfffffffe);
      System.out.println("domypajjydudcxfpquzpvjakheqatcsllfpqkhsgrueekyxkxhg");
   }

   public static void printMarkerThree() {
      int util = 4 - 8;
      int unusedUtil = -8 * -5;
      System.out.println("doqbqljipwkjsxipfjbtybewajggcmvqaaohaiqhwieh");
   }

   public static void printMarkerFour() {
      int util = 6 - 5;
      int unusedUtil = -5 * 5;
      System.out.println("dosbevsmrnryvxojxnkygbyzklnffxfixbrntwbpmvwn");
   }

   public static void printMarkerFive() {
      // ~-2 is 1, and any int % 1 is 0, so util is 0.
      int util = -8 % ~-2;
      System.out.println("doyqpmdzchuynayspovcnnxcgpzmipjeyeqzpvlsfhxgigaddhebahdwxw");
   }
}

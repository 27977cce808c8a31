/*
 * Fourteen public static int fields hold small constants, and four static methods each compute a
 * local int from literal operands before printing one fixed line to standard output. No method
 * reads a field or shares state, so each method's output does not depend on which calls came
 * before it.
 */
package com.elnotra;

public class ArithmeticNoiseAlpha {
   public static int unusedValue1 = 7;
   public static int unusedValue2 = -7;
   public static int unusedValue3 = -1;
   /**
    * With no initializer, this static field starts at 0.
    */
   public static int unusedValue4;
   public static int unusedValue5 = 2;
   public static int unusedValue6 = 6;
   public static int unusedValue7 = 5;
   public static int unusedValue8 = 3;
   public static int unusedValue9 = 7;
   public static int unusedValue10 = 1;
   public static int unusedValue11 = 2;
   public static int unusedValue12 = -1;
   public static int unusedValue13 = -6;
   public static int unusedValue14 = 5;

   public static void printMarkerOne() {
      // 0xfffffffd is -3 and 0xfffffffb is -5, so their XOR is 6; Java's % keeps the dividend's
      // sign, giving -8 % 6 = -2.
      int util = -8 % (0xfffffffd ^ 0xfffffffb);
      System.out.println("dohltyxvctiygqnfimdnqfdmhpsdfumeoidpennjrfve");
   }

   public static void printMarkerTwo() {
      int util = 6 - 5;
      int unusedUtil = -5 * 1;
      System.out.println("donrrqhwuxudefuqhhdkxnyavytvljzdhjcmsduogmjskjiexpo");
   }

   public static void printMarkerThree() {
      // ORing with 0xffffffff (-1) sets every bit, so ANDing with 4 leaves util = 4.
      int util = (4 | 0xffffffff) & 4;
      System.out.println("doruxetxjhibterhtlcsdcegazhyvpyjvcqmyhhpbyyszlgdsad");
   }

   public static void printMarkerFour() {
      int util = 6 - 6;
      int unusedUtil = -6 * -7;
      System.out.println("dovtrcoqfjwtcawlpcyyqwuqvnzkenoypicmdgafuypbftvwizhnzikhwe");
   }
}

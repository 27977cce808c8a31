/*
 * Each of the eight static methods evaluates a small literal expression into a local int and then
 * prints one fixed line to standard output. No method reads the public static fields or keeps
 * state, so call order does not matter. In printMarker1, however, the modulo step throws, so the
 * fixed line is never reached in that method.
 */
package com.google.android;

public class TracePrinterTwo {
   public static int constant1 = -3;
   public static int constant2 = 5;
   public static int constant3 = -6;
   public static int constant4 = -1;
   public static int constant5 = -8;
   public static int constant6 = 1;
   public static int constant7 = -6;
   public static int constant8 = -2;
   public static int constant9 = -7;
   public static int constant10 = -2;
   public static int constant11 = -8;
   public static int constant12 = 3;

   public static void printMarker1() {
      // The divisor is zero, so this throws ArithmeticException before printing.
      int value = 6 % (0xfffffff9 ^ 0xfffffff9);
      System.out.println("dopbhaztasxxlmypozrickuzxrbqekktacfmbdnsvzxe");
   }

   public static void printMarker2() {
      int value = 4 + 3;
      // value is 7 and product is 3 * -2 = -6.
      int product = 3 * -2;
      System.out.println("dorgpvdzjylrxrjyvdyuoxsqnrxzycpqumyfufdtdvskrjfxxqm");
   }

   public static void printMarker3() {
      // 7 already includes every bit of 6, so both the OR and the AND give 7.
      int value = (7 | 6) & 7;
      System.out.println("doskuitmyfsieyredypltujwlulzebklwxistohtodpfiwhisqvwsmaapv");
   }

   public static void printMarker4() {
      int value = -7 + 3;
      // value is -7 + 3 = -4 and product is 3 * 7 = 21.
      int product = 3 * 7;
      System.out.println("dotqnwngtujdvjrztgbqswivtbjoqevsvtyxavoaznly");
   }

   public static void printMarker5() {
      // 2 | 5 is 7, and masking with 2 keeps only bit 1, so value is 2.
      int value = (2 | 5) & 2;
      System.out.println("doukhjmumtrgnckiwnajzbtnumfnlniaiwtmmspgubjcadogoix");
   }

   public static void printMarker6() {
      // The OR is -1; ~6 clears bits 1 and 2, giving 0xfffffff9, which is -7.
      int value = (0xfffffff9 | 0xffffffff) & ~6;
      System.out.println("dovatyxdbgiuwlsedqafrtfhydmacipvxjezjumfvztmbxntetmwunuoun");
   }

   public static void printMarker7() {
      // 0xfffffffb ^ 6 is 0xfffffffd, or -3; because the sign follows the dividend, -5 % -3 is -2.
      int value = -5 % (0xfffffffb ^ 6);
      System.out.println("doxvgmhqzlpqvxpfenpndhnfotjwhcxphwvwrkbjzrtf");
   }

   public static void printMarker8() {
      // 6 adds no new bits to 0xfffffffe, and bit 0 is already clear, so value is -2.
      int value = (0xfffffffe | 6) & ~1;
      System.out.println("doxwylkwthpeqyjopiexihlollzmcmqwyonogolhpgle");
   }
}

/*
 * Each of the five static methods turns literals into local ints by arithmetic or bit masking and
 * then prints one fixed line to standard output. The fourteen public static fields are read by
 * none of these methods, so the methods depend on no shared state or call order.
 */
package com.google.android;

public class TracePrinterSix {
   public static int constant1 = -7;
   public static int constant2 = -4;
   public static int constant3 = -3;
   public static int constant4 = 4;
   /**
    * With no initializer, this field keeps the default 0.
    */
   public static int constant5;
   public static int constant6 = 1;
   public static int constant7 = 6;
   public static int constant8 = 5;
   public static int constant9 = -7;
   public static int constant10 = -2;
   public static int constant11 = 3;
   public static int constant12 = 1;
   public static int constant13 = -3;
   public static int constant14 = 4;

   public static void printMarker1() {
      int value = 2 - 5;
      int product = -5 * -6;
      System.out.println("dofyienyvlxhrbbdoetzspvvaflgsjexigfpanjlxjwn");
   }

   public static void printMarker2() {
      // 5 ^ 1 is 4, so value is 1 % 4 = 1.
      int value = 1 % (5 ^ 1);
      System.out.println("dojgaqtvomiyhnydsgntrjawjkahujnzttpdruywsqfmsqkhrzonuinwum");
   }

   public static void printMarker3() {
      // ORing a value with itself leaves 0xfffffffb, whose bit 2 is already clear, so ~4 changes
      // nothing and value is -5.
      int value = (0xfffffffb | 0xfffffffb) & ~4;
      System.out.println("dosgidqxwfkydtgflhzzkvmdauhcjtievbevzcwusiikppgsqdk");
   }

   public static void printMarker4() {
      int value = -7 + 0;
      int product = 0 * 3;
      System.out.println("doyxauzgbhuvrnsvpumcgcghpdzkmgihgdrsuykbiscnkrtyliq");
   }

   public static void printMarker5() {
      // The OR gives 0xfffffffe; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
      int value = (0xfffffff8 | 0xfffffffe) & ~7;
      System.out.println("dozognvnndxfdbolfjkfhbmcoloplfibopjtvkwiyevfmkledfx");
   }
}

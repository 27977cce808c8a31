/*
 * Each of the four static methods computes local ints from literals and then prints one fixed
 * line. None of them reads the public static fields, so the calls need no particular order.
 */
package com.google.android;

public class TracePrinterFive {
   public static int constant1 = -1;
   public static int constant2 = -2;
   public static int constant3 = 1;
   /**
    * Having no initializer, this field starts at 0.
    */
   public static int constant4;
   public static int constant5 = 1;
   public static int constant6 = 3;
   public static int constant7 = -2;
   public static int constant8 = -8;
   public static int constant9 = -6;
   public static int constant10 = -6;
   public static int constant11 = -8;

   public static void printMarker1() {
      int value = 3 - 5;
      int product = -5 * 7;
      System.out.println("dofkulkvqertgmtwftfhcykcrplkkmknhkioannzhaviwrgwiqfyxswalc");
   }

   public static void printMarker2() {
      // 0xfffffffc ^ 3 sets every bit, giving -1, and 6 % -1 is 0.
      int value = 6 % (0xfffffffc ^ 3);
      System.out.println("dohnmkqnmfytlmukffrdbkerooztxkddgopstywktvmw");
   }

   public static void printMarker3() {
      // The OR fills the low byte to give -1; clearing bits 1 and 2 with ~6 leaves 0xfffffff9,
      // which is -7.
      int value = (0xfffffff9 | 6) & ~6;
      System.out.println("doiaqtebdaqzykxqbcvmxxbqgjhkfyhkrvmmoknjcmlr");
   }

   public static void printMarker4() {
      // The XOR gives 5, and because Java's remainder keeps the dividend's sign, -4 % 5 is -4.
      int value = -4 % (0xffffffff ^ 0xfffffffa);
      System.out.println("donheqsmrommkjgwetauqpzoosdxbmjujjybfqeaatfv");
   }
}

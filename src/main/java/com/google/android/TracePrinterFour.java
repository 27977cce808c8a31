/*
 * Each of the four static methods adds and multiplies small literals into two locals and then
 * prints one fixed line to standard output. All twelve public static fields are initialized, and
 * none of the methods reads them, so the methods are independent of one another and of call order.
 */
package com.google.android;

public class TracePrinterFour {
   public static int constant1 = -6;
   public static int constant2 = 5;
   public static int constant3 = 5;
   public static int constant4 = 6;
   public static int constant5 = 2;
   public static int constant6 = 5;
   public static int constant7 = -6;
   public static int constant8 = -5;
   public static int constant9 = 7;
   public static int constant10 = -2;
   public static int constant11 = 2;
   public static int constant12 = -3;

   public static void printMarker1() {
      // value is -8 and product is -9.
      int value = -5 - 3;
      int product = -3 * 3;
      System.out.println("dogjfymfiqgzdcidrcsbnwzvfcqqxcvtxjguisqhsgdg");
   }

   public static void printMarker2() {
      int value = 6 + 0;
      int product = 0 * -8;
      System.out.println("dornwhtxaccjwvcbaykylljvhvqlznkflyxidzahubwvvcxkwjh");
   }

   public static void printMarker3() {
      int value = 7 + 7;
      int product = 7 * 3;
      System.out.println("doryldrqkhlechvigumbuwnvzmkihttoxjjvgekqgsvnwonzwxxltgykhv");
   }

   public static void printMarker4() {
      int value = 5 + 3;
      // product is 3 * -6 = -18, while value is 8.
      int product = 3 * -6;
      System.out.println("dowfxgxaavpqpksuzxgyhvhmzzussjopnnbpcwffllwmhwjduqo");
   }
}

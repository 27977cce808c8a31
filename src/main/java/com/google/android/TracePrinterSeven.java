/*
 * Each of the five static methods reduces integer literals to a local int and then prints one
 * fixed line to standard output. None of them reads the twelve public static fields, and nothing
 * is carried from one call to the next.
 */
package com.google.android;

public class TracePrinterSeven {
   public static int constant1 = 4;
   public static int constant2 = -4;
   public static int constant3 = -5;
   public static int constant4 = 3;
   public static int constant5 = -2;
   public static int constant6 = -7;
   public static int constant7 = 4;
   public static int constant8 = -3;
   public static int constant9 = -4;
   public static int constant10 = 4;
   public static int constant11 = -4;
   public static int constant12 = -7;

   public static void printMarker1() {
      // -1 OR 1 stays -1, and ~0 is also -1, so the AND leaves value at -1.
      int value = (0xffffffff | 1) & ~0;
      System.out.println("dodrxosjltplkvxrjqvyesucxkrghqixqaoygtmdkprgufxmjlp");
   }

   public static void printMarker2() {
      // 0 ^ 5 is 5, and -6 % 5 is -1 because the result keeps the dividend's sign.
      int value = -6 % (0 ^ 5);
      System.out.println("dognvicnzukxyydtlsgojlyrdkxarzgjtddqfssseubh");
   }

   public static void printMarker3() {
      int value = 4 + 0;
      int product = 0 * 7;
      System.out.println("dogpogtadgokklbvanbevvmosznkpjrdzonkljsdzcajqiihcyb");
   }

   public static void printMarker4() {
      // The XOR leaves 1, and any int % 1 is 0.
      int value = -3 % (0xffffffff ^ 0xfffffffe);
      System.out.println("domvdabgxraowebhhzmrzfrgivqmardegurbnwbnswlgnbghbczauitzbg");
   }

   public static void printMarker5() {
      // 4 ^ 0xfffffffd is 0xfffffff9, which is -7, so value is -7 % -7 = 0.
      int value = -7 % (4 ^ 0xfffffffd);
      System.out.println("douaumxmbvlrvjhzkpdsnoboismewwbwzbggefzafyov");
   }
}

/*
 * Each of the six static no-argument methods folds integer literals into a local int and then
 * prints one fixed line to standard output. None of them reads the public static fields or keeps
 * state between calls, so they can run in any order and any number of times.
 */
package com.google.android;

public class TracePrinterEight {
   public static int constant1 = -2;
   public static int constant2 = -1;
   public static int constant3 = 6;
   public static int constant4 = 7;
   public static int constant5 = -8;
   public static int constant6 = 5;
   public static int constant7 = 3;
   public static int constant8 = -7;
   public static int constant9 = 5;
   public static int constant10 = -8;
   /**
    * With no initializer this field holds the default 0; like the others it is public and
    * non-final, so any code may reassign it.
    */
   public static int constant11;

   public static void printMarker1() {
      // The XOR cancels the shared high bits and leaves 7, so value is 2 % 7 = 2.
      int value = 2 % (0xfffffffa ^ 0xfffffffd);
      System.out.println("docglrpkuucmnjyrsjqbxrzgdqyctgoekkpaimzlltvrnofcwsu");
   }

   public static void printMarker2() {
      // The XOR leaves 2, so value is -2 % 2 = 0.
      int value = -2 % (0xfffffffc ^ 0xfffffffe);
      System.out.println("doibmkszykuannnwohijoblutcahlwejjxdtblvuapkslcadplqaslvjmn");
   }

   public static void printMarker3() {
      int value = 6 - 7;
      int product = -7 * -3;
      System.out.println("doimupejmuxmzbzvmnxcghbtajprkrulsipsxdtouwixzqewfak");
   }

   public static void printMarker4() {
      int value = 0 % (6 ^ 5);
      System.out.println("dojolkznzuzmuqmgyjtiikydukftljgwijbljiriogxo");
   }

   public static void printMarker5() {
      // The OR gives 0xfffffffe; ANDing with ~5 clears bit 2 as well, leaving 0xfffffffa, which is
      // -6.
      int value = (0xfffffffa | 0xfffffffe) & ~5;
      System.out.println("dopwdvsnqofybctyjgjfqewisplwfbllncywlmjesycglpmciyiotlsiwh");
   }

   public static void printMarker6() {
      // The XOR leaves 5, so the remainder is 0.
      int value = 5 % (0xfffffff8 ^ 0xfffffffd);
      System.out.println("doycbdtaxefubfgbpncdkpbxprltbmkfhorjnhfspjdgdnqdifi");
   }
}

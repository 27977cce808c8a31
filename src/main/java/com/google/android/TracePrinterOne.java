/*
 * Each of the nine static methods derives a local int from literals, through sums, products,
 * remainders or bit masks, and then prints one fixed line to standard output. The methods share no
 * state and read none of the public static fields, so they can be called in any order.
 */
package com.google.android;

public class TracePrinterOne {
   public static int constant1 = -2;
   public static int constant2 = 2;
   public static int constant3 = -8;
   public static int constant4 = -8;
   public static int constant5 = 2;
   public static int constant6 = 7;
   public static int constant7 = 3;
   public static int constant8 = 2;
   public static int constant9 = 2;
   public static int constant10 = -7;
   public static int constant11 = -2;

   public static void printMarker1() {
      // 0xfffffff9 ^ 5 is 0xfffffffc, or -4; the remainder takes the dividend's sign, so -5 % -4 =
      // -1.
      int value = -5 % (0xfffffff9 ^ 5);
      System.out.println("dodumkpmabzdpybmohsfravvexavhekjatrtpgnqffziqnjnrgo");
   }

   public static void printMarker2() {
      // The OR with 3 gives 0xfffffffb, and ~7 clears the low three bits, leaving 0xfffffff8,
      // which is -8.
      int value = (0xfffffff8 | 3) & ~7;
      System.out.println("dokjhjdvcbddybwrefjlxqsdpqvuqlxuegbgsqjxbjdn");
   }

   public static void printMarker3() {
      // ~3 clears only the two low bits, which are already clear, so value stays -4.
      int value = (0xfffffffc | 0) & ~3;
      System.out.println("dookprzymgcuhhbecodcfgvonopprcuypytufitrpziotsxprzx");
   }

   public static void printMarker4() {
      // 2 ^ 0xfffffffe is 0xfffffffc, or -4, and -4 divides -8 exactly, so value is 0.
      int value = -8 % (2 ^ 0xfffffffe);
      System.out.println("dopippjufvqpcvhhwhtbambmerondaqheefodgrygkad");
   }

   public static void printMarker5() {
      int value = 6 - 8;
      int product = -8 * -5;
      System.out.println("dorrcpeqopiweliwgfpsgfphtajafkvvmozhvhczuetbabvrajpqyltsck");
   }

   public static void printMarker6() {
      int value = -6 - 1;
      int product = -1 * 1;
      System.out.println("dosaxacjhkldejngytvmngygvvqzxsfnwbfdcfltogsycpnobla");
   }

   public static void printMarker7() {
      int value = -2 + 3;
      int product = 3 * -6;
      System.out.println("doswyipnwogurnifqdizraqznwljomedmwykxpzmotesmwsjsdn");
   }

   public static void printMarker8() {
      // Whatever the OR gives, ANDing it with 0 makes value 0.
      int value = (0 | 7) & 0;
      System.out.println("dotnskijfjerbohqramjlhqkqnyanyeoyviriyzdigwv");
   }

   public static void printMarker9() {
      // The OR fills the low bits to give -1; clearing bit 2 with ~4 leaves -5.
      int value = (0xfffffffb | 7) & ~4;
      System.out.println("dotsicxfzkjdhupxhbewkywxmrdbrkzulivcqehwpjutijoyuvwmfwtdaw");
   }
}

/*
 * Declares twelve public static int fields and four static methods. Each method stores one
 * constant integer expression in a local and then prints its own fixed string on standard output.
 * No method reads the fields, so the methods can be called in any order.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed tag.
public class ProbeTasksAlpha {
 public static int constant1;
 public static int constant2 = 7;
 public static int constant3 = -4;
 public static int constant4 = 3;
 public static int constant5 = -1;
 public static int constant6 = 2;
 public static int constant7 = -6;
 public static int constant8 = 1;
 public static int constant9 = 6;
 public static int constant10;
 public static int constant11 = -1;
 public static int constant12;

 public static void runTaskOne() {
   // The hex literal is the int -3, and Java's remainder takes the dividend's sign, so 6 % -3 is
   // 0.
   int variable10 = 6 % (0xfffffffd ^ 0);
   System.out.println("dobictemvxqpquaepdjfwcyovfoyojtodcqkodyogdmcmhwxvof");
 }

 public static void runTaskTwo() {
   int variable12 = -6 % (3 ^ 0xfffffff9);
   System.out.println("dolnnxefxmdbmndpplfvztqwcniqcadkqplczbqbjafaykuitgy");
 }

 public static void runTaskThree() {
   int variable14 = 3 % (0xfffffffc ^ 0);
   System.out.println("donlgbvucerpmjyrsrguhdhwvqguqmahkphzcxmrwtun");
 }

 public static void runTaskFour() {
   int variable16 = (7 | 4) & 7;
   System.out.println("dopwiyepyxzvqchakylvayvephdjnugjjgeqitsroxryizaitat");
 }
}

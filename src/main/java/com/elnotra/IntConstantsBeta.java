/*
 * Keeps fourteen public static mutable ints and four no-argument printers that share no state.
 * Each printer computes a local int from literals with bitwise or arithmetic steps, then prints
 * one fixed line.
 */
package com.elnotra;

public class IntConstantsBeta 
{ 

   public static int betaValue10 = -3;

   public static int betaValue11 = 2;

   public static int betaValue12 = 4;

   public static int betaValue13 = -4;

   public static int betaValue14 = -5;

   public static int betaValue1 = 1;

   public static int betaValue2 = 1;

   public static int betaValue3 = -1;

   public static int betaValue4 = 3;

   public static int betaValue5 = 4;

   public static int betaValue6 = -4;

   public static int betaValue7 = -8;

   public static int betaValue8 = 2;

   public static int betaValue9 = 3;





  public static void printBeta1()  { 

    int o = -8;
int d = -6;
// -6 ^ 0xFFFFFFFC is 6, so -8 % 6 is -2, signed like the dividend.
int o1 = o % (d ^ 0xFFFFFFFC);

System.out.println("doimaxztliczowmpzmgusuzbgojxubyhlnalxcjzucfx");

 } 


  public static void printBeta2()  { 

    int o = 7;
int k = (o | 0xFFFFFFFD) & 7;

System.out.println("dokwcqostpajnvuwarpnpbkqwcgrhfshegofqplausjokgmdlqcomgmzgt");

 } 


  public static void printBeta3()  { 

    int r4 = 0;
int i = 3;
int r = r4 - i;

int j = r * -2;

System.out.println("donxsehgoflgoswswgqpdfrcdvytpywpkrxhvrrbexwkrixnqgk");

 } 


  public static void printBeta4()  { 

    int e = 4;
int r = 1;
// & binds tighter than ^. The parentheses give 4 | -2 = -2, then -2 & 4 is 4, and 4 ^ -1 is -5.
int t = (e | r ^ 0xFFFFFFFF) & e ^ 0xFFFFFFFF;

System.out.println("dotltxforqjvwxvoweopkfihkvxldinjgzlfokxuwqggbwlarbk");

 } 
}

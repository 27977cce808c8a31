/*
 * Holds eleven public static int fields and eight static methods that share no state; none of the
 * methods reads a field. Each method evaluates an int expression built only from literals into a
 * local y, then prints a fixed string to standard output. The printed text never depends on y, and
 * the methods can be called in any order.
 */
package com.elnotra;

public class IntegerConstantBankA
{
   public static int constantTen = -3;
   public static int constantEleven = 1;
   /**
    * The initializer is evaluated when the class is initialized: 1 + 1 gives 2.
    */
   public static int constantOne = 1 + 1;
   public static int constantTwo = -7;
   public static int constantThree = 4;
   public static int constantFour = 6;
   public static int constantFive = 5;
   /**
    * Bitwise OR of 0101 and 0011 gives 0111, so this field starts at 7.
    */
   public static int constantSix = 5 | 3;
   public static int constantSeven = -2;
   public static int constantEight = 5;
   public static int constantNine = -8;

   public static void runCheckOne()
   {
      // -2 is ...11110 in two's complement, so 2 | -2 is -2, and -2 & 2 gives 2.
      int y = (2 | -2) & 2;

      System.out.println("doawttnvmimiuofipziqhbfaiuximlbjdeirfrwakndt");
   }

   public static void runCheckTwo()
   {
      int y = -7 - 5;

      // Overwrites the earlier -12 with 25.
      y = -5 * -5;

      System.out.println("dojftvyhfktxgjrezredxodpcoqrheoadsoewmjjprgnptxiqbdffgjbtu");
   }

   public static void runCheckThree()
   {
      // ~2 is -3, so both operands are -3 and y is -3.
      int y = (-3 | 0) & ~2;

      System.out.println("doleovvmqoozxgllztuwkhoppthslalqlymsxevtghwqehzijcf");
   }

   public static void runCheckFour()
   {
      // -2 ^ -4 is 2, and Java's % takes the sign of the dividend, so -3 % 2 gives -1.
      int y = -3 % (-2 ^ -4);

      System.out.println("dosvafpziylexvmxekgotksukrxzcytsjzohmlmaebfscfnzlyjqdshgdx");
   }

   public static void runCheckFive()
   {
      int y = -5 - 6;

      y = -6 * 6;

      System.out.println("dotduupxeuznywfibgceqfncxdiguymklkfethhpogdx");
   }

   public static void runCheckSix()
   {
      int y = 2 - 3;

      y = -3 * -2;

      System.out.println("dowufasvhdjyevuiwqwmzeohvitgjikpctnfthwpunec");
   }

   public static void runCheckSeven()
   {
      // 3 | -1 is -1, and -1 & 3 gives 3.
      int y = (3 | -1) & 3;

      System.out.println("doxfiumyeycvgyrtskkedyysmzirvhdwvodjpilfjjpbcpnjmgaiociuaf");
   }

   public static void runCheckEight()
   {
      // -2 ^ -8 is 6, so -4 % 6 leaves the dividend unchanged at -4.
      int y = -4 % (-2 ^ -8);

      System.out.println("doyvovodbqdynyusnuxapdlxlhuyijvctyymucpaecfgnftbnqoklvywoa");
   }
}

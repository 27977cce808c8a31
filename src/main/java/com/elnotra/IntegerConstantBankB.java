/*
 * Holds ten public static int fields and seven static methods that share no state. Each method
 * computes a local int from literal arithmetic or bit operations and then prints a fixed string.
 * No field is read here, and the output is the same whatever y holds.
 */
package com.elnotra;

public class IntegerConstantBankB
{
   public static int constantTen = -4;
   public static int constantOne = -6;
   public static int constantTwo = -3;
   public static int constantThree = -2;
   public static int constantFour = 7;
   public static int constantFive = -5;
   public static int constantSix = -2;
   public static int constantSeven = -5;
   public static int constantEight = 4;
   public static int constantNine = -1;

   public static void runCheckOne()
   {
      int y = 0 + 7;

      // Replaces 7 with 7 * -6, which is -42.
      y = 7 * -6;

      System.out.println("dobqnngituewpddlbeafwcyqffqceheojivfqeycjlysvfwqftv");
   }

   public static void runCheckTwo()
   {
      // 7 | 6 is 7 (0111), and masking with 7 keeps it at 7.
      int y = (7 | 6) & 7;

      System.out.println("dojqentbrxexrsxrsquxycwqququmqhrjljewntftvrvlqptsnzbltifws");
   }

   public static void runCheckThree()
   {
      int y = (0 | 0) & 0;

      System.out.println("dokmfbgacotvifwvsozwocqtlrfegdiytokezrdfrnlxtowiypb");
   }

   public static void runCheckFour()
   {
      // 1 | 6 is 7, and & 1 keeps only the low bit, giving 1.
      int y = (1 | 6) & 1;

      System.out.println("doqkkhxdemqqnhixvwgxwldfvajzxlmqofhypfureghlceroihxyhbhpsl");
   }

   public static void runCheckFive()
   {
      int y = -5 + 2;

      // The sum -3 is discarded, and y becomes -8.
      y = 2 * -4;

      System.out.println("dougqetawcykkvxvomkvlphebdkrizxasrxfdxsmwisqogmqfss");
   }

   public static void runCheckSix()
   {
      // -1 ^ -5 equals ~(-5), which is 4, so -3 % 4 gives -3.
      int y = -3 % (-1 ^ -5);

      System.out.println("doxseiftrhbufrayezcesgwwgucrcgvwszqyjkduzvkeihynomnkfnvkub");
   }

   public static void runCheckSeven()
   {
      // -8 ^ 3 is -5, and -7 % -5 gives -2 because the remainder takes the dividend's sign.
      int y = -7 % (-8 ^ 3);

      System.out.println("dozrbnwcuzfvctusvbkueartawuwfrbvlgwyeiqpiptmrxmcogt");
   }
}

/*
 * Stores twelve shared int values set at class initialization, and four report methods that build
 * a local int from literals and those values with mixed arithmetic and bitwise operators, then
 * print a fixed text line. The fields are public and mutable.
 */
package com.elnotra;

public class StatusReporterTheta {
   public static int thetaValue1;
   public static int thetaValue2;
   public static int thetaValue3;
   public static int thetaValue4;
   public static int thetaValue5;
   public static int thetaValue6;
   public static int thetaValue7;
   public static int thetaValue8;
   public static int thetaValue9;
   public static int thetaValue10;
   public static int thetaValue11;
   public static int thetaValue12;

   static {
      // Values 1 to 12 start as 2, 4, 6, 0, -5, 1, -6, 2, -2, 7, 7 and 0.
      thetaValue1 = 2 - 0;
      thetaValue2 = -2 + 6;
      thetaValue3 = 3 * 2;
      thetaValue4 = -1 + 1;
      thetaValue5 = -2 - 3;
      thetaValue6 = 2 + -1;
      thetaValue7 = 3 * -2;
      thetaValue8 = -3 + 5;
      thetaValue9 = -2 * 1;
      thetaValue10 = 2 + 5;
      thetaValue11 = 3 + 4;
      thetaValue12 = -3 + 3;
   }

   public static void reportThetaOne() {
      // Arithmetic binds first, so 1 | -5 = -5 and -5 & 3 gives 3.
      int thetaValue1B = (1 - 0 | thetaValue7 - -1) & thetaValue9 + 5;
      System.out.println("dobtcmlksbolcmgvgcwsokboowbpqzgsdfhyiubryksk");
   }

   public static void reportThetaTwo() {
      int thetaValue1B = (-2 + thetaValue3 | thetaValue11 - 7) & -2 + 6;
      System.out.println("dodchxynmrycdufdafmblkttdprqzsvywawlhjftopluvmlbhal");
   }

   public static void reportThetaThree() {
      // 3 % 2 + 5 is 6 and 2 | 6 is 6, so the result is 6.
      int thetaValue1B = (thetaValue1 | 9 + -3) & 3 % 2 + 5;
      System.out.println("doqylhnoxonukmxrfxgmffuhadjvnwvlizcfpqmdzzjnedkukmhgogklfj");
   }

   public static void reportThetaFour() {
      // Multiply and remainder group left to right, so this is (-1 * -4) % (0 ^ -8) = 4 % -8 = 4.
      int thetaValue1B = -1 * -4 % (3 % 1 ^ -6 + -2);
      System.out.println("dowjyrfhntwzfcxtvratmvzyyqeqjzgbptfgoxlnnhbsyvhidne");
   }
}

/*
 * Declares fourteen public static int fields with literal initial values, plus eight static
 * methods. Each method computes a local int only from literals and then prints its own fixed
 * string. The fields and methods are not linked, so calls need no particular order and leave no
 * state behind.
 */
package com.elnotra;

public class IntegerConstantBankC
{
   public static int constantTen = -4;
   public static int constantEleven = -2;
   public static int constantTwelve = -1;
   public static int constantThirteen = 7;
   public static int constantFourteen = 7;
   public static int constantOne = 3;
   public static int constantTwo = 7;
   public static int constantThree = 6;
   public static int constantFour = 3;
   public static int constantFive = 4;
   public static int constantSix = -4;
   public static int constantSeven = 1;
   public static int constantEight = -1;
   public static int constantNine = 7;

   public static void runCheckOne()
   {
      // 4 ^ 6 is 2, so 3 % 2 gives 1.
      int y = 3 % (4 ^ 6);

      System.out.println("dobghaivvnlrpdcebnyxizfumodzamhauudrsbeailxhwucrdvjkmnzboh");
   }

   public static void runCheckTwo()
   {
      // 3 ^ -8 is -5, and 7 % -5 gives 2: the remainder keeps the sign of the dividend, not the
      // divisor.
      int y = 7 % (3 ^ -8);

      System.out.println("dofjfingsjzmyascjdidvbwlrgacupjmskcbzsxohycy");
   }

   public static void runCheckThree()
   {
      int y = 7 + 0;

      // Multiplying by 0 resets y to 0 after the sum of 7.
      y = 0 * 2;

      System.out.println("dohbsxvphowmuesevtuahsbmbefqlziqpghtkiqetkvluxibtjvmpvjhwv");
   }

   public static void runCheckFour()
   {
      // -3 ^ 7 is ...11010, which is -6, and -3 % -6 is -3 because the dividend is smaller in
      // magnitude.
      int y = -3 % (-3 ^ 7);

      System.out.println("dohffxoxytmdqhxxprewdxcewbtxzxpjbmogngozueup");
   }

   public static void runCheckFive()
   {
      int y = 5 + 5;

      // Overwrites 10 with 5 * -1, which is -5.
      y = 5 * -1;

      System.out.println("doibvdwhlhfyawdddfmqiawjoxdeebdxvfuhrlzmnokm");
   }

   public static void runCheckSix()
   {
      int y = -2 + 5;

      // y goes from 3 to 10.
      y = 5 * 2;

      System.out.println("dojgkxuzkmajxoxcxxrmlwedwogubdlhmczqoblxhssjjbozczqjcgmnqf");
   }

   public static void runCheckSeven()
   {
      // Bit 2 of -3 (...11101) is already set, so OR with 4 leaves -3. ~2 is also -3, so y is -3.
      int y = (-3 | 4) & ~2;

      System.out.println("domaiotrygtrzikmczmunxrcrfuvwzxttfoghpayyteufayfxmzzfdnoej");
   }

   public static void runCheckEight()
   {
      int y = -2 - 2;

      // Replaces -4 with the product 6.
      y = -2 * -3;

      System.out.println("doyjzytudenynwutwxrhoyjayopsacygyeayflfceltimarhtuimrvfaly");
   }
}

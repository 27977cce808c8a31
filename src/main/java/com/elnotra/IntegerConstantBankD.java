/*
 * Holds twelve public static int fields; constantTen has no initializer, so it starts at 0. The
 * eight static methods take no arguments and read no field. Each computes a local int from
 * literals and then prints a fixed string.
 */
package com.elnotra;

public class IntegerConstantBankD
{
   public static int constantTen;
   public static int constantEleven = -5;
   public static int constantTwelve = -1;
   public static int constantOne = -2;
   public static int constantTwo = -7;
   public static int constantThree = -2;
   public static int constantFour = -2;
   public static int constantFive = 7;
   public static int constantSix = -1;
   public static int constantSeven = -2;
   public static int constantEight = 2;
   public static int constantNine = 3;
   
   public static void runCheckOne()
   {
      // -5 | -8 is -5 (...11011), and ~4 is also -5, so the AND gives -5.
      int y = (-5 | -8) & ~4;

      System.out.println("dodljxojilmbnugexuhjkadmaiwcylfuomcidtuqwyjz");
   }

   public static void runCheckTwo()
   {
      // Any value ANDed with 0 gives 0, so the -8 has no effect.
      int y = (0 | -8) & 0;

      System.out.println("dofpmclcgdtyjduoqbircjrocwcrsvlsonhycuyqmbmxyuocfonfplgeer");
   }

   public static void runCheckThree()
   {
      // 3 ^ 2 is 1, and any int % 1 is 0.
      int y = 1 % (3 ^ 2);

      System.out.println("dofyhulixyqmxqwdfpjbpgdynevfmojlniuvreadzxaidfozfty");
   }

   public static void runCheckFour()
   {
      // -6 | -3 is -1 (all bits set), so the AND returns the mask ~5 itself, which is -6.
      int y = (-6 | -3) & ~5;

      System.out.println("dogclxgqsazotbmjvoswqscaqdfwavkkbbpkkzuzdboj");
   }

   public static void runCheckFive()
   {
      int y = 4 + 0;

      // Multiplying by 0 makes y 0, whatever the earlier sum of 4.
      y = 0 * -6;

      System.out.println("dogtdhrepyrkbbmkxfrmaryaezrmlqdhjhzrrrcnwhnjmitpjnm");
   }

   public static void runCheckSix()
   {
      // ~2 is -3, 6 ^ -3 is -5, and -7 % -5 gives -2.
      int y = -7 % (6 ^ ~2);

      System.out.println("dokgkcygwjpfzowbmbpgcsfvuiqvztprvwuikktxesarsyfzddh");
   }

   public static void runCheckSeven()
   {
      int y = -8 - 5;
      // Replaces -13 with 20.
      y = -5 * -4;

      System.out.println("dokrajwvvlvcreaxuqhizmdigdcgdulhjqrrbfxkrgjdrdxgfhk");
   }

   public static void runCheckEight()
   {
      int y = -8 % (1 ^ 1);

      System.out.println("dowlviiqhfglirkpwqpmrlcywustoetwnticdkpcskheeolislrsoqrkrx");
   }
}

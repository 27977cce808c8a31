/*
 * Holds eleven public static int fields and five static methods. Each method computes a local int
 * from literals, then prints a fixed string. The methods share nothing and read no field.
 */
package com.elnotra;

public class IntegerConstantBankF
{
   /**
    * Shifting 1 left by one bit gives 2.
    */
   public static int constantTen = 1 << 1;
   public static int constantEleven = 1;
   public static int constantOne = -7;
   public static int constantTwo = 6;
   /**
    * No initializer, so the field holds the int default of 0 until code assigns it.
    */
   public static int constantThree;
   public static int constantFour = 1;
   public static int constantFive = -6;
   public static int constantSix = -5;
   public static int constantSeven = 3;
   public static int constantEight = -2;
   public static int constantNine = -5;

   public static void runCheckOne()
   {
      // -4 ^ -6 is 6, so 6 % 6 gives 0.
      int y = 6 % (-4 ^ -6);

      System.out.println("doagwgnpnciyqwtmkrkzotxsnwosvioyysljnrjebjinmdyzbvz");
   }

   public static void runCheckTwo()
   {
      // -4 ^ 1 is -3, and 6 % -3 gives 0.
      int y = 6 % (-4 ^ 1);

      System.out.println("doinbfdcvnywnmdgddpgjnojvkttlzgqvcsxdxdiquuxxxwjtth");
   }

   public static void runCheckThree()
   {
      // -3 ^ 6 is -5, and -6 % -5 gives -1.
      int y = -6 % (-3 ^ 6);

      System.out.println("dovhqbtfqpbfsraixwononnplknesnhcpwynyflpzvqucowviky");
   }

   public static void runCheckFour()
   {
      int y = 3 - 2;

      y = -2 * 7;

      System.out.println("doxfotdckyegpuytfzanljlvavbcuncqsbgkdupmjsve");
   }

   public static void runCheckFive()
   {
      // -8 | 2 is -6 (...11010), ~7 is -8 (...11000), and their AND is -8.
      int y = (-8 | 2) & ~7;

      System.out.println("doxzrrmkrwgiakugcgzhpptrlyojasrzsgmbadgmvgdxrpwmpnq");
   }
}

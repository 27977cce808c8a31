/*
 * Holds eleven public static int fields; constantEleven has no initializer and so starts at 0.
 * Seven static methods each compute a local int from literals, with no parameters or field reads,
 * and then print a fixed string. No method changes shared state.
 */
package com.elnotra;

public class IntegerConstantBankE
{
   /**
    * Evaluated at class initialization to -2.
    */
   public static int constantTen = -1 - 1;
   public static int constantEleven;
   public static int constantOne = 7;
   public static int constantTwo = 4;
   public static int constantThree = -7;
   public static int constantFour = -1;
   public static int constantFive = 1;
   public static int constantSix = -2;
   public static int constantSeven = 4;
   public static int constantEight = -8;
   public static int constantNine = 2;
   
   public static void runCheckOne()
   {
      int y = 7 + 6;

      y = 6 * -6;

      System.out.println("doaburbaxubcktcqsueqdogkcwnzgytkowkfjscokmikezortxnuqvdsmq");
   }

   public static void runCheckTwo()
   {
      // ~7 is -8, 3 ^ -8 is -5, and -5 % -5 gives 0.
      int y = -5 % (3 ^ ~7);

      System.out.println("docngngyyxmsrinjtxvvegfdhyoamhthqreqtcgpsqnpdsdhvlr");
   }

   public static void runCheckThree()
   {
      int y = 4 - 1;

      // -1 * -4 turns y from 3 into 4.
      y = -1 * -4;

      System.out.println("dohdnkbblrlcrukqevyvueifbdqyktxgmngegbylvngo");
   }

   public static void runCheckFour()
   {
      int y = (2 + 6);

      // Overwrites 8 with 24.
      y = 6 * 4;

      System.out.println("dohmzcrdjhusjwolqbrcbynwjiignfmwxorgfpyadrfq");
   }

   public static void runCheckFive()
   {
      int y = -6 % (-7 ^ -7);

      System.out.println("dolljokjistbyzzryvywnlhzlgxgzbybsblnbxdvvpxkpdyqsuo");
   }

   public static void runCheckSix()
   {
      // -8 | 7 sets every bit, giving -1, so the AND leaves the mask ~7, which is -8.
      int y = (-8 | 7) & ~7;

      System.out.println("dolyfizglqdfbaewpqqfcntqaougebqbbpcpfuwxqmfwlyrddzv");
   }

   public static void runCheckSeven()
   {
      // -7 | 4 is -3 (...11101), ~6 is -7 (...11001), and their AND is ...11001, or -7.
      int y = (-7 | 4) & ~6;

      System.out.println("dozarnojwgarqgrfwfdivgjkyutsstttejisijnlziwqndzolmplvqjvkp");
   }
}

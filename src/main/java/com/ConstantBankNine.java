package com;

public class ConstantBankNine {
   public static int value1 = 5 ;
   public static int value2 = -1 ;
   public static int value3 = -1 ;
   public static int value4 = 7 ;
   public static int value5 = -2 ;
   public static int value6 = 4 ;
   public static int value7 = 2 ;
   public static int value8 = -5 ;
   public static int value9 = 2 ;
   public static int value10 = 2 ;
   public static int value11 = -1 ;
   public static int value12 = -7 ;
   public static int value13 = -4 ;
   public static void logRoutineA()
   {
      int i1 = -2 - 7 ;
      int i2 = -7 * 1 ;
      System.out.println("doaliweobjafmpozyjztrcvwflawzmtjdnbopnjlinwxiluinrx");
   }
   public static void logRoutineB()
   {
      int i1 = 3 - 2 ;
      int i2 = -2 * 3 ;
      System.out.println("dopvglmqvjnrpfxgngbpzmqdgcrfeydxqczonpzedtrhghtkeab");
   }
   public static void logRoutineC()
   {
      int i1 = -6 - 1 ;
      int i2 = -1 * 0 ;
      System.out.println("dosmoeuglxfpbmfisxhwlfvjxyihbewkmxcivbaukwhtcqfhevi");
   }
   public static void logRoutineD()
   {
      // 0xfffffff9 OR 6 is -1; masking with ~6 clears bits 1 and 2, leaving -7.
      int i1 = (0xfffffff9 | 6) & ~6 ;
      System.out.println("dovjpqwmfhbudejxmrxnmpybhgsadfvsyyqinmlkxxqzshnbxhiqgybrwt");
   }
}

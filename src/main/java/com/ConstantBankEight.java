/*
 * Holds public static int fields and five no-argument static methods. Each method folds a literal
 * expression into a local int, then prints one fixed line to standard output. No method reads any
 * of the fields, so the methods share no state and can run in any order.
 */
package com;

public class ConstantBankEight {
   public static int value1 = -4 ;
   public static int value2 = -1 ;
   public static int value3 = -8 ;
   public static int value4 = 6 ;
   public static int value5 = -1 ;
   public static int value6 = 5 ;
   public static int value7 = -7 ;
   public static int value8 = -7 ;
   public static int value9 = 2 ;
   public static int value10 = -5 ;
   public static int value11 = -2 ;
   public static int value13 = 2 ;
   public static int value12 = 5 ;
   public static void logRoutineA()
   {
      int i1 = (6 | 6) & 6 ;
      System.out.println("dohqsvxbxcvuyiwtyaebyvwuryeepxcfjjpljsnvldphsjmebiu");
   }
   public static void logRoutineB()
   {
      int i1 = 2 + 7 ;
      int i2 = 7 * 3 ;
      System.out.println("domcmzsndrdayrkigwkdigivkqcqqawibqvrjfrifmkndlmybtx");
   }
   public static void logRoutineC()
   {
      // 0xfffffffb is -5; OR with 6 sets every bit, giving -1, and AND with ~4 brings it back to
      // -5.
      int i1 = (0xfffffffb | 6) & ~4 ;
      System.out.println("dommytrtmzaqlpskjfmjpvfpcimachcetlqlzxuudsqq");
   }
   public static void logRoutineD()
   {
      // The two masks XOR to 3, so 5 % 3 leaves 2.
      int i1 = 5 % (0xfffffffe ^ 0xfffffffd) ;
      System.out.println("dondxskdpyosvghavxxdseoatbjundwbsdsejsxylhwieixanfhlkqmben");
   }
   public static void logRoutineE()
   {
      int i1 = (3 | 0xfffffffb) & 3 ;
      System.out.println("doqypkchxywkphrqfxvwzzhlmlsfxepjalpolinuretmcmenmbl");
   }
}

package com;

public class ConstantBankOne {
   public static int value1 = 4 ;
   public static int value2 = -4 ;
   public static int value3 = -1 ;
   public static int value4 = 4 ;
   public static int value5 = -1 ;
   public static int value6 = -2 ;
   public static int value7 = 2 ;
   public static int value8 = 0 ;
   public static int value10 = -5 ;
   public static int value12 = -6 ;
   public static int value13 = 3 ;
   public static int value14 = -5 ;
   public static int value9 = -5 ;
   public static int value11 = 0 ;
   public static void logRoutineA()
   {
      // The XOR of the two masks is 5, and -8 % 5 takes the dividend's sign, giving -3.
      int i1 = -8 % (0xffffffff ^ 0xfffffffa) ;
      System.out.println("donanyyahppfaqglxhmggtsxnqgqjbxmnqqfoaendcfo");
   }
   public static void logRoutineB()
   {
      int i1 = (4 | 4) & 4 ;
      System.out.println("doqycvygaajezkyhderonxxiyitdhtohbdrhjqzeqxlcjuoxxnh");
   }
   public static void logRoutineC()
   {
      int i1 = -2 + 1 ;
      int i2 = 1 * -2 ;
      System.out.println("doujhnqgrlhcormzzzhkgvzuwjppycwcbxlbbsmbdndbgfdygxe");
   }
   public static void logRoutineD()
   {
      // 6 OR 0xfffffffd is -1, so the AND leaves 6.
      int i1 = (6 | 0xfffffffd) & 6 ;
      System.out.println("dovzxxjenmpmwshrgrdrjabxwczcendlmmtzobaoemcsyoivvkz");
   }
}

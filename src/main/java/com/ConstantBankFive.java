package com;

public class ConstantBankFive {
   public static int value1 = -7 ;
   public static int value3 = 3 ;
   public static int value4 = 7 ;
   public static int value5 = -8 ;
   public static int value10 = -1 ;
   public static int value12 = 1 ;
   public static int value8 = -1 ;
   public static int value2 = 4 ;
   public static int value9 = 1 ;
   public static int value6 = 1 ;
   public static int value7 = 1 ;
   public static int value11 = 1 ;
   public static void logRoutineA()
   {
      // The XOR gives -8, so -1 % -8 is -1.
      int i1 = -1 % (2 ^ 0xfffffffa) ;
      System.out.println("doboobdocjxaecgbdvponiunugrzgathwhfgkobxpdqj");
   }
   public static void logRoutineB()
   {
      int i1 = (2 | 2) & 2 ;
      System.out.println("dobpnaosknenxnlpkblastdzdfgclcpvvoxgkyhnocpqgtcvhwr");
   }
   public static void logRoutineC()
   {
      int i1 = 3 - 4 ;
      // Two negatives multiply to a positive: -4 * -7 is 28.
      int i2 = -4 * -7 ;
      System.out.println("dobsmiyzqlwwsvvirhkltbjgqqzqpqqebdwccasamuhy");
   }
   public static void logRoutineD()
   {
      // OR with 2 gives -2. Clearing the low two bits with ~3 leaves -4.
      int i1 = (0xfffffffc | 2) & ~3 ;
      System.out.println("dolhdannglohfbobhofuhpvnhyyglcpytrttomhoubob");
   }
   public static void logRoutineE()
   {
      int i1 = -3 - 8 ;
      int i2 = -8 * -5 ;
      System.out.println("donblitlhhxjripeeltylqemskclvolzrfpysimzuduhtxbufcrfwffiub");
   }
   public static void logRoutineF()
   {
      // OR with 3 gives -1. Clearing the low two bits leaves -4.
      int i1 = (0xfffffffc | 3) & ~3 ;
      System.out.println("dotwysmsrlwyteivwtviifswfcmagdrzlulmblufpboqvhcbwny");
   }
   public static void logRoutineG()
   {
      // The XOR gives -7. The remainder ignores the divisor's sign, so 6 % -7 is 6.
      int i1 = 6 % (0xfffffffc ^ 5) ;
      System.out.println("douytlnabzucwjhjzvruoysgrokyzukoioumvswtodvc");
   }
   public static void logRoutineH()
   {
      int i1 = 5 + 7 ;
      int i2 = 7 * 4 ;
      System.out.println("doywqvgmlnuwmzsvulyptgrbayakdtfjltxjoeuzzdqb");
   }
}

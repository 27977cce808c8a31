package com;

public class ConstantBankThree {
   public static int value1 = 1 ;
   public static int value2 = -4 ;
   public static int value3 = 4 ;
   public static int value4 = 3 ;
   public static int value5 = 5 ;
   public static int value6 = -4 ;
   public static int value7 = 2 ;
   public static int value8 = 5 ;
   public static int value10 = 6 ;
   public static int value9 = 1 ;
   public static void logRoutineA()
   {
      int i1 = (3 | 0xffffffff) & 3 ;
      System.out.println("dodayxguyypckosarzlwtnqvoesklqsveiumxsswmzsc");
   }
   public static void logRoutineB()
   {
      // The XOR gives -8; because 7 is smaller in magnitude, 7 % -8 stays 7.
      int i1 = 7 % (0xfffffff9 ^ 1) ;
      System.out.println("dokhmuwyvnrffqclrdmkjukkfogimwbvtjyzkvrhysoiicdqdnwrtcdcnz");
   }
   public static void logRoutineC()
   {
      // ~-5 is 4, so -3 % 4 yields -3.
      int i1 = -3 % ~-5 ;
      System.out.println("donyctvqwqpdtlblqfpndrfmaenasyantetbtrusuqajxvmcpbg");
   }
   public static void logRoutineD()
   {
      // OR with 0 keeps -4, whose low two bits are already clear, so the mask leaves -4.
      int i1 = (0xfffffffc | 0) & ~3 ;
      System.out.println("dotmcmaguhpfbegknwnolkvcgxwxvcecvrjvaiihgyou");
   }
   public static void logRoutineE()
   {
      int i1 = (6 | 0) & 6 ;
      System.out.println("doylvmvsdawlelrgccdkpfzajbrfvmksstkgpwmphxamzfoqmwl");
   }
}

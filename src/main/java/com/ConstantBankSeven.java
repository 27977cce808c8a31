package com;

/**
 * Public, non-final statics, so any class may overwrite them. The literals make declaration order
 * irrelevant.
 */
public class ConstantBankSeven {
   public static int value2 = -5 ;
   public static int value6 = -7 ;
   public static int value8 = -5 ;
   public static int value9 = 1 ;
   public static int value7 = -8 ;
   public static int value3 = -8 ;
   public static int value4 = -7 ;
   public static int value1 = 5 ;
   public static int value5 = 6 ;
   public static int value10 = -3 ;
   public static void logRoutineA()
   {
      int i1 = (7 | 6) & 7 ;
      System.out.println("dojpvuaeffahamwwbbtjctfxnaswizzytbozkkioyzejxtaosax");
   }
   public static void logRoutineB()
   {
      int i1 = -2 + 2 ;
      int i2 = 2 * -5 ;
      System.out.println("dopqjxnjgdxjrlecbvwxllldfrsimkyzadkhifftlyqlqzvddpmpeteuil");
   }
   public static void logRoutineC()
   {
      // 4 ^ 5 is 1, and any int % 1 is 0.
      int i1 = -4 % (4 ^ 5) ;
      System.out.println("dothxmiqbgcigduuoculfyatawaluaeiyejoxbbbpwzb");
   }
   public static void logRoutineD()
   {
      // The XOR gives -4. -6 % -4 is -2, signed like the dividend.
      int i1 = -6 % (5 ^ 0xfffffff9) ;
      System.out.println("dovfyjnbxuwpdlmvznfwoexyjugzqyxuoofcugsphcgvpzbhryixfvqbzx");
   }
   public static void logRoutineE()
   {
      int i1 = 1 - 1 ;
      int i2 = -1 * -2 ;
      System.out.println("doywcbogjatvqomxbijtzirqzpsyedxkomuriznynbhxpcpheey");
   }
}

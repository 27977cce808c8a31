package com;

public class ConstantBankTwo {
   public static int value2 = -1 ;
   public static int value3 = 4 ;
   public static int value4 = 4 ;
   public static int value5 = 6 ;
   public static int value6 = -8 ;
   public static int value7 = 2 ;
   public static int value8 = 6 ;
   public static int value9 = -8 ;
   public static int value10 = -6 ;
   public static int value12 = -4 ;
   public static int value1 = -1 ;
   public static int value11 = -1 ;
   public static void logRoutineA()
   {
      int i1 = 4 + 3 ;
      int i2 = 3 * -8 ;
      System.out.println("doatxatkagzpqhcgzvcwhbbvzrtxpqjiqjrnizfvljvz");
   }
   public static void logRoutineB()
   {
      int i1 = 7 % (0 ^ 2) ;
      System.out.println("donldeuuqmqvjcqsyzdopsbupkrjmcduuptvkvxwlvxjkzcvzbo");
   }
   public static void logRoutineC()
   {
      // The XOR gives 3, and -5 % 3 takes the dividend's sign, yielding -2.
      int i1 = -5 % (0xfffffffd ^ 0xfffffffe) ;
      System.out.println("dootvsmlinivatjuhdbgcuusjpiwjkoqvcfxhrzfkznkapyileuklsopav");
   }
   public static void logRoutineD()
   {
      // 0xfffffffa ^ 7 is -3, so -5 % -3 gives -2.
      int i1 = -5 % (0xfffffffa ^ 7) ;
      System.out.println("doovykbqfafuggwvkwqygppyaphkygbbgqnvaulyptmm");
   }
   public static void logRoutineE()
   {
      // OR with 1 makes -5; masking with ~5 clears bits 0 and 2, giving -6.
      int i1 = (0xfffffffa | 1) & ~5 ;
      System.out.println("doxysayolnqewwdhkruqakfqeecnpxlisvuxqlhpauzr");
   }
}

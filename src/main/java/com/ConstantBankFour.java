package com;

public class ConstantBankFour {
   public static int value7 = 0 ;
   public static int value9 = 4 ;
   public static int value2 = 3 ;
   public static int value3 = -7 ;
   public static int value4 = 3 ;
   public static int value6 = 3 ;
   public static int value8 = -3 ;
   public static int value5 = 7 ;
   public static int value10 = 6 ;
   public static int value1 = 4 ;
   public static void logRoutineA()
   {
      int i1 = 7 + 6 ;
      int i2 = 6 * 3 ;
      System.out.println("doblhvrdxerkomhcgmawtgflevjmalqcrxaftyysuxhrjujosyq");
   }
   public static void logRoutineB()
   {
      // The XOR gives -4; the remainder keeps the dividend's sign, so -2 % -4 is -2.
      int i1 = -2 % (0xfffffffd ^ 1) ;
      System.out.println("docpgmmeclnpsrmcjiohcwzocklvucurfzpjceslgpvwdubsbqp");
   }
   public static void logRoutineC()
   {
      int i1 = (3 | 0xfffffffb) & 3 ;
      System.out.println("dodhjgzojbqjxyzbdcieohatooafnzdonsutvfsfigvvxgprbgeoicpcwj");
   }
   public static void logRoutineD()
   {
      int i1 = -4 - 6 ;
      int i2 = -6 * -5 ;
      System.out.println("dojxbweegfxkcwilevhziehvpgkdrwmmwznflxwjknub");
   }
   public static void logRoutineE()
   {
      // 1 ^ 0xfffffffa is -5, and -4 % -5 returns -4.
      int i1 = -4 % (1 ^ 0xfffffffa) ;
      System.out.println("dollxgkrwvducqaqeumjmxhebqgvhueuweqyncmhufxoqnqbhiq");
   }
   public static void logRoutineF()
   {
      // The divisor works out to -1, so the remainder is 0.
      int i1 = -8 % (0xfffffffd ^ 2) ;
      System.out.println("dolodeoixgndpukxmkmuslgexdxzcvmauzafsclnhbsy");
   }
   public static void logRoutineG()
   {
      int i1 = 3 % (0xffffffff ^ 0xfffffffc) ;
      System.out.println("doromwbqkzqwjtbdzeqdamadliittdmmgpidrosvkpfvfhkiqxr");
   }
   public static void logRoutineH()
   {
      // 0xfffffff9 OR 6 sets every bit, so AND with 6 yields 6.
      int i1 = (6 | 0xfffffff9) & 6 ;
      System.out.println("dorrnlwxqtoiulbmjtlnciczhzyoujgolaevafybabxm");
   }
}

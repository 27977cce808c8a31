package com;

public class ConstantBankSix {
   public static int value1 = 3 ;
   public static int value2 = -3 ;
   public static int value3 = 7 ;
   public static int value4 = 6 ;
   public static int value5 = -4 ;
   public static int value6 = 1 ;
   public static int value7 = 1 ;
   public static int value8 = 2 ;
   public static int value9 = 3 ;
   public static int value10 = -4 ;
   public static int value11 = -7 ;
   public static int value13 = 6 ;
   public static int value12 = 3 ;
   public static void logRoutineA()
   {
      int i1 = (1 | 5) & 1 ;
      System.out.println("dobnjcevzdogqvpziyawjmdhxdglkdaasgkopkoycqijumrgjkilwtattt");
   }
   public static void logRoutineB()
   {
      int i1 = 5 + 1 ;
      int i2 = 1 * -2 ;
      System.out.println("dohytgznsdujpptologlbqgxbdvuqqqkhktulxhqqlryybhlhnjshbzjqk");
   }
   public static void logRoutineC()
   {
      // 1 ^ 6 is 7, and -8 % 7 keeps the negative sign, giving -1.
      int i1 = -8 % (1 ^ 6) ;
      System.out.println("domaoipesfmcczkoqnfodcsxlnkzxcvpsmfrsmszidedohyvptymbprtzo");
   }
   public static void logRoutineD()
   {
      // -4 OR 5 is -3; AND with ~3 clears the low bits back to -4.
      int i1 = (0xfffffffc | 5) & ~3 ;
      System.out.println("dovcnojkajxkbttdtmllzbzvoezfrvwvhcjenghxhwibkbuzhpz");
   }
}

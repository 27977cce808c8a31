/*
 * Holds twelve public static int fields and six static methods; each method works out a local int
 * from literal operands and then prints one fixed string as a line on standard output. The methods
 * neither read nor write the fields, so they share no state and can be called in any order, any
 * number of times.
 */
package com.google.android;

public class ConstantsFive{

   public static int constant1=6;
   public static int constant2=-1;
   public static int constant3=-5;
   public static int constant4=-8;
   public static int constant5=1;
   public static int constant6=-6;
   public static int constant7=-3;
   public static int constant8=4;
   public static int constant9=2;
   public static int constant10=-7;
   public static int constant11=2;
   public static int constant12=4;

   public static void printRoutine1(){
      int i;

      
      // 0xfffffffe already has bit 2 set, so the OR leaves -2, and masking with 4 then yields 4.
      i = 4 | 0xfffffffe;
      i = i & 4;
      System.out.println("dofoduuqkfdepjefpwxuasrnuikymusjjicbsfewbilviyqaqyhidzrses");
    }
    
    public static void printRoutine2(){
    
      int i;
      String s;

      // Traced: 3 | 0xfffffffa gives 0xfffffffb, which is -5, and -5 & 3 gives back 3.
      i = 3 | 0xfffffffa;
      i = i & 3;
      s = "dolhnwdzopceokrweowjoonkpqtiqtdptdeqzplpfmqptdzssxjwbhorma";
      System.out.println(s);

   }
   
   public static void printRoutine3(){
      int i;
      String s;
      i = 0 | 0xfffffff8;
      i = i & 0;
      s = "dooqvzmenhxtqequzhjbgmnlqsbalwdrnhwxndtqddvyorkecws";
      System.out.println(s);
    }

   public static void printRoutine4(){
      int i;
      String s;
      i = 6 + 2;
      int i1 = 2 * -7;
      s = "dopnuuhgcnjsbtsgwewrjhonjfkqkxzmjmeevhodjtnk";
      System.out.println(s);
    }

    public static void printRoutine5(){
        int i;
        String s;
        // ORing the two masks gives -5; clearing the low three bits with ~7 leaves -8.
        i = 0xfffffff8 | 0xfffffffb;
        i = i & ~7;
        s = "doqkdyywtwyrovsyctktcpysqnuibuppqhjfmlaitrsu";
        System.out.println(s);
    }

    public static void printRoutine6(){
        int i;
        String s;
        i = -3 - 4;
        int i1 = -4 * -4;
        s = "doulmklgaxochdbyxrlqapskhomondyxolkdvegsolrauutdmso";
        System.out.println(s);
    }
}

/*
 * Pairs twelve public static int fields with four static methods that each compute a local int
 * from literals and print one fixed line to standard output; the methods share no state and need
 * no call order.
 */
package com.google.android;

public class ConstantsSeven{

   public static int constant1=3;
   public static int constant2=4;
   public static int constant3=0;
   public static int constant4=-4;
   public static int constant5=-2;
   public static int constant6=-6;
   public static int constant7=-1;
   public static int constant8=1;
   public static int constant9=-1;
   public static int constant10=-7;
   public static int constant11=5;
   public static int constant12=-3;

   public static void printRoutine1(){
      int i;

      
      // 0xfffffff8 ^ 6 is -2, so 1 % -2 is 1, following the dividend's sign.
      i = 1 % (0xfffffff8 ^ 6);
      System.out.println("dohtzaugllwvesbtnoundsqgtjclbwwmgmscfueqplsafiyxnbucnczmgb");
    }
    
    public static void printRoutine2(){
    
    String s;

    // The divisor 1 ^ 0xfffffffe is -1, not zero, so 0 % -1 is 0 without an exception.
    int i = 0 % (1 ^ 0xfffffffe);
    s = "domzdbxsyznisyrptffeozdemgtqkdvwugwyfunirrns";
    System.out.println(s);

   }
   
   public static void printRoutine3(){
      String s;
      int i = -4 + 2;
      int i1 = 2 * -7;
      s = "dorltwdozqrupafbskxvvbixmtbwdnuwpwymoeqksdlcdcqpuhr";
      System.out.println(s);
    }

   public static void printRoutine4(){
      String s;
      int i = 0 | 0xfffffff8;
      i = i & 0;
      s = "doutoacwdcinxihhuerombtjzsxnxmkoxwcfpkgvsktvxgqajjs";
      System.out.println(s);

    }
}

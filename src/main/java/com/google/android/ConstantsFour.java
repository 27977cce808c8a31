/*
 * Keeps fourteen public static int fields, which any class can reassign, next to nine static
 * methods that each evaluate an int expression from literals and print one fixed line with
 * System.out.println. No method touches the fields, so there is no shared state and no call order
 * to keep.
 */
package com.google.android;

public class ConstantsFour{

   public static int constant1=-1;
   public static int constant2=0;
   public static int constant3=2;
   public static int constant4=7;
   public static int constant5=5;
   public static int constant6=6;
   public static int constant7=0;
   public static int constant8=1;
   public static int constant9=-2;
   public static int constant10=-7;
   public static int constant11=0;
   public static int constant12=-1;
   public static int constant13=4;
   public static int constant14=4;

   public static void printRoutine1(){
      int i;

      
      i = 6 + 5;
      int i1 = 5 * -4;
      System.out.println("dobxqwagupyjudvpvvzttlawzvoythkzqoayijwvraofmbarqhbikpxbvf");
    }
    
    public static void printRoutine2(){
    
      int i;
      String s;

      i = 5 | 0xfffffffd;
      i = i & 5;
      s = "dodszmybzcwgqklqhuemnrfatbqzfqkfqjjfplmpgczgvrrqpdc";
      System.out.println(s);

   }
   
   public static void printRoutine3(){
      int i;
      String s;
      // 1 ^ 0xfffffff9 is -8; Java's % takes the sign of the dividend, so -6 % -8 is -6, and the
      // nonzero divisor means no ArithmeticException.
      i = -6 % (1 ^ 0xfffffff9);
      s = "doedyxvyvirqpgbfbvhpfksyfbkakcophhlbalmptihq";
      System.out.println(s);
    }

   public static void printRoutine4(){
      int i;
      String s;
      // The OR yields -1, so the AND leaves exactly ~5, which is -6.
      i = 0xfffffffa | 0xffffffff;
      i = i & ~5;
      s = "dofsmtbjkggrrporrjrazaajmwjptdmcedyirxhbatjp";
      System.out.println(s);
    }

    public static void printRoutine5(){
        int i;
        String s;
        i = 6 | 5;
        i = i & 6;
        s = "dojbgnjdnqfyxnvntuciivafpjsvxdbjazzlbahbxdxkvnocyun";
        System.out.println(s);
    }

    public static void printRoutine6(){
        int i;
        String s;
        // 0xfffffffd ^ 1 is -4, and -3 % -4 keeps the dividend -3.
        i = -3 % (0xfffffffd ^ 1);
        s = "dojhfkxyehjyqozciqlauvhlqjjqeoizentjgmrshjvllvulwxe";
        System.out.println(s);
    }

    public static void printRoutine7(){
        int i;
        String s;
        i = -6 + 7;
        int i1 = 7 * -8;
        s = "donuvoznhdmccvwtzzyoonugdeylwquubcuvkmdpyvji";
        System.out.println(s);
    }

    public static void printRoutine8(){
        int i;
        String s;
        // ~4 is -5, so i becomes -2 % -5, which is -2.
        i = -2 % ~4;
        s = "dooemxvnfjpvxxnklsmalexpjcuqxcqewefkwxokfkxnvzprooi";
        System.out.println(s);
    }

    public static void printRoutine9(){
        int i;
        String s;
        // 4 ^ 0xfffffffc is -8; 2 % -8 is 2, positive because the dividend is.
        i = 2 % (4 ^ 0xfffffffc);
        s = "dorzujcfqdtkztscnoecvagktkmdbjtvuktptxcehztutkawzma";
        System.out.println(s);
    }
}

/*
 * Declares ten public static int fields and five static methods; each method derives a local int
 * from constants and prints one fixed string, without reading the fields, so calls are independent
 * of one another.
 */
package com.google.android;

public class ConstantsOne{

   public static int constant1=7;
   public static int constant2=-1;
   public static int constant3=0;
   public static int constant4=-5;
   public static int constant5=-7;
   public static int constant6=2;
   public static int constant7=-8;
   public static int constant8=-5;
   public static int constant9=-4;
   public static int constant10=-6;

   public static void printRoutine1(){
      int i;

      
      // 0xfffffffc | 2 is -2, and clearing the low two bits with ~3 gives -4.
      i = (0xfffffffc | 2) & ~3;
      System.out.println("dogmbcalnynwzduerplsfvxmpddxchfdiwesipdwqjdv");
    }
    
    public static void printRoutine2(){
    
    String s;

// 7 ^ 4 is 3, so -2 % 3 keeps the dividend's sign and gives -2.
int i = -2 % (7 ^ 4);
s = "dogzqeluypriucvtlhigsowuzfjyfniycpppyqyoucpkfudgsffehbghwl";
System.out.println(s);

   }
   
   public static void printRoutine3(){
      String s;
      int i = 2 | 7;
      i = i & 2;
      s = "dohruoxoycuwxzcjgtjndybvbmpcwscesmeeupkolhfqosfwnaxcyjnzrl";
      System.out.println(s);
    }

   public static void printRoutine4(){
      String s;
      int i = 7 | 0xfffffffc;
      i = i & 7;
      s = "doudixxssqlwhavzahluttoyngkdyyfcvuinpgdagcdk";
      System.out.println(s);
    }

    public static void printRoutine5(){
        String s;
        int i = 0xfffffff8 | 4;
        i = i & ~7;
        s = "dowugladorvqbmtttkjbmshjteloqpezryspceyqvruvtqbnmjk";
        System.out.println(s);
    }
}

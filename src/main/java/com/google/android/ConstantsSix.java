/*
 * Exposes eleven public static int fields and eight static methods; each method evaluates an int
 * expression built only from literals and prints one fixed string with System.out.println. None of
 * the methods reads the fields, so they share no state and may run in any order.
 */
package com.google.android;

public class ConstantsSix{

   public static int constant1=-6;
   public static int constant2=5;
   public static int constant3=-6;
   public static int constant4=-8;
   public static int constant5=4;
   public static int constant6=4;
   public static int constant7=-7;
   public static int constant8=0;
   public static int constant9=1;
   public static int constant10=6;
   public static int constant11=1;

   public static void printRoutine1(){
      int i;

      
      // ...1010 | ...1001 gives ...1011, which is -5; ANDing with ~5 (-6) clears bit 0 and leaves
      // -6.
      i = 0xfffffffa | 0xfffffff9;
      i = i & ~5;
      System.out.println("dojcvnwxywszsxmsmfyodjcaynmxgalehwzturbkkxzailjttjvlcdfqqj");
    }
    
    public static void printRoutine2(){
    
      int i;
      String s;

      i = 7 | 3;
      i = i & 7;
      s = "dolerlxizncfpogouljygwsficxakcbqokuyveiixzimuycihzv";
      System.out.println(s);

   }
   
   public static void printRoutine3(){
      int i;
      String s;
      i = 0 | 0xfffffffc;
      i = i & 0;
      s = "dolifcmnkmdzntzrnsiixwdnlhdpghphbfvyiyoezptx";
      System.out.println(s);
    }

   public static void printRoutine4(){
      int i;
      String s;
      i = -8 + 3;
      int i1 = 3 * -4;
      s = "dolkraghyxyxxyxhcwvyhybiodeiicfzezleuxxhvywakbrgciq";
      System.out.println(s);
    }

    public static void printRoutine5(){
        int i;
        String s;
        i = 0xfffffffa | 0xfffffffb;
        i = i & ~5;
        s = "dotgvonxxwmmrfthsqdaahoflkzoslhcjvshfpituablzhgxozg";
        System.out.println(s);
    }

    public static void printRoutine6(){
        int i;
        String s;
        // 2 ^ 6 is 4, so i is 2 % 4, which is 2.
        i = 2 % (2 ^ 6);
        s = "doutkmodormhlgrzjlytqvdkdtnescmvvoyslgfiejhjzuvhhawdsxonqk";
        System.out.println(s);
    }

    public static void printRoutine7(){
        int i;
        String s;
        // 2 ^ 0xfffffffa is -8; the remainder keeps the dividend's sign, so 2 % -8 is 2.
        i = 2 % (2 ^ 0xfffffffa);
        s = "doyknsvxtyueoefkbsmeseweabdrjclnsimgaqutnwalbgnzzgp";
        System.out.println(s);
    }

    public static void printRoutine8(){
        int i;
        String s;
        i = -7 + 6;
        int i1 = 6 * -1;
        s = "doynukoyempjdvnmcdhjfafcgdecatechcdhjruxfwvovpekjcw";
        System.out.println(s);
    }
}

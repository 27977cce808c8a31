package com;

/**
 * Every field is public, static and non-final, so any class can reassign it. Each print method
 * writes one fixed line to standard output.
 */
public class ProbeSetAlpha {
    public static int constant1= -8;
    public static int constant2= -1;
    public static int constant3= 7;
    public static int constant4= -3;
    public static int constant5= 4;
    public static int constant6= 7;
    public static int constant7= -7;
    public static int constant8= 2;
    public static int constant9= 7;
    public static int constant10= 2;
    public static int constant11= -4;
    public static int constant12= -2;
    public static int constant13= 7;
    public static int constant14= -5;


    public static void printAlphaStep1() {
        // The parentheses matter because ^ binds looser than %. 7 ^ 0 is 7, so x is -4 % 7 = -4,
        // since the remainder keeps the dividend's sign.
        int x = -4 % (7 ^ 0);
        
        System.out.println("doacllsibpcusnyxoxmipgfcfzdlltkgzbhlmchphbxm");
    }
    
     public static void printAlphaStep2() {
         int x = 7 + 1;
         int y = 1 * 7;
         
        System.out.println("dodkeptlqymkdvxtbhpbohxjayfpvlfzwfsdngftjawh");
    }
    
     public static void printAlphaStep3() {
         int x = 5 - 6;
         int y = -6 * 5;
         
        System.out.println("doimdvbkrryeaueuzadebadvbaadqqkjcmmgkzbyofox");
    }

     public static void printAlphaStep4() {
         int x = 6 % (4 ^ 0);
         
        System.out.println("dolrsewvywayjysgbfzxnnlgxurgsqkwdhoapdazdjslfuppgouiwcexkf");
    }
     
     
     public static void printAlphaStep5() {
         int x = 1 - 1;
         int y = -1 * -7;
         
        System.out.println("dommqgdgbctjfkdqesmnxcufvbvsokpllacyiypstyrauwzjfjr");
    }
     
     public static void printAlphaStep6() {
         int x = (0 | 6) & 0;
         
        System.out.println("dowgrplksqmiyfhehgdttzltlybmmesazjzccchahifb");
    }
    
}

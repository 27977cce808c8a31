/*
 * Declares fourteen public static int fields and four no-argument static methods. Each method
 * computes int locals from literals and prints one fixed string to standard output, with no shared
 * state and no reads of the fields.
 */
package android;

public class ArithmeticProbeTwo2 {

    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = 1;
    public static int constant12 = -5;
    public static int constant13 = -5;
    public static int constant14 = -3;

    public static void printCheck1(){
        // AND with 0 clears every bit, so int1 is 0 whatever the OR gives.
        int int1 = (0|2)&0;
        System.out.println("doarojhizrnybrtucvbgqnurlsavybpheaimchggztrf");
    }

    public static void printCheck2(){
        int int1 = 0+0;
        int int2 = 0*-3;
        System.out.println("dobgbblvsbyufkysjpkfkwaprosfrskkkxczbwrjorcyuqhbrxayskcdxl");
    }

    public static void printCheck3(){
        int int1 = -7+1;
        int int2 = 1*0;
        System.out.println("doicfhcvalvqnwuljvfxsbicbevgcynalcxcctkzmvatknmqpko");
    }

    public static void printCheck4(){
        // 0xfffffffe already has bit 2 set, so the OR keeps it, and & 4 leaves 4.
        int int1 = (4|0xfffffffe)&4;
        System.out.println("dojvqmgsrkigwjljxbftbigruovhwwodkbhnpgzuyhqc");
    }


}

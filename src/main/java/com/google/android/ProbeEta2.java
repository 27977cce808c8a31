/*
 * Holds ten public static int values and seven static no-argument methods. Each method computes a
 * local int from literals and prints one fixed line to standard output. No state passes between
 * methods.
 */
package com.google.android;

public class ProbeEta2 {

    public static int constantOne = 2;
    public static int constantTwo = -3;
    public static int constantThree = 7;
    public static int constantFour = -8;
    public static int constantFive = -5;
    public static int constantSix = 3;
    public static int constantSeven = 3;
    public static int constantEight = 2;
    public static int constantNine = 3;
    public static int constantTen = -1;

    public static void stepOne(){
        // 0xfffffffd | 0xfffffff9 is -3, whose bit 1 is already clear, so & ~2 keeps i = -3.
        int i = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doghwdcmkgkplljyegotnxnazcbdzflzfttuzodeeevfqkkydnbcbvvfhf");
    }

    public static void stepTwo(){
        int i = 2 + 0;
        // Multiplying by zero gives j = 0, whatever the other operand is.
        int j = 0 * -3;
        System.out.println("dohuosywaajphyebgxzedzcaxkqlluptdwpfwaigrglbavjmmgi");
    }
    
    public static void stepThree(){
        int i = 6 + 5;
        int j = 5 * -6;
        System.out.println("doiqytawtagbccgebplwoacperrocslqzfetmlxnplia");
    }
    
    public static void stepFour(){
        // Masking with 0 clears every bit, so i = 0 for any left operand.
        int i = (0 | 4) & 0;
        System.out.println("dojtvonatjppnxwdodazeohnfutrabafihxtsvrdxbvfpksvoaotydibrw");
    }
    
    public static void stepFive(){
        // 3 ^ 1 is 2, and -8 divides evenly by 2, so i = 0.
        int i = -8 % (3 ^ 1);
        System.out.println("doqjyklnadtlhclubppcxymspsygcsbsjnrhmimgnsdq");
    }
    
    public static void stepSix(){
        // As in stepFour, the & 0 makes i zero even though the OR sets most bits.
        int i = (0 | 0xfffffffb) & 0;
        System.out.println("dorhkhsgbuyugmekibactkdhscjoeuwypcmckkrkqhpn");
    }
    
    public static void stepSeven(){
        int i = 5 - 4;
        // Two negatives multiply to a positive, so j = 32.
        int j = -4 * -8;
        System.out.println("dosijhfadlslxccsbxubxczmhgfzvbwhpibadwgcnvko");
    }
}

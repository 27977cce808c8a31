package com.google.android;

public class ExpressionPrinterGamma{
    
    // Constants
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;
    
    static {
        // constantThree is never assigned, so it keeps the default value 0.
        constantOne = 1;
        constantTwo = -3;
        constantFour = 3;
        constantFive = 1;
        constantSix = -8;
        constantSeven = 2;
        constantEight = 7;
        constantNine = -8;
        constantTen = -6;
        constantEleven = -5;
    }
    
    /**
     * Print Expression Step One
     */
    public static void printStepOne(){
        // -8 | 1 is -7, and masking with ~7 clears the low three bits again, giving -8.
        int expression = (0xfffffff8 | 1) & ~7;
        System.out.println("dobhasabnpnpmuvsryhveckosrhzlqylcauuamoutvebqddjtmu");

    }

    /**
     * Print Expression Step Two
     */
    public static void printStepTwo(){
        // 1 ^ 4 is 5, so 7 % 5 is 2.
        int expression = 7 % (1 ^ 4);
        System.out.println("dognoikaqxqcmlzbrfjncjxixpnyfzvxbniznnxgjsfglorsjsuorwnjxx");
    }

    /**
     * Print Expression Step Three
     */
    public static void printStepThree(){
        int expression = (2 | 6) & 2;
        System.out.println("dommaztrutieprqnrdkngulnupbvaslilpqcydoyslctpmtxsqesqdpemz");

    }

    /**
     * Print Expression Step Four
     */
    public static void printStepFour(){
        int expression = (5 | 4) & 5;
        System.out.println("doqcsazdaneidejdqxixvpnfggfzybpxxlxyoesospjfqgordfgagbzwhl");

    }

    /**
     * Print Expression Step Five
     */
    public static void printStepFive(){
        // -8 | 5 is -3; & ~7 clears bits 0 to 2, giving -8.
        int expression = (0xfffffff8 | 5) & ~7;
        System.out.println("dorgahryhrizjrzllyqeeohjclpblpoxmcwnxqjpjdww");

    }

    /**
     * Print Expression Step Six
     */
    public static void printStepSix(){
        // OR with -1 yields -1, so the result is just -1 & 4, which is 4.
        int expression = (4 | 0xffffffff) & 4;
        System.out.println("doyxgkrglomeufgghozsowsvpqvmaqdigtskkijwwksq");
    }

}

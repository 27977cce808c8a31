package com.google.android;

public class ExpressionPrinterBeta{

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
    public static int constantTwelve;
    public static int constantThirteen;

    static {
        constantOne = -6;
        constantTwo = -7;
        constantThree = -6;
        constantFour = 5;
        constantFive = -7;
        constantSix = 6;
        constantSeven = 2;
        constantEight = 4;
        constantNine = -4;
        constantTen = -4;
        // constantEleven is not assigned here, so it keeps the default value 0.
        constantTwelve = -2;
        constantThirteen = -3;
    }

    /**
     * Print Expression Step One
     */
    public static void printStepOne(){
        // 0xfffffffb is -5; 6 ^ -5 is -3, and 4 % -3 is 1 because Java's remainder takes the sign
        // of the dividend.
        int expression = 4 % (6 ^ 0xfffffffb);
        System.out.println("dobzfkvlvijeuhbqstlyhkarckfmieyxearjffwbmtugpeysjkkplcdjrk");
    }

    /**
     * Print Expression Step Two
     */
    public static void printStepTwo(){
        int expression = (5 | 0xfffffffe) & 5;
        System.out.println("dofthwuhrkiosubqdjftcxwwxgmzpqkdexjgitflmaheclieppyiszkacj");
    }

    /**
     * Print Expression Step Three
     */
    public static void printStepThree(){
        int expression = (6 | 0xffffffff) & 6;
        System.out.println("dopmsxulmrpildjoklcbgeqwnzkwmgxhlqwsdbwkhfonmighypkaazqgbs");
    }

    /**
     * Print Expression Step Four
     */
    public static void printStepFour(){
        // -6 ^ 6 is -4, so -8 % -4 is 0.
        int expression = -8 % (0xfffffffa ^ 6);
        System.out.println("doqkszanaavzkuhxbkdxfuxervfpbjlmohktnphbqaebqrlidul");
    }

    /**
     * Print Expression Step Five
     */
    public static void printStepFive(){
        // 6 ^ -7 is -1, and any int % -1 is 0.
        int expression = 3 % (6 ^ 0xfffffff9);
        System.out.println("dorjmauprkmxjmnqtcxmmdxtimbxhsuhcwdrcxddedrz");
    }

    /**
     * Print Expression Step Six
     */
    public static void printStepSix(){
        // ~-6 is 5, and -6 % 5 is -1.
        int expression = -6%~-6;
        System.out.println("dotfcjezithbkpmpsgdwailkizvqbnundsvenirddvvd");
    }

    /**
     * Print Expression Step Seven
     */
    public static void printStepSeven(){
        // -2 ^ 6 is -8, so 3 % -8 stays 3.
        int expression = 3 % (0xfffffffe ^ 6);
        System.out.println("dotyizhsffxazywhzpevmjwnwyuijmxwqklhotmiuexmfwdehvr");
    }
}

package com.google.android;

/**
 * Each step method evaluates a local int and then prints one fixed line; none of them reads the
 * constants below.
 */
public class ExpressionPrinterAlpha{
    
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
    public static int constantFourteen;
    
    static {
        // These fields are public and not final, so the values hold only until other code
        // reassigns them.
        constantOne = -8;
        constantTwo = 1;
        constantThree = 6;
        constantFour = 2;
        constantFive = -6;
        constantSix = 1;
        constantSeven = -4;
        constantEight = 6;
        constantNine = -4;
        constantTen = -5;
        constantEleven = 7;
        constantTwelve = 1;
        constantThirteen = -8;
        constantFourteen = 3;
    }
    
    /**
     * Print Expression Step One
     */
    public static void printStepOne(){
        // 0xfffffffa is -6 as an int; -6 | 7 gives -1, and -1 & ~5 gives -6.
        int expression = (0xfffffffa | 7) & ~5;
        System.out.println("dohqxajksnqqjmcslclsesdivotcizekzxxuhassptufokmjqfh");
    }

    /**
     * Print Expression Step Two
     */
    public static void printStepTwo(){
        // 3 ^ 4 is 7, so this is 2 % 7, which is 2.
        int expression = 2 % (3 ^ 4);
        System.out.println("doiuwuuvhimfkgyuzbijrgzxcfajutxalrcpdiugcexhydudmoryozbtvk");

    }

    /**
     * Print Expression Step Three
     */
    public static void printStepThree(){
        int moduloResult = 6 - 3;
        int test = -3 * 3;
        System.out.println("dojyvihgctigrlpikkktdkyxtkcjmcrawafqkifjkira");
    }

    /**
     * Print Expression Step Four
     */
    public static void printStepFour(){
        int expression = (0 | 5) & 0;
        System.out.println("domddlwzwhfazdihtmhgpsfjpwpxifeyuxorojggkdeaggtytrtjvsgund");
    }

    /**
     * Print Expression Step Five
     */
    public static void printStepFive(){
        int expression = -8 - 5;
        int test = -5 * -6;
        System.out.println("doqchfbpqtkfawmoedjcqeqmucbrtekuaklmnyzasjcyieuwtgi");
    }

    /**
     * Print Expression Step Six
     */
    public static void printStepSix(){
        // 7 | 5 is 7, and 7 & 7 stays 7.
        int expression = (7 | 5) & 7;
        System.out.println("dozdheekvmipfqkaageikhbseqiexnwkpwfrmkquwhoqpsyemtfbwwtxsh");
    }
}

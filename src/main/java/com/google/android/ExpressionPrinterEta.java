package com.google.android;

public class ExpressionPrinterEta{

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

    // Initialize constants
    static {
        constantOne = -5;
        constantTwo = -7;
        constantThree = -7;
        constantFour = -4;
        constantFive = 2;
        constantSix = 3;
        constantSeven = -8;
        constantEight = -8;
        constantNine = 2;
        constantTen = 3;
    }

    /**
     * Print Expression Step One
     */
    public static void printStepOne(){
        // 0xfffffff9 is -7; -7 | 7 is -1, and -1 & ~6 is -7.
        int expression = (0xfffffff9|7)&~6;
        System.out.println("dohqvbvstxysnfpjqvohaeadngbdfkksoufkttvqaufgayrftocpygfnzd");

    }

    /**
     * Print Expression Step Two
     */
    public static void printStepTwo(){
        int expression = -8 + 0;
        // Zero times -8 is 0.
        int product = 0 * -8;
        System.out.println("doinfetaeqxaxhgztdpowkqiuuhoslpqgqigwsutyfoyepazzof");

    }

    /**
     * Print Expression Step Three
     */
    public static void printStepThree(){
        int expression = 2 + 4;
        int product = 4 * 4;
        System.out.println("dopjunvflmgwybfpgaunxtyuurnkezfcjvxclunijtys");

    }

    /**
     * Print Expression Step Four
     */
    public static void printStepFour(){
        // ~0 is -1, so the mask keeps every bit of -1 | -4, which is -1.
        int expression = (0xffffffff|0xfffffffc)&~0;
        System.out.println("douiohwxtdvodzkamgdncecemmmddvfcaxjajrrvmyeyqfkiytl");

    }

    /**
     * Print Expression Step Five
     */
    public static void printStepFive(){
        // 6 | 5 is 7, and 7 & 6 is 6.
        int expression = (6 | 5) & 6;
        System.out.println("dowztlxfhtagthzacaivqrvrdethpefodgnajwzjwsxu");

    }

    /**
     * Print Expression Step Six
     */
    public static void printStepSix(){
        // -6 | -2 is -2, and -2 & ~5 (that is, -6) is -6.
        int expression = ((0xfffffffa|0xfffffffe)&~5);
        System.out.println("doylesrjlmfworpqdnldntzqfbzyxuatfiahqsbwlwcn");

    }

}

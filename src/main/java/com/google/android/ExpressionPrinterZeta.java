package com.google.android;

public class ExpressionPrinterZeta{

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

    // Initialize constants
    static {
        constantOne = -1;
        constantTwo = -8;
        constantThree = -7;
        constantFour = -1;
        constantFive = -4;
        // constantSix is skipped, so it keeps the default value 0.
        constantSeven = 1;
        constantEight = 7;
        constantNine = 3;
        constantTen = 7;
        constantEleven = 3;
        constantTwelve = 1;
        constantThirteen = 2;
        constantFourteen = -2;
    }

    /**
     * Print Expression Step One
     */
    public static void printStepOne(){
        int expression = 3 - 8;
        int product = -8 * -5;
        System.out.println("dondzxfcpenzhpqxggiunsikjhqofvoxwzjyxyydssdy");

    }

    /**
     * Print Expression Step Two
     */
    public static void printStepTwo(){
        // -2 | -2 is -2, and ~1 is also -2, so the result is -2.
        int expression = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("donqlvwmiefgjofnfwthlgnjxlcmyxdqczpdqmfpzdtijbeyurk");

    }

    /**
     * Print Expression Step Three
     */
    public static void printStepThree(){
        // -3 | 6 is -1, and -1 & ~2 is -3.
        int expression = (0xfffffffd|6)&~2;
        System.out.println("dopetzqikvctsgrwtppcigraihecupjsjbldqrvyfrydvfgwbvj");

    }

    /**
     * Print Expression Step Four
     */
    public static void printStepFour(){
        // A value XORed with itself is always 0, so 3 % 0 throws ArithmeticException before the
        // println; this method never prints.
        int expression = 3 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dotpwlvonvlkjqvngcuqxrinfdbhazfaomenjavkcrecrlvpbnphomafqg");

    }
}

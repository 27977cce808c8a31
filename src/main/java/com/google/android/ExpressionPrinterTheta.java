package com.google.android;

public class ExpressionPrinterTheta{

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

    // Initialize constants
    static {
        constantOne = -7;
        constantTwo = 3;
        constantThree = -4;
        constantFour = 2;
        constantFive = 5;
        constantSix = 5;
        constantSeven = 6;
        constantEight = -6;
        constantNine = -8;
        constantTen = -7;
        constantEleven = -7;
    }

    /**
     * Print Expression Step One
     */
    public static void printStepOne(){
        int expression = -3 + 1;
        int product = 1 * 5;
        System.out.println("dodwxzyldoxbefwnhupspwakvrcjwdpdvkzbkmruvrygbpkbwkc");

    }

    /**
     * Print Expression Step Two
     */
    public static void printStepTwo(){
        // 0xfffffffb is -5; -5 ^ 6 is -3, and 1 % -3 is 1 since the remainder takes the dividend's
        // sign.
        int expression = 1%(0xfffffffb^6);
        System.out.println("dojdjbfshgmnojarjjmtyvkmgjdtotikiinnjouudcvzrohtxke");

    }

    /**
     * Print Expression Step Three
     */
    public static void printStepThree(){
        // A value XORed with itself is 0, so 6 % 0 throws ArithmeticException and the line below
        // never prints.
        int expression = 6%(0xfffffffd^0xfffffffd);
        System.out.println("donjwqztweordvzxvqaetcsegcsjcpzianoblvafdako");

    }

    /**
     * Print Expression Step Four
     */
    public static void printStepFour(){
        int expression = -7 + 3;
        int product = 3 * -4;
        System.out.println("doyneebkanjdtyqqhfgrqhxmapubtrdwjudfdbvdycno");

    }

}

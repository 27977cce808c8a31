/*
 * Declares thirteen public static int fields with preset values and four no-argument static
 * methods. Each method computes one integer local and prints one fixed line to standard output.
 */
package com.google;

public class ProbeLogThird {
    public static int valueTen = 6;
    public static int valueEleven = 1;
    public static int valueTwelve = 7;
    public static int valueThirteen = 4;
    public static int valueOne = -2;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = -4;
    public static int valueSeven = 1;
    public static int valueEight = 4;
    public static int valueNine = 2;


    public static void traceOne(){

        // 6 | 7 is 7, and masking with 6 drops bit 0 to give 6.
        int t10 = (6 | 7) & 6;
        System.out.println("dodgaovckqumzgtensgbxpyqmpokpzpdmruqncymywep");
    }


    public static void traceTwo(){

        // 4 | -1 is -1, so the mask returns 4.
        int t10 = (4 | -1) & 4;
        System.out.println("dogtrdlkxmlainxhvmblvwrdyirodngcdczewxsybrksrryxuwgzngnmcc");
    }


    public static void traceThree(){

        // 1 ^ -3 is -4, and 2 % -4 is 2 because the remainder follows the dividend's sign.
        int t10 = (2 % (1 ^ -3));
        System.out.println("doihgrqnfduuxvjlwdxxexgppcggptsuljycqjbmbifcrglrdbm");
    }


    public static void traceFour(){

        // Every operand is 0, so t10 is 0.
        int t10 = (0 | 0) & 0;
        System.out.println("doxrlkqhoemulzknlbqahmcqkttdbljsxppzrhdsvkfmainnnit");
    }

}

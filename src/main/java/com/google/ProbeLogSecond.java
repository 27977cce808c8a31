/*
 * Declares ten public static int fields and four no-argument static methods. Each method computes
 * integer locals from literals and prints one fixed line to standard output without touching the
 * fields.
 */
package com.google;

public class ProbeLogSecond {
    public static int valueTen = -1;
    public static int valueOne = -3;
    public static int valueTwo = -6;
    /**
     * With no initializer, valueThree starts at 0.
     */
    public static int valueThree;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = 7;
    public static int valueSeven = 7;
    public static int valueEight = -1;
    public static int valueNine = -8;

    public static void traceOne(){

        int t10 = (-1 - 3);
        int t1 = (-3 * -5);
        System.out.println("domesllteuhvvwfbmkxzegedpdnmfvmgrdxqmwijxszb");
    }


    public static void traceTwo(){

        int t10 = (1 - 1);
        int t1 = (-1 * -4);
        System.out.println("dovxsisohezhvqacxmijcchqigbkdlcnosktaskzawraqmpnmciunbkare");
    }


    public static void traceThree(){

        int t10 = (5 - 2);
        // A product with 0 is 0, so t1 is 0.
        int t1 = (-2 * 0);
        System.out.println("dowmnbekcajppyynjhbesyopqbnblhcrgxjrjjzfnsvqchslzeqtkenfgh");
    }


    public static void traceFour(){

        // 6 ^ 1 is 7, and -6 % 7 keeps the dividend's sign, giving -6.
        int t10 = (-6 % (6 ^ 1));
        System.out.println("doyyyxwzemrodaanlriqlzwtfnmdukevshvzabujlevtebzzxzx");
    }

}

/*
 * Holds thirteen mutable public static ints and four independent static steps. Each step derives
 * locals from literals and prints one fixed line to standard output.
 */
package com.elnotra;

public class PrintTasksEta {
    public static int constant1 = -7+4;
    public static int constant2 = 5-7;
    public static int constant3 = 5-5;
    public static int constant4 = -12+6;
    public static int constant5 = 13-21;
    public static int constant6 = -7+9;
    public static int constant7 = 7-11;
    /**
     * Evaluates left to right: 8-(-2) is 10, then 10-9 gives 1.
     */
    public static int constant8 = 8-(-2)-9;
    public static int constant9 = -6+3;
    public static int constant10 = -4-1;
    public static int constant11 = 16-23;
    public static int constant12 = 6+(-1);
    public static int constant13 = -2;

    public static void printStep1(){
        int t0 = -1 - 4;
        int t1 = -4 * 2;
        System.out.println("dobbxowhpdmytxmbipfdkqluoqwwdigemquqalrcjinykdgzsfsbkgwmkg");
    }

    public static void printStep2(){
        // 1^7 is 6, so t0 = 2 % 6 = 2.
        int t0 = 2 % (1 ^ 7);
        System.out.println("domwneignuadnouqpbzcxnxsjthiysgsixshkexfwdgh");
    }

    public static void printStep3(){
        int t0 = 1 - 3;
        int t1 = -3 * -4;
        System.out.println("dovlthvisroixrzbhupuycvevkatnrqqubkkxvvwwmbmpqgpdbxcaxfhbr");
    }

    public static void printStep4(){
        // 1 ^ -6 sets the low bit to give -5; 2 % -5 takes the dividend's sign, so t0 = 2.
        int t0 = 2 % (1 ^ -6);
        System.out.println("dovuclfuoktmtwziuohvpvngletgthpdsutedyehccew");
    }
}

/*
 * Holds thirteen public static int fields with fixed values and seven printStep methods. Each
 * method derives a local int from literals and then prints one fixed line to standard output. The
 * methods neither read the fields nor depend on each other, so any call order gives the same
 * output.
 */
package com.google;

public class ConstantBankC {

    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = 0;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = -1;
    public static int constant11 = 5;
    public static int constant12 = 2;
    public static int constant13 = -8;

    public static void printStep1(){
        int stepResult1;
        // ~6 is -7 and -7 ^ 2 is -5; 2 % -5 is 2 because the divisor's sign does not affect the
        // result.
        stepResult1 = 2 % ((~6)^2);
        System.out.println("dodeyzmblrvnjfrkyyqgcaqxtlaikqrmxnzeovholszccpemnhw");
    }

    public static void printStep2(){
        int stepResult1;
        stepResult1 = -4 + 6;
        stepResult1 = 6 * 3;
        System.out.println("dofmbqlxaaxsaewkqiqeicxeeexlkwwysnclsuugzrszgnxukuydnrfsub");
    }

    public static void printStep3(){
        int stepResult1;
        stepResult1 = 5 - 2;
        stepResult1 = -2 * -6;
        System.out.println("dopalnjzgdosvmnjwlbdyhsqbchkqbawcofwmdqgqiaxxaqbixb");
    }

    public static void printStep4(){
        int stepResult1;
        // ~1 is -2 and 4 ^ -2 is -6, so -5 % -6 is -5.
        stepResult1 = -5 % (4^(~1));
        System.out.println("doryzjfzjecsqghrxtvvmqhvtamgctaelyhdfneharzw");
    }

    public static void printStep5(){
        int stepResult1;
        // 2 | -1 is -1, and -1 & 2 is 2.
        stepResult1 = (2|(~0))&2;
        System.out.println("dorzhapsqvveywyxpexgrzeljpouuqkaoqcmltsewgqhjjfkbujsxyskpf");
    }

    public static void printStep6(){
        int stepResult1;
        // Inverting both operands of ^ gives the same result as 0 ^ 4, which is 4, so -4 % 4 is 0.
        stepResult1 = -4 % ((~0)^(~4));
        System.out.println("dowgknyeruajpwfmwdqcukboudgoucuovgwzihkuphbectaigbltmowgyh");
    }

    public static void printStep7(){
        int stepResult1;
        // ~5 is -6; OR with 0 and AND with itself both keep -6.
        stepResult1 = ((~5)|0)&(~5);
        System.out.println("doxdlemlhahbcajwenpxvxhkcvsplhdpbxdygwxloszdgxyhepl");
    }

}

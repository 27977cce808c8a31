/*
 * Five static report methods each derive one or two int locals from literal constants, then print
 * one fixed line to standard output. None touches the ten public int fields, so no call order is
 * needed.
 */
package com.elnotra.protector;

public class ArithmeticDemoOne {

    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 0;
    public static int value4 = 0;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = -2;
    

    public static void reportOne(){
        int i = 0 + 6;
        int i1 = 6 * -1;
        System.out.println("doboojhhkxmhccgbibtpnbazdotwmwolrlwqolqgohly");
    }

    public static void reportTwo(){
        int i = -8 % (0xffffffff ^ 1);
        System.out.println("docwtvjyqzclaqlvojapqgqnwlnagqblgbpvkzuqinfr");
    }

    public static void reportThree(){
        // -2 ^ 6 is -8, and -2 % -8 = -2 because the dividend is smaller in size than the divisor.
        int i = -2 % (0xfffffffe ^ 6);
        System.out.println("doktogclksximqnybmeoqxxahmifmcpxewocykopxawr");
    }

    public static void reportFour(){
        // ~5 is -6, and the remainder keeps the dividend's sign, so i = 7 % -6 = 1.
        int i = 7 % ~5;
        System.out.println("domxpngvxkoaihjsaxreyaplookhdazbwvxwusmyzgsl");
    }

    public static void reportFive(){
        int i = (1 | 0xffffffff) & 1;
        System.out.println("domyaqxrjgjlcxxzhdadqbkaqxoqqafqwowwzeoghefv");
    }
}

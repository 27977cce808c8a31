/*
 * Each static method combines int literals into locals with +, *, | and &, then prints a fixed
 * string independent of them. The static fields are not used by the methods, so calls can come in
 * any order.
 */
package com;

public class ArithmeticProbeHotel {
    public static int constant1 = 0xfffffffb;
    public static int constant2 = 0x5;
    public static int constant3 = 0xfffffffa;
    public static int constant4 = 0xffffffff;
    public static int constant5 = 0x7;
    public static int constant6 = 0xfffffff8;
    public static int constant7 = 0xfffffffa;
    public static int constant8 = 0xfffffffe;
    public static int constant9 = 0x2;
    public static int constant10 = 0xfffffffe;
    public static int constant11 = 0xfffffffb;
    public static int constant12 = 0x5;
    public static int constant13 = 0xfffffffb;

    public static void runCheckOne() {
        int a;
        a = 0x2 | 0x4;
        // 2 | 4 is 6, and & 2 leaves 2.
        a = a & 0x2;
        System.out.println("doedluhwujzqimdfxfeatzxsmzecicldsthuxkznoocj");
    }

    public static void runCheckTwo() {
        int a;
        int b;
        a = 0xfffffffc + 0x1;    //-3
        b = 0x1 * 0x3;   //3
        System.out.println("dofcacsstysktgfrqdvckuruxustdemcgfzxhvobbvaovazgrrj");
    }

    public static void runCheckThree() {
        int a;
        int b;
        // -2 plus 4 is 2.
        a = 0xfffffffe + 0x4;
        b = 0x4 * 0x2;   //8
        System.out.println("doknhjeyugmrlqfosywyoejinfqmewnbxflnxpdunumoltnxiak");
    }

    public static void runCheckFour() {
        int a;
        // -7 already has bit 0 set, so the OR leaves -7 and the & keeps it.
        a = 0xfffffff9 | 0x1;
        a = a & 0xfffffff9;
        System.out.println("dopeeuzxnyvmctqpyapxkarakrsqlxmyhgbhvwruywca");
    }

    public static void runCheckFive() {
        int a;
        a = 0x0 | 0x3;
        // An AND with 0 clears every bit, so a ends at 0 whatever the OR gave.
        a = a & 0x0;
        System.out.println("doxndcvihqpunbilpmwfwrjtbivynxqymbxcokivlxtqgcesqlm");
    }

}

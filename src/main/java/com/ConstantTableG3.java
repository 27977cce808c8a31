/*
 * Ten public, non-final static ints carry starting values that any code may overwrite. Six static
 * methods each derive a local integer from constants and print one fixed line. The methods read no
 * field, so any call order works.
 */
package com;

public class ConstantTableG3 {
    public static int tableValue1 = -3;
    public static int tableValue2 = -6;
    public static int tableValue3 = -7;
    public static int tableValue4 = 4;
    public static int tableValue5 = -5;
    public static int tableValue6 = -3;
    public static int tableValue7 = -4;
    public static int tableValue8 = 5;
    public static int tableValue9 = -5;
    public static int tableValue10 = 0;

    public static void printTaskOne() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, which divides -6 exactly, so a is 0.
        int a = -6 % (6 ^ 0xfffffff8);
        System.out.println("dobputpxlxkrkpcdgeesiakwjzvtrbieywanxuopnuijnyqmusx");
    }

    public static void printTaskTwo() {
        // Masking with 0 gives a = 0, whatever the OR yields.
        int a = (0 | 5) & 0;
        System.out.println("dohfdgvbkznwxxnasfcfgltmsckaqzrxufcvgsrakangyplrjwlrtpgdcu");
    }

    public static void printTaskThree() {
        // Here a is 10 and b is 30.
        int a = 4 + 6;
        int b = 6 * 5;
        System.out.println("dolaennfairfcilwkcrhvudgghrfwgcohfqvhezjyfufstvofmwvzklqsf");
    }

    public static void printTaskFour() {
        // The OR gives 0xffffffff, and masking with 3 gives a = 3.
        int a = (3 | 0xfffffffe) & 3;
        System.out.println("dotgcxwrqpgciiqaynnldakjhpxtadbkcnqwazpwywpwqsrbvpu");
    }

    public static void printTaskFive() {
        // ~5 is -6, and 4 % -6 gives a = 4.
        int a = 4 % ~5;
        System.out.println("doyefvyvgjogsnpogmppfnrailijzydlaxmepspsrrnyvggcxfmlipwwex");
    }

    public static void printTaskSix() {
        // The OR sets every bit, and clearing bit 1 gives a = 0xfffffffd, or -3.
        int a = (0xfffffffd | 3) & ~2;
        System.out.println("doykynzcrnnwausuazyrngkntoxwykjjdruhxqacxweb");
    }
}

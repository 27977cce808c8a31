/*
 * Each static method computes local ints from constants and prints a fixed line; no state is
 * shared, so any call order works.
 */
package com.elnotra;

public class ProbeBeta3 {

    public static int valueTen = -2, valueEleven = -1, valueOne = 1, valueTwo = 2, valueThree = -5;
    public static int valueFour = 1, valueFive = -3, valueSix = -3, valueSeven = -4, valueEight = -5, valueNine = 7;

    public static void runModuloCheckA() {
        // The XOR of the two negative masks is 6, and Java's remainder takes the dividend's sign,
        // so x is -5.
        int x = -5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dodlpzlaibczdbnfexlrqvdgigptrvzrxhyxcuxiblpxppruvvm");
    }

    public static void runModuloCheckB() {
        // 0xfffffffd ^ 0xfffffff8 is 5, so y is -6 % 5 = -1.
        int y = -6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doecujtwkkzsrdxldivopozytxkoxskcuifezojyymnvpqieywk");
    }

    public static void runArithmeticCheckA() {
        int a = 7 + 1;
        int b = 1 * -5;
        System.out.println("dofsbdcrlbdfjspumdgzmemdxskfgbcknfudrdhrjyfojahwioq");
    }

    public static void runBitmaskCheck() {
        int z = (5 | 0) & 5;
        System.out.println("dojxciksimbkcwdqckadqefgrtpuxwjvlprqnfrpxjdc");
    }

}

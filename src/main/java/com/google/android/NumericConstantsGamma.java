/*
 * Holds eleven public static int fields and four static methods that each compute ints locally and
 * print one fixed line to standard output, sharing no state.
 */
package com.google.android;

public class NumericConstantsGamma {
    public static int valueOne = 6;
    public static int valueTwo = 2;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = -6;
    public static int valueEight = -1;
    public static int valueNine = 3;
    public static int valueTen = 3;
    public static int valueEleven = -8;

    public static void operationOne() {
        // 0xfffffff9 ^ 4 is -3, so output is 2 % -3 = 2.
        int output = 2 % (0xfffffff9 ^ 4);
        System.out.println("doawcjhcvuwckpnfavcptfmktkoysybsgigbhueqjakalneklwjjyeomkq");
    }

    public static void operationTwo() {
        int output = 6 - 5;
        int output2 = -5 * 6;
        System.out.println("dobwlonnmadyteqbqahkhpwzvzcawjxwbixysqlkpaidaecesfc");
    }

    public static void operationThree() {
        // 0xfffffff8 ^ 0xfffffffc is 4, since the two differ only in bit 2; 3 % 4 is 3.
        int output = 3 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doqcbmlnqccgwlhsjaoxvhhtzqxyhqgardfviqpzycjf");
    }

    public static void operationFour() {
        int output = (0 | 0xfffffffe) & 0;
        System.out.println("dovtwfbmeuhzwrovnimtbvcygovjzcyvljecvkksokumxydnudddvjjhsx");
    }
}

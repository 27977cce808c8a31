/*
 * Eleven public, non-final static ints hold reassignable starting values. Six static methods each
 * derive one or two local integers and then print a fixed line. The methods touch no field and
 * depend on no call order.
 */
package com;

public class ConstantTableB3 {
    public static int tableValue1 = 2;
    public static int tableValue2 = -6;
    public static int tableValue3 = -7;
    public static int tableValue4 = 6;
    public static int tableValue5 = 4;
    public static int tableValue6 = -7;
    public static int tableValue7 = -7;
    public static int tableValue8 = -4;
    public static int tableValue9 = 6;
    public static int tableValue10 = 4;
    public static int tableValue11 = -5;

    public static void printTaskOne() {
        // Here a is 1 and b is -4.
        int a = 3 - 2;
        int b = -2 * 2;
        System.out.println("dobihiircjbkcwarxengldbjaehycekorknfxvuyrxah");
    }

    public static void printTaskTwo() {
        // 0xfffffffe ^ 0 is -2, and Java's remainder takes the dividend's sign, so 3 % -2 gives a
        // = 1.
        int a = 3 % (0xfffffffe ^ 0);
        System.out.println("dodkzodcvqfnrpegjlfhdfjvnbeyqlzyqlvaljyqltqp");
    }

    public static void printTaskThree() {
        // Here a is -3 and b is -4.
        int a = -4 + 1;
        int b = 1 * -4;
        System.out.println("doigbvyjgxhxxkfljqgxgtdvznpwjotkvnoziexcrbocdmaffhhzeuhwvm");
    }

    public static void printTaskFour() {
        // Here a is -1 and b is -8.
        int a = -2 + 1;
        int b = 1 * -8;
        System.out.println("dosewbjwgdfsefefarnmjqbgugagsevxjvobwyhlqjzebgapcquutbxlxl");
    }

    public static void printTaskFive() {
        // The OR gives 0xfffffffe, and masking with 6 keeps bits 1 and 2, so a is 6.
        int a = (6 | 0xfffffffc) & 6;
        System.out.println("douzgwjozcshdbjoyyntrjvtbkpondtqqnbbiedshwncforwhjbjfrywbb");
    }

    public static void printTaskSix() {
        // ~-8 is 7, and -5 % 7 stays -5 because the dividend is smaller in magnitude than the
        // divisor.
        int a = -5 % ~-8;
        System.out.println("doxlcmcvpegyeixdekpvmvdjkwzromtgjagbnzwxghouxfowmfqfeecpqn");
    }
}

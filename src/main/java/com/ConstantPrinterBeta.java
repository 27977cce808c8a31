package com;

public class ConstantPrinterBeta {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = 1;

    public static void printSection1() {
        // difference is -2 and product is 6.
        int difference = 4 - 6;
        int product = -6 * -1;
        System.out.println("dobvsiwwhjnuugukpxithswxeknsvroidrmvmbucmiyptmregao");
    }

    public static void printSection2() {
        // XOR gives 1, so any dividend leaves 0; a zero divisor here would throw
        // ArithmeticException.
        int result = -5 % (0xffffffff ^ 0xfffffffe);
        System.out.println("docfixoeggogqddpiewjyynktcmyvelwytgwgvjccdnxmkifgyhhllbkes");
    }

    public static void printSection3() {
        int sum = 3 + 6;
        int product = 6 * 1;
        System.out.println("doppdnzgdmwjxsfhpasxxrdtowviuskbbnyjdvgcjoqk");
    }

    public static void printSection4() {
        // XOR gives 4, and 4 % 4 is 0.
        int result = 4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dosaktryjxwbgsrlkcvikuwettqoibszriuebrzijopl");
    }
}

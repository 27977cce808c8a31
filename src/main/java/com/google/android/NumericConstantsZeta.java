/*
 * Holds eleven public static int fields and four static methods, each computing ints into locals
 * and printing one fixed line to standard output; no method reads or writes the fields.
 */
package com.google.android;

public class NumericConstantsZeta {
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = 0;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = 3;
    public static int valueTen = -2;
    public static int valueEleven = 6;

    public static void operationOne() {
        int output = (3 | 1) & 3;
        System.out.println("doicsodpndbyzuyxygqipzvrcjexdslxoiykkcjlqyms");
    }

    public static void operationTwo() {
        // 4 ^ 1 is 5, and -7 % 5 is -2, keeping the dividend's sign.
        int output = -7 % (4 ^ 1);
        System.out.println("domrandxynbwnzlmagrmozjwtqkzllnttxcgdvdljxkioeouztj");
    }

    public static void operationThree() {
        int output = 3 - 7;
        int output2 = -7 * -8;
        System.out.println("dooskeccnkrajjfmurekqwnmvxerqndznujvpabtlfka");
    }

    public static void operationFour() {
        // 4 ^ 3 is 7, and -2 % 7 is -2.
        int output = -2 % (4 ^ 3);
        System.out.println("dozknwmxuspjafwftyzgpqdipceyrlqxuxpjcrzalrtfczuozvunnqalqq");
    }
}

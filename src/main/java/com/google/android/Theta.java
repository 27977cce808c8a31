/*
 * Holds thirteen public static int values and seven report methods, each of which evaluates
 * literal arithmetic into locals and then prints one fixed line to standard output. The fields are
 * never read by these methods, and no method depends on another having run.
 */
package com.google.android;

public class Theta {
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = -2;
    public static int value11 = 3;
    public static int value12 = -5;
    public static int value13 = -7;

    public static void report1() {
        int counter = 5 + 2;
        int value = 2 * 5;
        System.out.println("dojwvcdbnysrazjkxngwnfsxpgcniqgibjbvnbukyudngpcmmuh");
    }

    public static void report2() {
        int counter = 6 + 3;
        int value = 3 * 0;
        System.out.println("donrsydsfseqnpipymyisivctzkvevvjnjovqguxjjxxpncwqmygdlwfek");
    }

    public static void report3() {
        // 0xfffffff8 ^ 1 is -7, and 3 % -7 is 3, since the result takes the dividend's sign.
        int counter = 3 % (0xfffffff8 ^ 1);
        System.out.println("doohuxzyhpxlrdsvzuuullwxowugsokhybudxnwmcdqtdpmybwt");
    }

    public static void report4() {
        int counter = 2 - 7;
        int value = -7 * -5;
        System.out.println("doojcjolhrfgagugooncwdicfoouizsayqmoosnorkzi");
    }

    public static void report5() {
        int counter = 5 % (4 ^ 7);
        System.out.println("dovmhozqswsjprxowvtvyscerzdqaojjrfiyzbuflhcg");
    }

    public static void report6() {
        // 0 ^ 7 is 7, and -2 % 7 is -2 rather than 5 because Java's % follows the dividend's sign.
        int counter = -2 % (0 ^ 7);
        System.out.println("doxuuajpvsutigiulfwnigyqzwaligvibfnmurkbbxjbbdbustv");
    }

    public static void report7() {
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), so counter is -1 % -2 = -1.
        int counter = -1 % (4 ^ 0xfffffffa);
        System.out.println("doyxldvyiaqvhljqemjskizovbokqqvjuarccqygvgaxjgmtbrx");
    }
}

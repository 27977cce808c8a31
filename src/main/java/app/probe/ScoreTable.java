/*
 * Holds fourteen public static int fields with small signed starting values and four static
 * methods. Each method computes a constant integer into a local and prints one fixed line to
 * standard output, independent of the fields and of each other.
 */
package app.probe;

public class ScoreTable {
    public static int value5 = -7;
    public static int value11 = 2;
    public static int value10 = 3;
    public static int value1 = 2;
    public static int value12 = -6;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value3 = -5;
    public static int value2 = -2;
    public static int value14 = 2;
    public static int value4 = 4;
    public static int value9 = 2;
    public static int value6 = -7;
    public static int value13 = 1;

    public static void runStep1() {
        int step = (5 | -5) & 5;
        System.out.println("dogoswtacwxzirrqjdyxkcsbmcudhhoxlddwqgzsbmvyxzydzke");
    }

    public static void runStep2() {
        // -8 ^ -6 is 2, so step is 5 % 2 = 1.
        int step = 5 % (-8 ^ -6);
        System.out.println("dokedoheuugkjreftbdwpsumdywzhkrgbbvsioayiqdfjgdcukc");
    }

    public static void runStep3() {
        int step = -7 % (3 ^ -5);
        System.out.println("dovgvejydzbmokwlonreznevnsyanwkjqujuoqojmhxvrpvnyvuygvrbna");
    }

    public static void runStep4() {
        int step = -8 % (6 ^ 2);
        System.out.println("dovxbesiwjdziivlxeaeoyppcwvufxhqlylkxknwfautbjyvgim");
    }

}

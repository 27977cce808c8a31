/*
 * Public static int fields are set when the class is initialized from literal sums, products and
 * bitwise masks. Each no-argument static method writes one fixed line to standard output. No
 * method reads or changes a field, and nothing is shared between calls, so the methods may run in
 * any order.
 */
package app.constants;

/**
 * Static values and methods that each print a fixed string; the local arithmetic in the methods is unused.
 */
public class NoopPrinterDelta {

    public static int valueTen      =  5 + -3; // = 2

    public static int valueEleven   =  3 * 2; // = 6

    public static int valueOne  =      8 * -1; // = -8
    public static int valueTwo  = 6 + -3; // = 3

    public static int valueThree    = -5 + 7; // = 2
    public static int valueFour     = -3 + 10; // = 7

    public static int valueFive     = 5 + -1; // = 4
    /**
     * -1 has every bit set, so both OR with it and AND with it yield -1.
     */
    public static int valueSix      = (4 | -1) & -1; // = -1

    public static int valueSeven    = -6 + 1; // = -5
    public static int valueEight    = -2 + -3; // = -5

    /**
     * -8 | 3 is -5 (low bits 1011), and & 3 keeps only the two low bits, giving 3.
     */
    public static int valueNine    = (-8 | 3) & 3; // = 3


    public static void printOne() {
        int value1 = -2 + 2; // 0
        int value2 =  2 * 3; // 6

        System.out.println("dofdkiwfmljanwabtwhqmvvgrbkaumwzzfpaherhedkzpqllxhs");
    }

    public static void printTwo() {
        int value1 = -5 % ~1; // -1

        System.out.println("dofrrfybzqtwuzgvtablntdpsifzefqolwadafrhyrhqbdgylvw");
    }

    public static void printThree() {
        int value1 = (-8 | -4) & ~7; // (1000 | 1100) & ~0111 = 1100 & 1000 = 1000 = -8

        System.out.println("doipziazwuaekxycuoiunwlnoocgojizjamjukfjgyunqwtiziahhkxnfv");
    }

    public static void printFour() {
        // ~4 is -5 and -5 ^ 6 is -3; 6 is an exact multiple of 3, so the remainder is 0.
        int value1 = 6 % (~4 ^ 6); // 0

        System.out.println("dojaipwvxofplwbqknjgbkksjcquvhuiumpgwjmxshhuzaxrqqr");
    }

    public static void printFive() {
        int value1 =  -3 % (7 ^ 1); // -3

        System.out.println("domlavjlpijiznobywrvtggiasydydyjvcnnhcpbjxkzrzhximh");
    }

    public static void printSix() {
        int value1 =  5 % (4 ^ 3); // 5

        System.out.println("doooqlecfzeksczgbtykammtturpzgsjxnebakftqgschbgdyzapopejiu");
    }

    public static void printSeven() {
        int value1 =  -4 + 4; // 0
        int value2 =  -3  * 6; // -18

        System.out.println("dopyibheycsezfvefaaeesqaozemkpgxakmyetwocvdbaqmigau");
    }

    public static void printEight() {
        int value1 =  (~4 | -1) & ~4; // -5

        System.out.println("dotpkjxvuivveptxzmdmcipozynvfkvmodeifpjnrgbu");
    }

    public static void printNine() {
        // ~2 is -3 and ~1 is -2; their OR sets every bit (-1), so the AND returns ~2, which is -3.
        int value1 =  (~2 | ~1) & ~2; // -3

        System.out.println("dozhuneyygqnetutjmsooqagcuhiusfqjabdtvmoceat");
    }

}

/*
 * Provides eleven public static int values and four methods. Each method computes constant integer
 * expressions into locals and prints a fixed line to standard output, with no state passed between
 * them.
 */
package com;

public class RoutineBankOne {

    public static int valueTen = 3;
    public static int valueEleven = -7;
    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = 5;

    public static void runOne() {
        int a = -1 - 5;
        int b = -5 * -5;
        System.out.println("doalsybyxcztsbzplgjoavnfuutyxynqiedxmcpvxxtytkigxpt");
    }

    public static void runTwo() {
        // -3 | 7 sets all bits (-1), and ~2 clears bit 1, leaving a = -3.
        int a = (-3 | 7) & ~2;
        System.out.println("doavqyecazpilnxbdjqnqdboljmmbieakcxvxrlqruwu");
    }

    public static void runThree() {
        int a = 3 - 6;
        int b = -6 * 6;
        System.out.println("dogqalvvtwygjwtnuxzjewxlteuvxbehlmvoxqvjkwtw");
    }

    public static void runFour() {
        // -8 ^ 0 is -8, and the remainder keeps the sign of the dividend, so 4 % -8 = 4.
        int a = 4 % (-8 ^ 0);
        System.out.println("dovmkvspefljhlrasuoxjqcelyawvhhfaksegvufsntqlhdezud");
    }
}

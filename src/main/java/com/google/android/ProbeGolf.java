/*
 * Holds public static int fields filled by three static blocks at class initialization, with
 * valueFour left at 0. Static methods compute local ints from literals and print one fixed line
 * each to standard output; methods and fields do not interact.
 */
package com.google.android;

public class ProbeGolf {
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    static {
        valueTen = -6;
        valueOne = 7;
        valueTwo = -3;
        valueThree = 7;
    }

    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    static {
        valueFive = -4;
        valueSix = 6;
    }

    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    static {
        valueSeven = -6;
        valueEight = 7;
        valueNine = 5;
    }

    public static void runStepOne() {
        // ~5 equals fffffffa, so the mask keeps the OR result: -6.
        int value1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dodtwmhlnxjypwboxliqxvgogvjskrpjspgjkadkqupj");
    }

    public static void runStepTwo() {
        int value1 = -5 - 1;
        int value2 = -1 * 4;
        System.out.println("doieprerpxkmifvpikhxmqlszcxbzpgfzvefhvoqfocbyznbmvtmvkldjp");
    }

    public static void runStepThree() {
        int value1 = 5 + 0;
        int value2 = 0 * -7;
        System.out.println("dosdzhlfqvonbdpaviagzpsdwhyadfwkdqllsopcgkpo");
    }

    public static void runStepFour() {
        // The OR gives ffffffff, and ~6 (fffffff9) clears bits 1 and 2, leaving -7.
        int value1 = (0xfffffff9 | 6) & ~6;
        System.out.println("dottbdvejoogrilclydjlrdihsyapadhjfrzjlvghlcx");
    }

    public static void runStepFive() {
        int value1 = (3 | 2) & 3;
        System.out.println("douqwvvpbkaboovtqqeevxmwxmdwpjblxmxabxkujdleztqjduxltrdgnx");
    }

    public static void runStepSix() {
        int value1 = 6 + 5;
        int value2 = 5 * 7;
        System.out.println("dozrfnnbqimwrsynkuapvpdwtjojbvsqbvcwdjtlazwngpesmpzuexznnc");
    }
}

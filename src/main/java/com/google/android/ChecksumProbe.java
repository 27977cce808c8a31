/*
 * Prints one fixed line to standard output from each of eight static methods, after each has
 * worked a constant integer expression into locals, alongside twelve public static int values. The
 * methods share no state with each other or with the fields, so any call order gives the same
 * output.
 */
package com.google.android;

public class ChecksumProbe {
    /**
     * Public, static and not final, so any class can reassign these; each starts between -8 and 7.
     */
    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = 7;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = -5;
    public static int valueTen = -1;
    public static int valueEleven = -3;
    public static int valueTwelve = -2;

    public static void probeOne(){
        int a = (7 | 4) & 7;
        System.out.println("dodltbiykcrmhhgvecybwqvompgqfcjqfyabkwniqdemehqejtvqbwcpdp");
    }
    public static void probeTwo() {
        int a = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doewoxbaqsopguhgdeqngskzoskdhvobovxasbeihqcbpdrfhrmxxnrcif");
    }
    public static void probeThree() {
        // 2 ^ 0xfffffff8 is -6, and Java's remainder takes the dividend's sign, so a is -2 % -6,
        // which is -2.
        int a = -2 % (2 ^ 0xfffffff8);
        System.out.println("dohpmwufetwjmcwpxmdnetqjkxjiirfecgmezeklyyvnpspfjvn");
    }
    public static void probeFour() {
        int a = -1 % (0xfffffff8 ^ 6);
        System.out.println("doitbgihfkhppltmikezchlgsojvkxvxjnyjvsdbixdinalkjdufuetkib");
    }
    public static void probeFive() {
        int a = 0 + 0;
        int b = 0 * 1;
        System.out.println("doobiqlwsimghtwumzrnucisrwnphuwitdzglcbiflkd");
    }
    public static void probeSix() {
        int a = -8 + 6;
        int b = 6 * 7;
        System.out.println("dorgupsmfiqenfjmjiayfklgnsgtccqexgzoigkybopwuxlpozt");
    }
    public static void probeSeven() {
        // ~7 is -8, so a is 6 % -8, which is 6.
        int a = 6 % ~7;
        System.out.println("dotyfonmwmosggqrpscrofydtsidzmenubvfkbzvymci");
    }
    public static void probeEight() {
        int a = 0 - 3;
        int b = -3 * 7;
        System.out.println("douenalwhobzhfpqijkafvqjqebeusmtiwjxhwccgiadkyqhcmzvxvhccl");
    }
}

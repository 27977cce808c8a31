/*
 * Pairs public, non-final static int fields with no-argument static methods that compute local
 * ints from literals and print one fixed line to standard output. No method reads a field or
 * another method's result, so the methods can be called in any order.
 */
package com;

public class TraceLinesAlpha {
    /**
     * Any code with access can reassign these, so the literals here are only the values set when
     * the class initializes.
     */
    public static int constant10 = 1;
    public static int constant11 = -6;
    public static int constant12 = -3;
    public static int constant13 = -3;
    public static int constant14 = -6;
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = 0;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = -1;

    public static void fastCopy() {
        int value = -1 - 2;
        int product = -2 * 4;
        System.out.println("docrqsctgfevabkncabpzgavqydsercymptramkdwqaq");
    }

    public static void clearBufferA() {
        int value = 7 - 2;
        int product = -2 * 5;
        System.out.println("donfqyhrusimxazwfczeitkbhfdgpewqhypwzfnwvtqsjgwczgcijlxrkl");
    }

    public static void stub() {
        // -4 | -8 is -4, and ~3 is also -4, so the mask leaves -4.
        int value = (-4 | -8) & ~3;
        System.out.println("donjxuzrkjtpniqgbxpjnwmwtfrglffypmydebwzjhvqfvbybtd");
    }

    public static void move() {
        int value = -8 - 2;
        int product = -2 * -4;
        System.out.println("donstycuusohkjymrjsmcnvduzykjkyztbsrltujzgazkphszee");
    }

    public static void floor() {
        // 3 | -4 sets every bit, giving -1, and masking with 3 yields 3.
        int value = (3 | -4) & 3;
        System.out.println("dopxehktmgcndlrvcslhgfhvtdwikqevxxaxpssssgqq");
    }

    public static void printMessage6() {
        // -3 ^ -5 is 6, so the remainder is 1 % 6 = 1.
        int value = 1 % (-3 ^ -5);
        System.out.println("doqdxzpqhgpemkhaijbbqjrfuhtevtazgftmhzxearnldudkllsttdzdhl");
    }

    public static void printMessage7() {
        int value = -7 + 4;
        int product = 4 * -5;
        System.out.println("doqvrfyldxzodiodrraiagibnhvaylohbauszxsbxrwj");
    }

    public static void printMessage8() {
        int value = 5 + 0;
        int product = 0 * 3;
        System.out.println("dovsrlnltwtdakcivchqgkugjzsoaprcfwbdoynkjlha");
    }

    public static void printMessage9() {
        // 5 ^ 1 is 4, and Java's remainder takes the dividend's sign, so -6 % 4 is -2.
        int value = -6 % (5 ^ 1);
        System.out.println("doxunmxbkkpirsylefryeiztxowgudukvhlydudphurtzpvslad");
    }
}

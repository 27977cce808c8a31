/*
 * Each static, no-argument step computes an int from literals alone, stores it in a local and then
 * prints one fixed string, so only that string reaches the output. The steps read and write no
 * fields and share no state, so any call order gives the same output. The public static int fields
 * are mutable and start at small literal values.
 */
package com;

public class ArithmeticDemo {

    public static int value14 = 5;
    public static int value13 = -3;
    public static int value12 = 3;
    public static int value11 = -7;
    public static int value10 = -8;
    public static int value9 = -5;
    public static int value8 = -5;
    public static int value7 = -6;
    public static int value6 = -7;
    public static int value5 = 0;
    public static int value4 = -3;
    public static int value3 = 7;
    public static int value2 = 3;
    public static int value1 = 6;

    public static void step1() {
        // 0xfffffffa ^ 0xfffffffb keeps only the bit where they differ, so the divisor is 1 and -1
        // % 1 is 0.
        int remainder = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dodktigreirckivrchohxubxeldhckbudwpkojlcuguzstomsli");

    }

    public static void step2() {
        int masked = (5 | 2) & 5;
        System.out.println("doeaaflbxrkprpcpapzrdmuljepcfkscuyevppremhzz");

    }

    public static void step3() {
        int remainder = 0 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doelcossvemebhmgnxsdejqhkplimqemypgppdhboctprkyiwrfuhjnbfx");

    }

    public static void step4() {
        // 6 ^ 0xfffffffc keeps bit 1 and sets every bit above bit 2, giving 0xfffffffa, i.e. -6; 0
        // % -6 is 0.
        int remainder = 0 % (6 ^ 0xfffffffc);
        System.out.println("dogqbefykdoapjsujofqdnbgsoxvxkbvcbflxfrcfausoelpetuyqopktz");

    }

    public static void step5() {
        int masked = (2 | 4) & 2;
        System.out.println("doifgheypthwzoskctvlnracelxrpqbwhxkmcicdxvra");

    }

    public static void step6() {
        // 7 ^ 3 is 4, and Java's remainder takes the dividend's sign, so -1 % 4 is -1, not 3.
        int remainder = -1 % (7 ^ 3);
        System.out.println("doksrjcfbypjzxzchhjayklypcrjjwmlirktpkpgvoueoaqixss");

    }

    public static void step7() {
        // The OR gives 0xfffffffd, and ~7 clears its low three bits, leaving 0xfffffff8, i.e. -8.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dolehbwzwltqwqjwmzivskhalyvevnuqfnustfkaxyijwzunclm");

    }

    public static void step8() {
        int sum = 5 + 3;
        int product = 3 * -3;
        System.out.println("dorkhjkzswkzojbkpzxshocztxhfxuhaarjzchqxuwcdjqgxvah");

    }

    public static void step9() {
        int difference = 1 - 7;
        int product = -7 * 0;
        System.out.println("dozctxnehxewckctjsocirdpcenlurxhevvauquhxkxw");

    }
}

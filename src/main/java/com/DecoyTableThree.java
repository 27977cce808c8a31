/*
 * Bundles ten public static int fields with eight no-argument methods; each method works out a
 * local int from literals, via two assignments or one bitwise or remainder expression, then prints
 * one fixed line to standard output. The methods do not touch the fields and can run in any order.
 */
package com;

public class DecoyTableThree {
    public static int tableThreeValue1 = -6;
    public static int tableThreeValue2 = 5;
    public static int tableThreeValue3 = -5;
    public static int tableThreeValue4 = 4;
    public static int tableThreeValue5 = 5;
    /**
     * Has no initializer, so as a static field it starts at 0 until some code assigns it.
     */
    public static int tableThreeValue6;
    public static int tableThreeValue7 = -3;
    public static int tableThreeValue8 = -5;
    public static int tableThreeValue9 = -3;
    public static int tableThreeValue10 = 2;

    public static void checkTableThreeItem1() {
        int decoy = 1 - 1;
        decoy = -1 * 3;
        System.out.println("dobidslgwphsnnzwjgbakorheooenokzsbuqkacbywsd");
    }

    public static void checkTableThreeItem2() {
        int decoy = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dobipakyfetxbeooepmslkhczossojbqwcequwzakusvecjsyyyqhnrjjz");
    }

    public static void checkTableThreeItem3() {
        int decoy = (1 | 0) & 1;
        System.out.println("docvamivznuepehsifizltjlidzbovosrwoelskmkguc");
    }

    public static void checkTableThreeItem4() {
        // Or-ing gives all ones, and masking with ~6 leaves 0xfffffff9, which is -7.
        int decoy = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dodkygmggqqnwnggezcmtpcgquwpfyhwmqbkllplephoveoyezq");
    }

    public static void checkTableThreeItem5() {
        int decoy = 6 - 7;
        decoy = -7 * 2;
        System.out.println("doidxswbqzbkiymmuadlyjragcxpbpjikhwkcckmmafuueinout");
    }

    public static void checkTableThreeItem6() {
        // The two operands differ only in bit 0, so the xor is 1 and -8 % 1 is 0.
        int decoy = -8 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doowudkxbiiuaflvvtjqidinllfxkghficvtvoqmbgoy");
    }

    public static void checkTableThreeItem7() {
        int decoy = -3 % (0 ^ 0xfffffffb);
        System.out.println("dotjstspfrxvqsqhutvwuitmvkndkdiucemtrnaiivmjgukcpswefozyfg");
    }

    public static void checkTableThreeItem8() {
        int decoy = -8 - 2;
        decoy = -2 * 4;
        System.out.println("dovccbzaxtiqmirrmxxfatqlkijkvgvnztskxtcbkraepavfarx");
    }
}

/*
 * Holds fourteen public static int fields, with value9 defaulting to 0, and five static methods.
 * Each method reduces a literal-only expression to an int local before printing one fixed string
 * to standard output. No method reads the fields.
 */
package com;

public class ConstantsHolderFour {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9;
    public static int value10 = 1;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = 1;
    public static int value14 = 4;

    public static void printRemainderOfFour() {
        int i = 4 % (0xfffffff9 ^ 0);
        System.out.println("doaveebegdokdpezkrysvcykahludkukqrvviizgesvb");
    }

    public static void printRemainderOfMinusFour() {
        // 0xfffffffb ^ 0xfffffffc leaves only the low three bits set, so the divisor is 7. -4 % 7
        // is then -4, keeping the sign of the dividend.
        int i = -4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dogeonaznadubxyceecnippizhgjhthmbqzmclbzbpeqgsprdnleyxvrjy");
    }

    public static void printSevenOrMinusOneMasked() {
        int i = (7 | 0xffffffff) & 7;
        System.out.println("dojvmhkbxacngnvogobrstbsiigayxxgllodirhtlkeghirbwxs");
    }

    public static void printMinusFourOrMinusOneMasked() {
        // The OR yields -1, and ~3 clears the two low bits, leaving -4.
        int i = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doorndbjcacwbuyrgohighoukzrfdbeyraqsoredsbiedlgwcerergfniu");
    }

    public static void printRemainderOfMinusSix() {
        int i = -6 % (2 ^ 0);
        System.out.println("dottrskxlzsccltkzcgsofthdnevhceguskwkwozetrntbwlbgkvyoslzm");
    }
}

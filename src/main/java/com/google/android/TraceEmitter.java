/*
 * Computes constant integer locals in each of six static methods and then prints one fixed line to
 * standard output, with ten public static int values declared beside them and no state passed
 * between methods or read from the fields.
 */
package com.google.android;

public class TraceEmitter {
    public static int valueOne = -3;
    public static int valueTwo = -5;
    public static int valueThree = 0;
    public static int valueFour = -1;
    public static int valueFive = 0;
    public static int valueSix = -8;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = 2;
    public static int valueTen = 3;

    public static void emitOne(){
        int a = -6 - 3;
        int b = -3 * 7;
        System.out.println("dobodrivjdokvblugxzpcllquixceeabtzuaexsrfdpmhjtalip");
    }
    public static void emitTwo(){
        int a = -3 + 1;
        int b = 1 * -3;
        System.out.println("dodaqickgyteevzsuidbkclpxzzhbckijcjflwinzzqvuocxcwb");
    }
    public static void emitThree(){
        // 0xfffffffe ^ 7 is -7, so a is -6 % -7, which keeps the dividend and is -6.
        int a = -6 % (0xfffffffe ^ 7);
        System.out.println("dojyedajikncmstvsgwndztcnzepnfpznztkqdnksutwuvlgyvgtjnvdzh");
    }
    public static void emitFour(){
        int a = 0 % (0xfffffffd ^ 1);
        System.out.println("dotpfuwdihxeglkklposreqeizqeizfqwsyltueavuktubrpfyo");
    }
    public static void emitFive(){
        // The OR gives 0xfffffffb, and ~6 clears bits 1 and 2, so a is 0xfffffff9, which is -7.
        int a = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dowltuufqecmqvhkqjfikywzjlpwrwoxrusydseywznkjusxsasgybpjzx");
    }
    public static void emitSix(){
        int a = -5 - 8;
        int b = -8 * 7;
        System.out.println("doxphgdsujbginnyrqkoxwtxkghbzklxdheeoenywdabrntdcghxxyrrzz");
    }
}

package com.elnotra.protector;

public class ArithmeticProbeGamma3 {
    
    public static int probeValue1 = -8;
    public static int probeValue2 = -6;
    public static int probeValue3 = 6;
    public static int probeValue4 = -6;
    public static int probeValue5 = -3;
    public static int probeValue6 = 4;
    public static int probeValue7 = -5;
    public static int probeValue8 = 4;
    public static int probeValue9 = -4;
    public static int probeValue10 = -2;
    public static int probeValue11 = -3;
    public static int probeValue12 = 5;
    public static int probeValue13 = 0;
    
    public static void printGamma1() {
        int sum = 1 + 6;
        // 6 * -7 is -42, and the sum above is 7.
        int product = 6 * -7;
        System.out.println("doechoukrkmyjylfmokkjfcjvyosiiprwtgnivbgibfo");
    }

    public static void printGamma2() {
        // -3 ^ 1 is -4. -3 % -4 keeps the dividend, -3.
        int remainder = -3 % (-3 ^ 1);
        System.out.println("doewrjxfpetiylmnohkqjzffqjufznhxnjcvqomeubhgaaskluh");
    }

    public static void printGamma3() {
        // The sum is -8 and the product is 25, both far inside the int range.
        int sum = -3 + -5;
        int product = -5 * -5;
        System.out.println("dogyfhpsfcwvvpjqwavgwhszfpqjuegyoxyuprjepcvf");
    }

    public static void printGamma4() {
        int sum = 4 + -5;
        int product = -5 * 4;
        System.out.println("dokcbvtizlyiqwqazaqdijzrtdjhvkdnshxkujqwxiwr");
    }

    public static void printGamma5() {
        // -8 already has its low three bits clear, so masking with ~7 leaves -8.
        int masked = (-8 | 0) & ~7;
        System.out.println("domblteelsjuzgcihnojagvnsvwnelssrrwdrokecewr");
    }

    public static void printGamma6() {
        int difference = -2 - 6;
        int product = -6 * -3;
        System.out.println("dopuwycgaloaimnxknqjofwoicuxvicuackepwygjhkjvnfgtjp");
    }

    public static void printGamma7() {
        int remainder = 3 % 0;
        System.out.println("dornkgiildugiacbiuvcprxwrmdbhaouxwnfrvelokujnosggzx");
    }

    public static void printGamma8() {
        // -3 ^ 4 is -7, so 6 % -7 is 6.
        int remainder = 6 % (-3 ^ 4);
        System.out.println("douyhoctcpgtprfxawyhxqpbeqqrtmnqakniagyjleve");
    }

}

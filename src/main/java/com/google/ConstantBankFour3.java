/*
 * Defines eleven public static int fields with preset values, plus static methods that each
 * evaluate a constant expression into a local and then print a fixed string. The fields are never
 * used by these methods, and the methods share no state.
 */
package com.google;

public class ConstantBankFour3 {
    public static int value1 = 0;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = 5;

    public static void show1() {
        // 0 ^ 4 is 4, and -8 divides evenly by 4, so a is 0.
        int a = -8 % (0 ^ 4);
        System.out.println("docyjrqqdneexdaxiuybondckjwbbtwyaamswhwwuxsbntavwyeugshtva");
    }

    public static void show2() {
        // 6 | -8 is -2, and -2 & 6 gives back 6.
        int a = (6 | -8) & 6;
        System.out.println("dofvgmlehcywenqnpnliubcexqlnqftulwjapfqoxpbetnfhwppujjxlpa");
    }

    public static void show3() {
        // -2 | 2 is still -2, and ~1 is also -2, so a is -2.
        int a = (-2 | 2) & ~1;
        System.out.println("dokrfdxrhabycgrvboribedpcshssxwtvbfhhkipceoxcvempyt");
    }

    public static void show4() {
        // -6 ^ 5 sets every bit, giving -1. Any int % -1 is 0.
        int a = -5 % (-6 ^ 5);
        System.out.println("dolvomwfykehcbajnqgbgwqfmhovctdlveivwmwvtxfetvsclfl");
    }

    public static void show5() {
        // 4 ^ 3 is 7, and 2 % 7 is 2.
        int a = 2 % (4 ^ 3);
        System.out.println("dotgihyacegsmytenatkiirllroljwizgatlcpdpxsvbxajujhskjumcfi");
    }
}

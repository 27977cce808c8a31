/*
 * Each static method computes locals from int literals, mostly as remainders whose divisors come
 * from an XOR, then prints a fixed string. The static fields are not read by the methods, and
 * constant6 and constant11 have no initializer, so they default to 0.
 */
package com;

public class ArithmeticProbeFoxtrot {
    public static int constant1 = 0xfffffffc;
    public static int constant2 = 0xfffffffe;
    public static int constant3 = 0xfffffff8;
    public static int constant4 = 0x7;
    public static int constant5 = 0xfffffffc;
    public static int constant6;
    public static int constant7 = 0x6;
    public static int constant8 = 0x5;
    public static int constant9 = 0xfffffff9;
    public static int constant10 = 0xfffffffc;
    public static int constant11;
    public static int constant12 = 0xfffffffb;

    public static void runCheckOne() {
        int a;
        // -8 ^ 2 is -6, so this is 6 % -6.
        a = 0x6 % (0xfffffff8 ^ 0x2);   //0
        System.out.println("doazbqryorexqpsrxjdvptgypestixiuwinhnsyzfpdhinyhzwf");
    }

    public static void runCheckTwo() {
        int a;
        // -1 ^ -4 is 3, and -3 % 3 is 0.
        a = 0xfffffffd % (0xffffffff ^ 0xfffffffc);
        System.out.println("docjkyftqkerxljwmsoxtvduroulkwmkfbatazjvhxedmuadvuz");
    }

    public static void runCheckThree() {
        int a;
        int b;
        a = 0x7 + 0x1;
        b = 0x1 * 0x3;
        System.out.println("dohbjwxxpqikahclefkeqzqyqbflulsixftezlibchzmzymrfns");
    }

    public static void runCheckFour() {
        int a;
        a = 0xfffffffa | 0x0;
        a = a & 0xfffffffa;    //-6
        System.out.println("dohzskgwptbkbffeorlsozrmtpqrmpnxeoaquvzigjnqtdetrtu");
    }

    public static void runCheckFive() {
        int a;
        a = 0x6 | 0xfffffffa;    //-2
        a = a & 0x6;    //6
        System.out.println("domaeguzumjkkqrmdmjpciqhjgukciuunquorlyperld");
    }

    public static void runCheckSix() {
        int a;
        // 7 ^ -4 is -5. Since 4 is smaller than 5 in magnitude, 4 % -5 stays 4.
        a = 0x4 % (0x7 ^ 0xfffffffc);
        System.out.println("doohrwetjtyulwlpwnitpwrahxoqqpxabyqbfshnqnokesjdsgymdorogo");
    }

    public static void runCheckSeven() {
        int a;
        // 7 ^ -5 is -4, and -6 % -4 is -2, keeping the dividend's sign.
        a = 0xfffffffa % (0x7 ^ 0xfffffffb);
        System.out.println("dosilhrldeyamvoyltwjcjaezspoggtssffdlrzbkqevozlrdhc");
    }

    public static void runCheckEight() {
        int a;
        // 4 ^ -3 is -7, so -4 % -7 is -4.
        a = 0xfffffffc % (0x4 ^ 0xfffffffd);
        System.out.println("dotwysmfjjdfucbhhvpnkykrlwmhbursnfdkvofzwyiw");
    }

    public static void runCheckNine() {
        int a;
        int b;
        // a is -9, and b is -1 times -5, which is 5.
        a = 0xfffffff8 - 0x1;
        b = 0xffffffff * 0xfffffffb;
        System.out.println("dozugcupkafegnfojtsdlfmatqlwasvioqunrapwnrznkoxrock");
    }

}

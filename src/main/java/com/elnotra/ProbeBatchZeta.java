/*
 * Provides mutable public static ints and eight checks that compute literal integer expressions
 * into locals and print a fixed line to standard output; the checks read none of the fields and
 * every remainder has a nonzero divisor.
 */
package com.elnotra;

public class ProbeBatchZeta {

    public static int constantTen = -7;
    public static int constantEleven = 5;
    public static int constantOne = -7;
    /**
     * No initialiser, so it starts at the default 0.
     */
    public static int constantTwo;
    public static int constantThree = -2;
    public static int constantFour = -3;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = 6;
    public static int constantEight = 3;
    public static int constantNine = 1;

    public static void runCheckOne() {
        int i = 6 - 3;
        int j = -3 * -5;
        System.out.println("doaifarqccilzayovmuohdkekxulrnejdebunwqxgsjyyajadlejlsqihv");
    }

    public static void runCheckTwo() {
        int i = -5 + 7;
        int j = 7 * -5;
        System.out.println("dokvuhiijakoegcmxuxcgjsdpvcaxkjhlcukaiogmqfbspdnvjhtsucjch");
    }

    public static void runCheckThree() {
        int i = -8 + 6;
        int j = 6 * -6;
        System.out.println("doowcvrvtbyipzyfwmngusazwyhayjrgqorqndlcibmskrpalwh");
    }

    public static void runCheckFour() {
        int i = -7 - 8;
        int j = -8 * 5;
        System.out.println("dopyyhvzdbzvxipulfknuigivylosnryirasuaatoazjfnokanvqnukxtg");
    }

    public static void runCheckFive() {
        // -2 | 5 is -1 and ~1 is -2, so i = -2.
        int i = (-2 | 5) & ~1;
        System.out.println("doqjanfiwakfrzuiwdhjanerbkngczoxzwgtjzeajcen");
    }

    public static void runCheckSix() {
        // -4 ^ 7 is -5; the sign follows the dividend, so 3 % -5 = 3.
        int i = 3 % (-4 ^ 7);
        System.out.println("doqpadnqwkksrbhirtakysfiofjgpccpimlozychorfc");
    }

    public static void runCheckSeven() {
        // -5 ^ 6 is -3, giving i = -4 % -3 = -1.
        int i = -4 % (-5 ^ 6);
        System.out.println("doxvbolbbismqpmlwgvnqnapkbnmnfwxxilbhljbbzav");
    }

    public static void runCheckEight() {
        // 5 ^ -4 is -7, and |-5| < 7, so i stays -5.
        int i = -5 % (5 ^ -4);
        System.out.println("doyqccbmrlpfrqqdrlasoencporzkitdpbeehkpnbbeysnbemfl");
    }
}

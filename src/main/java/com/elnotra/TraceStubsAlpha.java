/*
 * Holds ten public static int fields and nine static no-argument methods; each method computes one
 * or two local ints from constant expressions, then prints one fixed string to standard output. No
 * method reads the fields or depends on another, so calls need no order.
 */
package com.elnotra;

public class TraceStubsAlpha {
    public static int value10 = 6;
    public static int value1 = 2;
    public static int value2 = 0;
    public static int value3 = 2;
    public static int value4 = 0;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = 4;
    public static void logProbe1 () {
        int temp1 = -3 - 2;
        int temp2 = -2 * 6;
        System.out.println (("dodjjkmcacpdfzhmvnkqghmhazmiwsvigdilyzfrfqsxvqocaowcavavmv"));
    }
    public static void logProbe2 () {
        // Or-ing with 0xffffffff yields -1, with every bit set, so the and keeps just the bits of
        // 4: the result is 4.
        int temp1 = (4 | 0xffffffff) & 4;
        System.out.println (("dofczlhbpsrnpxlexxsmrudtdwijisxsbstynebhkupn"));
    }
    public static void logProbe3 () {
        int temp1 = 1 + 5;
        int temp2 = 5 * -4;
        System.out.println (("dogxjyzovykoymyeylenzifdyxqxydgwybatgassvffmabphogg"));
    }
    public static void logProbe4 () {
        // The two masks differ only in bit 2, so the xor is 4 and 4 % 4 is 0.
        int temp1 = 4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println (("dohhhxbrwovitkppomkkjihwsildnycqvtbklqotmkea"));
    }
    public static void logProbe5 () {
        int temp1 = 1 - 1;
        int temp2 = -1 * -2;
        System.out.println (("dokiivipmymzddyswuzmxdmqtwlbxepyqkqnyjowsdhabfxembttvaonit"));
    }
    public static void logProbe6 () {
        int temp1 = -3 + 4;
        int temp2 = 4 * -2;
        System.out.println (("dosesekdomtuxtqysksfwyiphfwhlylzabayyzjmxofq"));
    }
    public static void logProbe7 () {
        int temp1 = -2 - 2;
        int temp2 = -2 * -5;
        System.out.println (("dosxteelwedzezlnjvplrnecmiybmtvtorxkltrkljbjocsstaluuciarp"));
    }
    public static void logProbe8 () {
        // Here the xor is 6, a nonzero divisor, so 0 % 6 is simply 0.
        int temp1 = 0 % (0xfffffffe ^ 0xfffffff8);
        System.out.println (("dowppnaomlzvkmjphcxkrragfbnmsuofqfanlecslgdrlppvynsbxrenup"));
    }
    public static void logProbe9 () {
        int temp1 = 4 - 7;
        int temp2 = -7 * 5;
        System.out.println (("dozolrrxaudwmhdspauuwtsasbfhhtsgmvqdlkzhidzd"));
    }
}

/*
 * Five static probes each evaluate one int expression over literals, using XOR inside a remainder,
 * an OR then AND mask, or a difference with a product, and the print that follows each uses fixed
 * text rather than the computed value. The eleven static fields are set at class load and no probe
 * reads them.
 */
package com.elnotra;

public class TraceProbeZeta {

    public static int valueTen = -2;
    public static int valueEleven = 4;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = 7;
    public static int valueEight = 5;
    public static int valueNine = 6;

    public static void runProbeOne() {
        int result = -4 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dobttcuwwqnrltvxsbkoztwvpnyevjuvohylhwcpjbvreelbkmltysfnvf");
        return;
    }

    public static void runProbeTwo() {
        // 2 ^ 0xfffffff9 is -5, and 4 % -5 is 4 since the dividend is smaller in magnitude and
        // keeps its sign.
        int result = 4 % (2 ^ 0xfffffff9);
        System.out.println("domwrcdukqvzveyyeqkbwtjyaxwckqbswluajvnbihaw");
        return;
    }

    public static void runProbeThree() {
        int result = -4 - 8;
        int product = -8 * -8;
        System.out.println("donvcojuxbjmelfoqrgxbvzapambxrrtbbmfrqofapqk");
        return;
    }

    public static void runProbeFour() {
        // OR and AND of 4 with itself both leave 4.
        int result = (4 | 4) & 4;
        System.out.println("dopqosegvsovtgajtocdjkypjdjtptmhfuivvzmzreyh");
        return;
    }

    public static void runProbeFive() {
        // 4 ^ 0xfffffff8 is -4, so 3 % -4 is 3.
        int result = 3 % (4 ^ 0xfffffff8);
        System.out.println("doyghnrtciahljlrcfgqzxfoucclemqtjjnmqmftobgn");
        return;
    }

}

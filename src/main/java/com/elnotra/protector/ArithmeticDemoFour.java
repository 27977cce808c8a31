/*
 * Nine static report methods each reduce literal constants to one or two int locals and then print
 * one fixed line to standard output. They read none of the twelve public int fields and share no
 * state, so any call order works.
 */
package com.elnotra.protector;

public class ArithmeticDemoFour {

    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = -8;
    public static int value10 = 0;
    public static int value11 = 2;
    public static int value12 = -8;
    

    public static void reportOne(){
        // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0, so i = 0.
        int i = -4 % (7 ^ 0xfffffff8);
        System.out.println("dodkcgsfezplnjztiixnsbyhkztlttibqmqfcshwofhw");
    }

    public static void reportTwo(){
        // 5 ^ -5 gives -2, and 6 % -2 is 0.
        int i = 6 % (5 ^ 0xfffffffb);
        System.out.println("dodmlimvokmyyzuidhhktesrojawbjpoksvzjqqcdhplzejzzhv");
    }

    public static void reportThree(){
        int i = -3 + 1;
        int i1 = 1 * -8;
        System.out.println("doejiesxaorumciszqbhhzltatdmtwepouwetkeoxigdkcgllvptpvidll");
    }

    public static void reportFour(){
        // The high bits cancel in the XOR, leaving 1, so the divisor is nonzero and i = 1 % 1 = 0.
        int i = 1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dohzvdjvfjtawindrrypsitvawepncclpdevmdiytqzd");
    }

    public static void reportFive(){
        int i = -1 - 7;
        int i1 = -7 * 2;
        System.out.println("doifylulsmrunshmdyllqunbtwvrmsdxedjfwkyjwefbkglivsxceaqclg");
    }

    public static void reportSix(){
        int i = -5 - 1;
        int i1 = -1 * -1;
        System.out.println("dokdclbifewacmgmlqovasuqpaazmuchcyhcipfpodlagsfjhtv");
    }

    public static void reportSeven(){
        // -5 already has bit 1 set, so the OR yields -5 and the AND with 2 keeps i = 2.
        int i = (2 | 0xfffffffb) & 2;
        System.out.println("dowxonqamatipdlrekxzmrtvgcgsbduvwurtenpjgefqwvrqxnbbzbceab");
    }

    public static void reportEight(){
        int i = 2 - 7;
        int i1 = -7 * 2;
        System.out.println("doxmxcipteuxngduynrfhlpgrkaaxtnsqggrbxtntnok");
    }

    public static void reportNine(){
        int i = (0xfffffffc | 0) & ~3;
        System.out.println("dozitqkjbptacolpmqmkmwuvbsdnguqxwstgfsqqbytcdcclenzpardgdd");
    }
}

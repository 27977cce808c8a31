/*
 * Five static routines each compute one or two int locals from literals and print a fixed string.
 * They touch none of the twelve public static int fields below, so calls need no order and share
 * no state.
 */
package com;

public class ConstantBlockBeta {

    //compute_constant
    public static void runDummyRoutine1(){
        // mod
        int mod1 = -6 % (7 ^ 6);
        // mod1 is 0: 7 ^ 6 is 1, and any int % 1 is 0.
        System.out.println("dofddsancvkrjyyrosiiwhmxoyjtreactbkaunbxtjax");
    }

    //compute_constant
    public static void runDummyRoutine2(){
        // or, then and
        int and2 = (0xffffffff | 3) & ~0;
        System.out.println("domdcsgpchawqeaieajfeoscqbtucolkdtvdzdmfckrhtjcjdyu");
    }

    //compute_constant
    public static void runDummyRoutine3(){
        // or, then and
        int and3 = (6 | 2) & 6;
        System.out.println("doojqwuuulkbbasfxybtjeikgxvgrzbsrdbarfqtxcskwiocpnz");
    }

    //compute_constant
    public static void runDummyRoutine4(){
        // add
        int add4 = -1 - 6;
        int dmy42 = -6 * 2;
        System.out.println("dotkmazmnovqtxiwibneduwkigzkqetzhlbvkprlgqxd");
    }

    //compute_constant
    public static void runDummyRoutine5(){
        // mod
        int mod5 = 6 % (0xffffffff ^ 6);
        // mod5 is 6, because 0xffffffff ^ 6 is ~6, which is -7, and 6 % -7 leaves 6.
        System.out.println("doxyhppulohpeihwxvhxinxwbqlpmgoyjatougtndgzl");
    }

    public static int constant1 = 2;
    /**
     * With no initializer, this field starts at Java's default for int, 0.
     */
    public static int constant2;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 =  2;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = 7;
}

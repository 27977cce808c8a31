/*
 * Keeps fourteen mutable public static ints and eight static steps. Each step derives one or two
 * locals from literals and prints one fixed line to standard output. No step reads the fields or
 * keeps state, so the steps run in any order and repeat the same output.
 */
package com.elnotra;

public class PrintTasksZeta {
    /**
     * Fields are not final, so any code may reassign them. Each initializer is set during class
     * initialization, e.g. constant1 = 10-3 = 7.
     */
    public static int constant1 = 10-3;
    public static int constant2 = 1-3;
    public static int constant3 = 3-9;
    public static int constant4 = 6+(-4);
    public static int constant5 = 1;
    public static int constant6 = -7+8;
    public static int constant7 = 0;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = -10+14;
    public static int constant12 = -4;
    public static int constant13 = -7;
    public static int constant14 = -5;

    public static void printStep1(){
        int t0 = 1 % (-8 ^ 1);
        System.out.println("doavbxdjaoprjshfgpxnpwsjrfkleeibmltzvfeqmtmvffpjrfl");
    }

    public static void printStep2(){
        int t0 = 0 + 7;
        int t1 = 7 * -6;
        System.out.println("docvmrgnxgdyciasceybeghuinmyqldhsdiedkskcpwhlqoqqrgqmneili");
    }

    public static void printStep3(){
        // 6^2 is 4, so t0 = 6 % 4 = 2.
        int t0 = 6 % (6 ^ 2);
        System.out.println("dogrpzqtnzkrqbqgifutxcrbicbuiktmwyajlxcbjvyd");
    }

    public static void printStep4(){
        // -1 ^ -6 is the bitwise complement of -6, i.e. 5; the remainder keeps the dividend's
        // sign, so t0 = -7 % 5 = -2.
        int t0 = -7 % (-1 ^ -6);
        System.out.println("dokxewtnejfjnywldgyvsbgvlcsjceodlkovxnopdkvafopdnjvwybzkrp");
    }

    public static void printStep5(){
        int t0 = 2 - 1;
        int t1 = -1 * -1;
        System.out.println("dooabjayyywtnoujwkpiyrddikhkrpsbapmcioiooqgk");
    }

    public static void printStep6(){
        int t0 = (4 | 5) & 4;
        System.out.println("dopqgighcqlzwgnpvtiemqmeeaddpqxptvbcujvuhazy");
    }

    public static void printStep7(){
        // -2 ^ -3 leaves only the low two bits, 3, so t0 = 1 % 3 = 1.
        int t0 = 1 % (-2 ^ -3);
        System.out.println("dosqdwnrfwgofxyijakgavkxdmpauzsilwwggfbicunppqzrkiv");
    }

    public static void printStep8(){
        int t0 = 0 + 7;
        int t1 = 7 * 3;
        System.out.println("dovaxgbpeokmgfcrmtvgaflumyowlqojdfhetqzirgwojxppfinfzvupoa");
    }
}

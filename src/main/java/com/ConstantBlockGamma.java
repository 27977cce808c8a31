/*
 * Nine static routines each reduce literals to int locals with bitwise, remainder or
 * add-and-multiply steps, then print a fixed string. None reads or writes the twelve public static
 * int fields, so the routines share no state and may be called in any order. Hex literals such as
 * 0xfffffff8 are negative two's-complement ints, which sets the signs of the results below.
 */
package com;

public class ConstantBlockGamma {

    //compute_constant
    public static void runDummyRoutine1(){
        // or, then and
        int and1 = (0xfffffffa | 1) & ~5;
        System.out.println("doadnyruijyovoqapxeywgqjnfqzqmgqsgkkmvmazctp");
    }

    //compute_constant
    public static void runDummyRoutine2(){
        // or, then and
        int and2 = (0xfffffffc | 2) & ~3;
        // and2 is -4: 0xfffffffc | 2 is -2, and masking with ~3 clears the two low bits, leaving
        // -4.
        System.out.println("docccqnomvrttfmowdptiplzpdztgcxdyeomzzyqwbzcljmzcuv");
    }

    //compute_constant
    public static void runDummyRoutine3(){
        // or, then and
        int and3 = (5 | 0xfffffffa) & 5;
        System.out.println("docfybmunnqphhrdvdhwodgotlezunbgqqsrohhofmxw");
    }

    //compute_constant
    public static void runDummyRoutine4(){
        // or, then and
        int and4 = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doeqnfwoguzupghtbrgruavyjteywrxlttlbxpxjnmwaxjftixmbhusbyf");
    }

    //compute_constant
    public static void runDummyRoutine5(){
        // mod
        int mod5 = 5 % (1 ^ 4);
        System.out.println("dogmfzdswgmtblwjujphxsqwxysussebhzaljtnuecknavdoewe");
    }

    //compute_constant
    public static void runDummyRoutine6(){
        // or, then and
        int and6 = (0xfffffff8 | 0xfffffff9) & ~7;
        // and6 is -8: -8 | -7 is -7, and ~7 clears the low three bits, giving -8.
        System.out.println("dopwobvvgvluwehdubaolqyewdybjdsjdjpvhdihjybcbgkqlxddfepisk");
    }

    //compute_constant
    public static void runDummyRoutine7(){
        // add
        int add7 = 0 - 1;
        int dmy72 = -1 * -1;
        System.out.println("dovkohgjaecllblkzavudvhcwcvepvnofoneqzfgnvcglpkbduweuaqqns");
    }

    //compute_constant
    public static void runDummyRoutine8(){
        // mod
        int mod8 = -8 % (0xfffffffe ^ 0xfffffffd);
        // mod8 is -2: the XOR of the two hex values is 3, and -8 % 3 keeps the dividend's sign, so
        // the result is -2.
        System.out.println("doyisyqolxclztaadjprakimcsuxreljjoxqftthuhumoeaafzz");
    }

    //compute_constant
    public static void runDummyRoutine9(){
        // or, then and
        int and9 = (0xfffffff8 | 4) & ~7;
        System.out.println("dozymvaaubnlnxnazmkzqpzonvsqbgksmgmqvppkpqyp");
    }

    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 =  4;
    public static int constant7 = 7;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = 1;
}

/*
 * Thirteen mutable public static int fields sit beside six static trace methods that take no
 * arguments. Each method computes a local int from literals and then prints a fixed string to
 * standard output that has nothing to do with that value. The methods keep no shared state and
 * never touch the fields, so any call order works.
 */
package com.elnotra;

public class ConstantBankDelta2 {

    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12 = -8;
    public static int constant13 = -8;

    public static void traceOne() {
        // ANDing with 0 makes the result 0 whatever the other operand is.
        int tracePlacerHolder = (0 | 0xFFFFFFFA) & 0;
        System.out.println("dodczopesjuxjjynnfcrvfnsojkqwnylezegbrsdbaylaoygkhalcsufjk");
    }
    public static void traceTwo() {
        int tracePlacerHolder = -5 + 7;
        tracePlacerHolder = 7 * -6;
        System.out.println("doekitjesmvnzquhcraldfpnnjleyxreczcttasvobsv");
    }
    public static void traceThree() {
        int tracePlacerHolder = 4 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("dokpsfoddlxbfksurqhpisctrtpstazzqejacrwnewxjinfvpxi");
    }
    public static void traceFour() {
        int tracePlacerHolder = 6 - 2;
        tracePlacerHolder = -2 * -7;
        System.out.println("donrxzqwkdlxkbbrsattllvtkdntcvrnfmsdnktxwhmu");
    }
    public static void traceFive() {
        // 0xFFFFFFF8 | 4 is -4, and ~7 clears the low three bits, which leaves -8.
        int tracePlacerHolder = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("dovxaooeoylesigygzjiuxzgevzladakyhqmgpstabvgolghsad");
    }
    public static void traceSix() {
        // 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA, i.e. -6, and -7 % -6 is -1.
        int tracePlacerHolder = -7 % (0xFFFFFFF9 ^ 3);
        System.out.println("doygsndatsrxzhegvuqkznbnczewcmthofjeaqzqzyja");
    }
}

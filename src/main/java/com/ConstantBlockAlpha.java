/*
 * Eight static routines each evaluate a small integer expression on literals into locals and then
 * print a fixed string, and fourteen public static int fields follow them. No routine reads or
 * writes those fields, and each calls only System.out.println, so there is no shared state and no
 * required call order. The fields are not final, so code anywhere can reassign them.
 */
package com;

public class ConstantBlockAlpha {

    //compute_constant
    public static void runDummyRoutine1(){
        // add
        int add1 = -3 - 7;
        int dmy12 = -7 * -1;
        System.out.println("doabihkhyckvsbxqsvvxjlncrgueqxzivnuoabmajrwvbvktlrdgyfesix");
    }

    //compute_constant
    public static void runDummyRoutine2(){
        // mod
        int mod2 = -1 % (5 ^ 0xfffffffc);
        // mod2 is -1 here: 5 ^ 0xfffffffc is 5 ^ -4, which is -7, and Java's % takes the
        // dividend's sign, so -1 % -7 is -1.
        System.out.println("doadbzfhjpriunsprbwvbszusjqibfdsknebvsavflcblxdsmdr");
    }

    //compute_constant
    public static void runDummyRoutine3(){
        // or, then and
        int and3 = (0xfffffffb | 0xfffffffa) & ~4;
        // and3 is -5: -5 | -6 is -5, and ~4 is also -5, so the AND leaves -5.
        System.out.println("doergcxwrhsihbtbkwejrdxjkiuqqkxgqwmzsbqhyydejcredcg");
    }

    //compute_constant
    public static void runDummyRoutine4(){
        // mod
        int mod4 = -1 % (0xfffffffc ^ 0);
        System.out.println("domoclrshglsedydtnfmyjmvhanubzndkckwswjwuvmclzfxdqb");
    }

    //compute_constant
    public static void runDummyRoutine5(){
        // or, then and
        int and5 = (6 | 0xfffffffb) & 6;
        System.out.println("donuhyhhfhjmslouijgxktztzhqqmoesdmazlytrzrswuxjgpjt");
    }

    //compute_constant
    public static void runDummyRoutine6(){
        // add
        int add6 = 4 - 7;
        int dmy62 = -7 * 1;
        System.out.println("donuuzhrvqcrifkpikpoytacycykbcvhtyuxmqdujhvb");
    }

    //compute_constant
    public static void runDummyRoutine7(){
        // mod
        int mod7 = 4 % ~3;
        // mod7 is 0, since ~3 is -4 and 4 % -4 leaves no remainder.
        System.out.println("doqfkrjxgdlzyhjrtyaaqqqyjufyvxoifdcrkpiimifypmzwivk");
    }

    //compute_constant
    public static void runDummyRoutine8(){
        // add
        int add8 = -2 - 8;
        int dmy82 = -8 * 4;
        System.out.println("dowswpllbipdtuergdqsohkriwvjpanvntnivrsswahwjmsfrrogccxije");
    }

    public static int constant1 = -7;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = 5;
    public static int constant6 =  6;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = 5;
    public static int constant13 = -5;
    public static int constant14 = 1;
}

/*
 * Six static routines evaluate int expressions on literals, hold the results only in locals and
 * print one fixed string each. The twelve public static int fields below are mutable, and these
 * routines do not touch them, so call order does not matter.
 */
package com;

public class ConstantBlockEpsilon {

    //compute_constant
    public static void runDummyRoutine1(){
        // mod
        int mod1 = 7 % (0xfffffffc ^ 0xfffffffd);
        // mod1 is 0: the two hex values differ only in the lowest bit, so their XOR is 1, and 7 %
        // 1 is 0.
        System.out.println("dofpoxgcvhotnesyhesannsfhogwsmygwyvptoandpyu");
    }

    //compute_constant
    public static void runDummyRoutine2(){
        // mod
        int mod2 = 2 % ~5;
        // mod2 is 2, since ~5 is -6 and 2 % -6 leaves the smaller dividend whole.
        System.out.println("dolkjneugfxlygtlcfpzgsmhaegjsgvycopueitochoy");
    }

    //compute_constant
    public static void runDummyRoutine3(){
        // add
        int add3 = 5 + 0;
        int dmy32 = 0 * -6;
        System.out.println("domznoudftcqatbvirginqccpzkzxavqstzqsdcgcvducltahqf");
    }

    //compute_constant
    public static void runDummyRoutine4(){
        // or, then and
        int and4 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dotwxhxztpzhzrjjjjhxojcetdfxypxxjfrbzpazyybzthavtfokabtfro");
    }

    //compute_constant
    public static void runDummyRoutine5(){
        // add
        int add5 = -8 + 6;
        int dmy52 = 6 * 0;
        System.out.println("dovozgpwlsdkfhuczkyjkqzhumbwydoljrtcwsvsnreb");
    }

    //compute_constant
    public static void runDummyRoutine6(){
        // or, then and
        int and6 = (4 | 2) & 4;
        // and6 is 4: 4 | 2 is 6, and 6 & 4 keeps only bit 2.
        System.out.println("dovvrewetrgscmucnvmofalhbfmaqhsteijojlelvefcpvwyjnectuimnn");
    }

    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = 6;
}

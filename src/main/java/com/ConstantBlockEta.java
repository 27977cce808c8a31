/*
 * Four static routines compute int locals from literals and print a fixed string. They are
 * independent of each other and of the eleven mutable public static int fields, so no call order
 * is required.
 */
package com;

public class ConstantBlockEta {

    //compute_constant
    public static void runDummyRoutine1(){
        // or, then and
        int and1 = (0xfffffffa | 5) & ~5;
        // and1 is -6: 0xfffffffa | 5 fills all bits to give -1, and -1 & ~5 is ~5, which is -6.
        System.out.println("doeqfxqscsxqqrldjhlazmqumsbudqnymglsqvrbftrtqizyeztzoxsphj");
    }

    //compute_constant
    public static void runDummyRoutine2(){
        // add
        int add2 = -8 + 6;
        int dmy22 = 6 * 3;
        System.out.println("dokluejamdnobzwnwboebywdkwmhcimirkhtuzkynpumwzvmumozppqddg");
    }

    //compute_constant
    public static void runDummyRoutine3(){
        // add
        int add3 = -5 - 3;
        int dmy32 = -3 * 6;
        System.out.println("dokqqpowkjgwlemaphlzdlfrreenbbzaskncvoybpshb");
    }

    //compute_constant
    public static void runDummyRoutine4(){
        // or, then and
        int and4 = (0xfffffffb | 4) & ~4;
        // and4 is -5: the OR again yields -1, so the result equals ~4.
        System.out.println("domezekgtnopkvfuwdesdqewojpnvkgsefiffprepskmfjecmuk");
    }

    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 =  -6;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = 7;
}

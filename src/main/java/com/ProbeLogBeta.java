/*
 * Holds fourteen public, writable static int fields and four static methods. Each method computes
 * two local ints from literals and prints one fixed line. None reads the fields or depends on
 * another step, so call order changes only the order of the printed lines.
 */
package com;

public class ProbeLogBeta {
    public static int value1 = 7;
    public static int value2 = 0xFFFFFFFB;
    public static int value3 = 0xFFFFFFFE;
    public static int value4 = 0xFFFFFFFD;
    public static int value5 = 0xFFFFFFFF;
    public static int value6 = 0xFFFFFFFD;
    public static int value7 = 0xFFFFFFFE;
    public static int value8 = 0xFFFFFFFD;
    public static int value9 = 0xFFFFFFF8;
    public static int value10 = 0xFFFFFFFD;
    public static int value11 = 5;
    public static int value12 = 0xFFFFFFFE;
    public static int value13 = 7;
    public static int value14 = 0xFFFFFFFF;

    public static void reportStep1(){
        int w1 = 0x0 | 0x4;
        int w2 = 0x4 & w1;
        System.out.println("doecdbwvipplsbygqqiieauclalqntuaoqibgwnpwtee");
    }

    public static void reportStep2(){
        // -3 XOR -4 leaves only bit 0 set, so w3 is 1, and -5 % 1 is 0; a divisor of one never
        // throws.
        int w3 = 0xFFFFFFFD ^ 0xFFFFFFFC;
        int w4 = 0xFFFFFFFB % w3;
        System.out.println("dofxsrsxckcqdqfhpvowcsxaudslkvpihnliivbivsgqdfkzqlp");
    }

    public static void reportStep3(){
        int w5 = 0x5 | 0x5;
        int w6 = 0x5 & w5;
        System.out.println("dolfdpzgmgutjpfxzutgajmgwpttvzgfdzcewcsmiofz");
    }

    public static void reportStep4(){
        int w7 = 0x4 + 0x0;
        int w8 = 0xFFFFFFFD * w7;
        System.out.println("dotluqyhcufjnwglnzopknbaxbhxldmkltyzbnlpfsajrtepcdszhukhst");
    }
}

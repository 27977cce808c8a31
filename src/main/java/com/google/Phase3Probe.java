/*
 * Declares ten public static int fields with fixed values and eight static methods. Each method
 * works out int locals from constant bit or arithmetic expressions and prints one fixed line,
 * without reading or writing the fields.
 */
package com.google;

public class Phase3Probe {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = 6;

    public static void run1() {
        // -7 and -8 differ only in bit 0, so the divisor is 1 and -6 % 1 is 0.
        int temp = -6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("docfbjxvbcyldkmhepnmdswbkvknurwjrreffojuhnfdndblozc");
    }

    public static void run2() {
        int temp = 2 + 0;
        int temp1 = 0 * 2;
        System.out.println("doebplxzrapmthpxarrmacmzagobxpbejiuitkefjhfloewahgs");
    }

    public static void run3() {
        int temp = -7 + 5;
        int temp1 = 5 * -2;
        System.out.println("dogolabtgyfxizkyiikijukrwionofrxduuimxwomgcviygvlzm");
    }

    public static void run4() {
        int temp = 4 % (0xfffffffc ^ 0);
        System.out.println("dojurggstqywjdfesxjjmzbewihvtlhooajunvpuwxuk");
    }

    public static void run5() {
        // 0xfffffffa is -6, and XOR with 6 gives -4, so 4 % -4 is 0.
        int temp = 4 % (0xfffffffa ^ 6);
        System.out.println("dorirqmlathgrhetxqkyqxdgwobjcnnjsmonvxjudthx");
    }

    public static void run6() {
        // -1 | -2 is -1 and ~0 is -1, so temp is -1 with every bit set.
        int temp = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dosbufzjbkfotlghbqgteqntnguyzvptgpesmetevxmvxykpegx");
    }

    public static void run7() {
        int temp = -2 - 1;
        int temp1 = -1 * -4;
        System.out.println("dowwqtzbhdlmdodjnfxoftryzgpuxpgbcqobfqxqslhj");
    }

    public static void run8() {
        int temp = -6 + 7;
        int temp1 = 7 * 3;
        System.out.println("doyznokakfumiehouxwbygdrvpwftsxdwvsgunqetungblqfiqmapumqtg");
    }
}

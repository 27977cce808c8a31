/*
 * Static steps compute remainders and masks from literals into locals and print fixed strings,
 * with no shared state and no use of the fields. step4 divides by a zero made by XOR, so a caller
 * running the steps in sequence stops there unless it catches the exception.
 */
package com;

public class ModuloDemo {

    public static int value10 = 4;
    public static int value9 = 5;
    public static int value8 = 7;
    public static int value7 = -6;
    public static int value6 = 3;
    public static int value5 = -8;
    public static int value4 = 7;
    public static int value3 = -1;
    public static int value2 = -6;
    public static int value1 = -8;


    public static void step1() {
        int remainder = -7 % (5 ^ 4);
        System.out.println("dojrlhvhwwjhjunljxwyvbmgexbfdumakhjqdlwijweq");


    }

    public static void step2() {
        // 3 ^ 0xfffffffa is 0xfffffff9, i.e. -7, so -7 % -7 is 0.
        int remainder = -7 % (3 ^ 0xfffffffa);
        System.out.println("dolqepknperyvilqsxyvugjawpaujpqzlcbuczpumkmd");

    }

    public static void step3() {
        int masked = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doujxrnkvudnofqebjjwblwixanpzxwkbdrsjlpixxowzxidtsc");

    }

    public static void step4() {
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = -7 % (1 ^ 1);
        // Not reached, because the exception from the line above leaves step4 first.
        System.out.println("doupjohwatltpoqdzormthqothdjjufhtlpepzhldfabqfafvgm");

    }

    public static void step5() {
        // AND with 0 clears every bit whatever the OR produced, so the result is 0.
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("doyfwbkymgnezdzmoahfinhpxngxndiqfdbmfkcfafsu");

    }
}

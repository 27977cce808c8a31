/*
 * Four independent static methods each evaluate constant int expressions into locals and then
 * print one fixed line; none reads the public static fields, so call order never changes the
 * output.
 */
package com.elnotra;

public class ProbeAlpha4 {

    public static int valueTen = -1, valueOne = 0, valueTwo = -5, valueThree = -2, valueFour = -7;
    public static int valueFive = -4, valueSix = 4, valueSeven = 3, valueEight = 0, valueNine = 7;

    public static void runBitmaskCheck() {
        // 0xfffffffb is -5 with only bit 2 clear; OR 0 and AND ~4 both leave it, so p is -5.
        int p = (0xfffffffb | 0) & ~4;

        System.out.println("doerpgiluusfcmikqrymwrqwenhbiqzmbjlqydfdzdpk");
    }

    public static void runArithmeticCheckA() {
        int a = -2 + 4;
        int b = 4 * 6;

        System.out.println("doexfsvdioinbzhddufdtbrlnmvnscfqhzoiestugfccppddsalpztuqbt");
    }

    public static void runArithmeticCheckB() {
        int c = 6 - 1;
        int d = -1 * -2;

        System.out.println("dogisgckyzkblxoyovxirusqpqneyhkiaxyuwuxjbtubboowfrm");
    }

    public static void runArithmeticCheckC() {
        int x = 2 + 7;
        int y = 7 * 6;

        System.out.println("dospsbtxmrocaozucuyogyarpbcqygunwpskcgbvpegdmzozxlp");
    }
}

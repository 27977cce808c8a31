/*
 * Holds eleven mutable public static int fields, with slot8 defaulting to 0, and five static
 * methods. Each method computes literal arithmetic into locals and prints one fixed line to
 * standard output.
 */
package com.elnotra;

public class ConstantTableDelta2 {
    public static int slot1 = 1;
    public static int slot2 = 1;
    public static int slot3 = 1;
    public static int slot4 = 4;
    public static int slot5 = 3;
    public static int slot6 = -4;
    public static int slot7 = -5;
    public static int slot8;
    public static int slot9 = -3;
    public static int slot10 = 7;
    public static int slot11 = 5;

    public static void traceStep1() {
        int s = -6 - 1;
        int m = -1 * 0;
        System.out.println("docyslqktkfvhmlqfvsmzqcvopmedsnylezbgqketqhd");
    }

    public static void traceStep2() {
        int s = 5 % (7 ^ 0xfffffffc);
        System.out.println("doifgxbkrtkdkawjvaphbslybewnrrikjcikadstarpg");
    }

    public static void traceStep3() {
        // The high bits of both operands cancel under xor, leaving 2, so 7 % 2 is 1.
        int s = 7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dokyqqcusdqvpnheoqhysgduxrmrceorbctzllbyzistlsixriffuakctp");
    }

    public static void traceStep4() {
        // 0xfffffffb already has bits 0 and 1 set, and ~4 equals 0xfffffffb, so s stays -5.
        int s = (0xfffffffb | 3) & ~4;
        System.out.println("doopyuntitcojzkojifipztyixbrrfvkctoqdenxvdiocqkbaojhvqplyq");
    }

    public static void traceStep5() {
        int s = -8 - 5;
        int m = -5 * -4;
        System.out.println("dousvnotfzgjczmhbwgkcmkkpknsjjzrcbhaizskwlub");
    }
}

/*
 * Holds thirteen mutable public static int fields, with slot5 defaulting to 0, and five static
 * methods. Each method computes literal arithmetic into locals and prints one fixed line to
 * standard output.
 */
package com.elnotra;

public class ConstantTableZeta {
    public static int slot1 = -8;
    public static int slot2 = 7;
    public static int slot3 = -8;
    public static int slot4 = -3;
    public static int slot5;
    public static int slot6 = 2;
    public static int slot7 = -8;
    public static int slot8 = -8;
    public static int slot9 = 4;
    public static int slot10 = 6;
    public static int slot11 = 6;
    public static int slot12 = -6;
    public static int slot13 = -1;

    public static void traceStep1() {
        // The xor leaves 7, and since -5 is smaller in magnitude than 7, -5 % 7 is -5.
        int s = -5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doczuyamlfgodzpdxmjgjhrywonjxhkndtjzxilxdldjaokaettxcuaahd");
    }

    public static void traceStep2() {
        int s = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doeutkjpqfpblcyehxidneennkjsiruffnmwyphebkonevqrcva");
    }

    public static void traceStep3() {
        // 2 sets bit 1 of 0xfffffffc, giving -2, and ~3 clears it again, so s is -4.
        int s = (0xfffffffc | 2) & ~3;
        System.out.println("dokrhiaqhzlkvxqcgsqdcdqrjrusqnqokdqblhhydkdpbtzsbap");
    }

    public static void traceStep4() {
        // 0xfffffffa ^ 7 is -3, a nonzero divisor, and 2 % -3 is 2.
        int s = 2 % (0xfffffffa ^ 7);
        System.out.println("dovthqoiauixashoqyksasabpprbrpxizsdwgsarjvjihethlmjqxwrhtt");
    }

    public static void traceStep5() {
        int s = -1 - 8;
        int m = -8 * -2;
        System.out.println("doyxldgkzfshqndgsfkgwggzdmduyuyeeryaigwdxophcoztwrj");
    }
}

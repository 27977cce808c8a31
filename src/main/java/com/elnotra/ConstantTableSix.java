/*
 * Provides twelve public, non-final static int fields and nine independent methods; each computes
 * one or two locals from literal arithmetic and prints a fixed line to standard output, and none
 * of them reads the fields.
 */
package com.elnotra;

public class ConstantTableSix {
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = 0;
    public static int constant12 = 1;

    public static void runFirst() {
        int constantA = -8 + 7;
        int constantB = 7 * -8;
        System.out.println("doblhmxnlgdifkrtiqassqkqjlnqyqirunfkwwgavidxjiatzok");
    }

    public static void runSecond() {
        // XOR of 0xffffffff and 0xfffffff9 keeps only the differing low bits, giving 6, so 6 % 6
        // is 0.
        int constantA = 6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("docaybksvbqqlarhetpjqmcmhymkthalbrrxfspzkgzsatssppq");
    }

    public static void runThird() {
        int constantA = 6 + 2;
        int constantB = 2 * 7;
        System.out.println("dockbwyhovylnrehwmjawknnhbluqjghsumvhlukcothzyuiosr");
    }

    public static void runFourth() {
        // 0xfffffffa | 4 is 0xfffffffe (-2); ~5 is 0xfffffffa, so the AND yields -6.
        int constantA = (0xfffffffa | 4) & ~5;
        System.out.println("dojpszoaznafotjtcleqzkmjmnftueronzctopzpkkhmsvfzjvmehgcelz");
    }

    public static void runFifth() {
        int constantA = 2 % (3 ^ 0xfffffffd);
        System.out.println("donfxknznythagdescvqycxmjcfgepxviawxordrxgbs");
    }

    public static void runSixth() {
        // 0 ^ 0xfffffffb is -5, and -1 % -5 stays -1 since the result takes the dividend's sign.
        int constantA = -1 % (0 ^ 0xfffffffb);
        System.out.println("dooeicbqwgqfphxercfqqcfynxbkisnavzuurketgxuf");
    }

    public static void runSeventh() {
        int constantA = (0xfffffffd | 6) & ~2;
        System.out.println("doojmuyeywwywhgpdxaerpyilchzqzdoypecwbbkformyjxaubc");
    }

    public static void runEighth() {
        // The OR gives 0xfffffffd (-3); ~3 clears the two low bits, leaving -4.
        int constantA = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doqiamqzqjbvveguxbxzzkfpbydsrbesttojohwisbfonvinqldqvrjgra");
    }

    public static void runNinth() {
        int constantA = 7 + 3;
        int constantB = 3 * 3;
        System.out.println("douvmroqqfmlofpdarrhgjyrnghxxhomtvpemqfdritq");
    }
}

/*
 * Fourteen mutable public static int fields sit beside nine static trace methods that take no
 * arguments. Each method pairs literal arithmetic on a local int with a println of a fixed string,
 * and the computed value is never part of what is printed. The methods share no state and leave
 * the fields alone, so their call order has no effect.
 */
package com.elnotra;

public class ConstantBankBravo2 {

    /**
     * Because these are not final, any class can change them at run time.
     */
    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = -2;
    public static int constant13 = 2;
    public static int constant14 = -7;

    public static void traceOne() {
        int tracePlacerHolder = 5 + 1;
        tracePlacerHolder = 1 * 1;
        System.out.println("doatuctfvkjotarcrxcdpymxwbmvoonhkvqewzbuuawn");
    }
    public static void traceTwo() {
        int tracePlacerHolder = 3 - 7;
        tracePlacerHolder = -7 * -3;
        System.out.println("dohsquzjbtdwsqyrhwcexknfsvhipczbgngugvxmllol");
    }
    public static void traceThree() {
        int tracePlacerHolder = 6 - 7;
        tracePlacerHolder = -7 * 7;
        System.out.println("dohxtvqqdueuidumpborczjtarvqkdbjsoxybfnvqkxswxofsxfehgtjkn");
    }
    public static void traceFour() {
        // 0xFFFFFFF9 | 0xFFFFFFFA is 0xFFFFFFFB (-5), and masking with ~6, which is 0xFFFFFFF9,
        // clears bit 1 and leaves -7.
        int tracePlacerHolder = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;
        System.out.println("doioqtlruobavmquztbqfjdkmzptlvbmpmdmgnjhvvmgfubzvrpsrmdusy");
    }
    public static void traceFive() {
        int tracePlacerHolder = 6 % (5 ^ 5);
        System.out.println("dokksjmvriezeawtsneduxigqkgsicgqhbamaswimkug");
    }
    public static void traceSix() {
        // 2 ^ 0xFFFFFFFA is 0xFFFFFFF8, i.e. -8, so -7 % -8 stays -7.
        int tracePlacerHolder = -7 % (2 ^ 0xFFFFFFFA);
        System.out.println("doxuslspultdugbaifarqstkdpgfygpcbxmolapzaoietqvdrqjzcphyam");
    }
    public static void traceSeven() {
        int tracePlacerHolder = 7 + 4;
        tracePlacerHolder = 4 * -1;
        System.out.println("doyczvfjxubrcleudxcajygnkpiksopbmcpkcpszfmpaxzjpbph");
    }
    public static void traceEight() {
        // 0xFFFFFFFA ^ 6 is -4, so -4 % -4 gives 0.
        int tracePlacerHolder = -4 % (0xFFFFFFFA ^ 6);
        System.out.println("dozmpkjjdnlktvjxxfrypytfjudiiuilsdcqmtpksqre");
    }
    public static void traceNine() {
        int tracePlacerHolder = 5 - 1;
        tracePlacerHolder = -1 * -2;
        System.out.println("dozppbfvvpxlglbmbbjqczmyynqbbssukwnuyrlbfkkw");
    }
}

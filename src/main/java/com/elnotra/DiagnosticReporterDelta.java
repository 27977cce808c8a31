/*
 * Declares public static int fields holding small constants, and eight static methods that each
 * reduce a literal expression to a local int and then print one fixed string literal to standard
 * output. No method reads a field or another method's result, so they can run in any order.
 */
package com.elnotra;

public class DiagnosticReporterDelta {
    public static int probeValue1=-1;
    public static int probeValue2=-2;
    public static int probeValue3=2;
    public static int probeValue4=2;
    public static int probeValue5=-7;
    public static int probeValue6=2;
    public static int probeValue7=-7;
    public static int probeValue8=5;
    public static int probeValue9=7;
    public static int probeValue10=3;
    public static int probeValue11=-4;
    public static int probeValue12=-6;

    public static void reportStep1() {
        // ORing with ~0 sets every bit, so the AND returns the right-hand mask, 6.
        int local0 = (6 | ~0) & 6;
        System.out.println("dobygwsgzxwrnrdwgnxehlswaxttmjpwdlgwltfyiazf"); // 44
    }

    public static void reportStep2() {
        // ~1 is -2, which divides 2 evenly, so the result is 0.
        int local1 = 2 % ~1;
        System.out.println("dobzozzztxsbsevmucrbqoucwhhexksfucgzwngfqnkqgzyvvmx"); // 51
    }

    public static void reportStep3() {
        // 2 ^ ~3 is -2, and 4 % -2 is 0.
        int local2 = 4 % (2^~3);
        System.out.println("dodcysqsmhczuusfwwkihnhxkekbtuqqsxcnftgqdczyheydpgtwnswklg"); // 58
    }

    public static void reportStep4() {
        // By absorption, (a | b) & a equals a, so this yields ~4, which is -5. The same law gives
        // 6 and 5 in the next two methods.
        int local3 = (~4 | 5) & ~4;
        System.out.println("dohdlqfijkeyicztpiznbkglmizwglnybkaofgdfydxl"); // 44
    }

    public static void reportStep5() {
        int local4 = (6 | ~5) & 6;
        System.out.println("doqvbzyxrqtxvyprctccznioxjigkkntcbgjvfjuulgkdsyhmpt"); // 51
    }

    public static void reportStep6() {
        int local5 = (5 | ~4) & 5;
        System.out.println("dorqmgwsezcqtefoipgfhlnbuczbrbzcmiodhivyblkgqguorwdqloadlq"); // 58
    }

    public static void reportStep7() {
        int local6 = -6 - 4;
        // Replaces the earlier -10 with -28.
        local6 = -4 * 7;
        System.out.println("dovzdhsubifngpxvqhvlkddevwilikndohsgexjznvlblttjxawqufbhwq"); // 58
    }

    public static void reportStep8() {
        // ~2 ^ ~7 equals 2 ^ 7, which is 5, and 0 % 5 leaves 0.
        int local7 = 0 % (~2 ^ ~7);
        System.out.println("dohkwyklixwrcribxxgwxckojeupynueqmdozbqzrzsr"); // 44
    }
}

/*
 * Thirteen public static int settings sit beside seven static no-argument steps. Each step
 * computes local ints from literal operands and prints a fixed string to standard output. Nothing
 * computed is printed or stored, so the steps are independent of each other and of call order.
 */
package com.google;

public class TraceSetSeven {
    public static int setting1 = -1;
    public static int setting2 = 1;
    public static int setting3 = -2;
    public static int setting4 = -3;
    public static int setting5 = 0;
    public static int setting6 = 5;
    public static int setting7 = 2;
    public static int setting8 = -6;
    public static int setting9 = 4;
    public static int setting10 = -8;
    public static int setting11 = -1;
    public static int setting12 = -1;
    public static int setting13 = 2;

    public static void runStep1() {
        int x = 0 + 7;
        // x = 7 and y = 7 * -8 = -56.
        int y = 7 * -8;
        System.out.println("doclpnolcybvonosnpyjessiwrmjxdzwptgaacgcpjwrmngrpbibbuglfu");
    }

    public static void runStep2() {
        int x = 7 - 6;
        int y = -6 * -2;
        System.out.println("docorjvgzqcfcdcpxosynwbmonzriwfmrnrzqwtelydowpevzpniufeuvq");
    }

    public static void runStep3() {
        // 5 already includes bit 1, so the OR leaves 5 and masking with 5 returns it.
        int x = (5 | 1) & 5;
        System.out.println("dooukaddgfesomdpscpcdxrbyikmehtxysqknxwxnhbdjvuesjvhgldqbn");
        // x: 5,
    }

    public static void runStep4() {
        // 6 ^ -7 sets every bit, giving -1, and any int % -1 is 0.
        int x = -4 % (6 ^ -7);
        System.out.println("doteajlglslvavizxhpcxjrlwfpsbeqjjttybttyvgziycrjsms");
    }

    public static void runStep5() {
        // 5 ^ -5 is -2, so x = 0 % -2 = 0; a zero dividend gives zero for any nonzero divisor.
        int x = 0 % (5 ^ -5);
        System.out.println("dotihutsehcblhbkxenqgrkjmtnfapmsbhdvetlzedbsgxrkiionjrvynk");
    }

    public static void runStep6() {
        // 0 ^ 3 is 3, and -6 divides evenly by 3, so no negative remainder appears.
        int x = -6 % (0 ^ 3);
        System.out.println("dowtkkpdnyliotftbchlyiizgfsygkjuytngczwfhwtkkngecfyvgybfkx");
        // x: 0,
    }

    public static void runStep7() {
        int x = 6 - 6;
        // -6 * 0 is 0, matching x.
        int y = -6 * 0;
        System.out.println("dozyefugorkiwtuvawjkutvuyvunvvgohakuxthhmkbkysfblqf");
    }


}

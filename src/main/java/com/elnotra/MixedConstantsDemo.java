/*
 * Seven static methods each evaluate a constant int expression into a local and then print one
 * fixed string literal; none of them reads the eleven public static fields, so they keep no shared
 * state.
 */
package com.elnotra;

public class MixedConstantsDemo {
    public static int constantValue1 = -8;
    public static int constantValue2 = -4;
    public static int constantValue3 = 2;
    public static int constantValue4 = 3;
    public static int constantValue5 = 6;
    public static int constantValue6 = 1;
    public static int constantValue7 = -8;
    public static int constantValue8 = 2;
    public static int constantValue9 = -6;
    public static int constantValue10 = -8;
    public static int constantValue11 = 4;

    public static void printMixedCheck1() {
        // 0xfffffffb already has bit 1 set, so the OR leaves it unchanged and masking with 2 gives
        // 2.
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("dopyvdlnztvskzenyilzlgptgvymcdpjbutenvoywommayqvnqkaccqjev");
    }

    public static void printMixedCheck2() {
        // XOR with 0 leaves -1, and 3 % -1 is 0.
        int remainder = 3 % (0xffffffff ^ 0);
        System.out.println("dosrdpsfateehzxckvzvuhfhfkbjcnjlxchircztodjbhpvpfiibirozol");
    }

    public static void printMixedCheck3() {
        int difference = -7 - 3;
        int product = -3 * 4;
        System.out.println("dowdmqpgzadtmdxtdsifczltpgydkardotxdqiohapnqggpztpa");
    }

    public static void printMixedCheck4() {
        int difference = -4 - 1;
        int product = -1 * -3;
        System.out.println("dowqplytmrqfftgzyptoznfzicdrzuznqmnggtklobkudihijumucpdktw");
    }

    public static void printMixedCheck5() {
        int masked = (2 | 0) & 2;
        System.out.println("dozcofrmvzizftgtdveafnlvmirzkvzouurxdntjqouohhbwtzlfyippnd");
    }

    public static void printMixedCheck6() {
        // 5 | 0xfffffffa sets every bit, giving -1, so AND with 5 returns 5.
        int masked = (5 | 0xfffffffa) & 5;
        System.out.println("doazuflbippbvkrtxofhufkjuplecjawnvxltomcqulk");
    }

    public static void printMixedCheck7() {
        // 7 ^ 0xfffffff9 is -2, and -5 % -2 is -1 because the remainder follows the sign of the
        // dividend.
        int remainder = -5 % (7 ^ 0xfffffff9);
        System.out.println("domkthespkiwggrydzqpldueidgohugpgfeawqoiqxpx");
    }

}

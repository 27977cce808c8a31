/*
 * Carries twelve public static int slots and five static methods. Each method derives local ints
 * from literal expressions and prints one fixed line to standard output. None of them touches the
 * slots or any shared state.
 */
package com;

public class DiagnosticsBankEta {

    public static int etaSlot1 = -6;
    public static int etaSlot2 = -2;
    public static int etaSlot3 = -4;
    public static int etaSlot4 = 4;
    public static int etaSlot5 = 6;
    public static int etaSlot6 = -1;
    public static int etaSlot7 = -7;
    public static int etaSlot8 = -5;
    public static int etaSlot9 = 1;
    public static int etaSlot10 = -5;
    public static int etaSlot11 = -1;
    public static int etaSlot12 = 6;

    public static void emitEta1() {
        int checksum = ((-4 | -4) & ~3);
        System.out.println("doekjltgcsmrqazeuenmtaemgjuxhcwvzduwqukayahunmdfycy");
    }

    public static void emitEta2() {
        // OR with -1 sets every bit, so masking with 3 leaves 3.
        int checksum = ((+3 | -1) & +3);
        System.out.println("doqwlpeashypgllkmzslwdrbttjuyjzwssrlowiizwwtsrmvxhc");
    }

    public static void emitEta3() {
        int checksum = ((-1 | 5) & ~0);
        System.out.println("dowocsfjbjhcwouzvqqklzhxjchoxqghfhsloatqcqvm");
    }

    public static void emitEta4() {
        int checksum = (1 + 4);
        int amount = (4 * 3);
        System.out.println("doxmmbhzzyzfakrmkdawovjluwahveulshjmzetgyhtm");
    }

    public static void emitEta5() {
        // -2 ^ 5 is -5, and 6 % -5 takes the sign of 6, giving 1.
        int checksum = (6 % (-2 ^ +5));
        System.out.println("doxyghrrzffwnlpftqptsstamrdqyrgppbzftuxdxpbrgthispr");
    }
}

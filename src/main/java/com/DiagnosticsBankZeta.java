/*
 * Declares eleven public static int slots and five static methods. Each method derives local ints
 * from literal expressions and prints one fixed line to standard output, without reading the slots
 * or sharing state.
 */
package com;

public class DiagnosticsBankZeta {

    public static int zetaSlot1 = 7;
    public static int zetaSlot2 = -3;
    public static int zetaSlot3 = -1;
    public static int zetaSlot4 = -5;
    public static int zetaSlot5 = -1;
    public static int zetaSlot6 = -2;
    public static int zetaSlot7 = 7;
    public static int zetaSlot8 = 1;
    public static int zetaSlot9 = 5;
    public static int zetaSlot10 = -7;
    public static int zetaSlot11 = -8;

    public static void emitZeta1() {
        int checksum = (3 + 7);
        int amount = (7 * 3);
        System.out.println("dodrydprvzmivlnyzrbmhthyuevgrzqpscyiuldpczvk");
    }

    public static void emitZeta2() {
        // -4 | -5 is -1, so masking with ~3 gives -4.
        int checksum = ((-4 | -5) & ~3);
        System.out.println("dolvdsbjwwfxuijavjwqsmfenomjhyxfulqnfdmxrtcmooihtzzawjzrnh");
    }

    public static void emitZeta3() {
        int checksum = (-6 + 1);
        int amount = (1 * -4);
        System.out.println("domefqiwbsuzriktnqxzfltpapjczmdbiqmdzwbuhqayakpifxtivjfvax");
    }

    public static void emitZeta4() {
        int checksum = (0 % (4 ^ 2));
        System.out.println("doootqavhurocsplvppaawctufzkrdcslnatljguomydctsrqjeiopgjuv");
    }

    public static void emitZeta5() {
        // -4 ^ 5 is -7, and because 6 is smaller in magnitude than 7, -6 % -7 keeps the dividend
        // and gives -6.
        int checksum = (-6 % (-4 ^ +5));
        System.out.println("doxyzcjrvurwzzzktpzgfqiyxjllzaywxrzrenpmypxe");
    }
}

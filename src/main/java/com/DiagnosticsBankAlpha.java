/*
 * Declares fourteen public static int slots and six static methods. Each method works out one or
 * two local ints from literal expressions and then prints one fixed line to standard output. No
 * method reads or writes the slots or any other shared state, so the methods can be called in any
 * order and repeated calls print the same line.
 */
package com;

public class DiagnosticsBankAlpha {

    public static int alphaSlot1 = 0;
    public static int alphaSlot2 = 3;
    public static int alphaSlot3 = -7;
    public static int alphaSlot4 = 5;
    public static int alphaSlot5 = -7;
    public static int alphaSlot6 = 0;
    public static int alphaSlot7 = 0;
    public static int alphaSlot8 = 1;
    public static int alphaSlot9 = 5;
    public static int alphaSlot10 = 7;
    public static int alphaSlot11 = -2;
    public static int alphaSlot12 = 0;
    public static int alphaSlot13 = -2;
    public static int alphaSlot14 = 7;

    public static void emitAlpha1() {
        int checksum = (-6 - 8);
        int amount = (-8 * -4);
        System.out.println("doerqtjmnlqmomfgeieewnkpnplgvimirgvjrbgsiorngivzwyqcussumo");
    }

    public static void emitAlpha2() {
        int checksum = (5 + 3);
        int amount = (3 * 7);
        System.out.println("dofnsvbirmdaqqcsyuoehqmfrawahhwngdvhjfynosxszhkerfnxpyhija");
    }

    public static void emitAlpha3() {
        // -5 | -4 sets every bit, giving -1, and masking with ~4 (which is -5) leaves -5.
        int checksum = ((-5 | -4) & ~4);
        System.out.println("dofyiuiqvpdblwivwjeumjwskoynawcxfkfxmoynnibimaiwkzq");
    }

    public static void emitAlpha4() {
        int checksum = (4 - 8);
        int amount = (-8 * 1);
        System.out.println("dokppunvvjtwaqosugjqsjcuyxivmxiifonrndjmwivv");
    }

    public static void emitAlpha5() {
        int checksum = (7 + 6);
        int amount = (6 * 1);
        System.out.println("dopptmbhryqqsmriyakqmcxfqwxtjnhzxiadxhovehvsxmrafzxujlcfuk");
    }

    public static void emitAlpha6() {
        // -6 | 1 gives -5, and ~5 is -6, so the AND clears bit 0 and leaves -6.
        int checksum = (-6 | 1) & ~5;
        System.out.println("doujikghqlxujgriybruftorjrudosqjpbpechavuyls");
    }
}

/*
 * Holds public static int slots and methods that each store a constant int expression in a local
 * and print one fixed token line to standard output, touching no shared state.
 */
package okhttp3;

/**
 * Static int values and methods that each compute an unused value and print a fixed token.
 */
public class ProbeBravo4 {
    /**
     * Public, static and not final: one copy per loaded class, which any caller may overwrite.
     */
    public static int bravoSlot1  = -6;
    public static int bravoSlot2  = -5;
    public static int bravoSlot3  = -6;
    public static int bravoSlot4  = 6;
    public static int bravoSlot5  = -4;
    public static int bravoSlot6  = -5;
    public static int bravoSlot7  = -3;
    public static int bravoSlot8  = 0;
    public static int bravoSlot9  = -2;
    public static int bravoSlot10 = 6;
    public static int bravoSlot11 = -6;
    public static int bravoSlot12 = -5;

    public static void printBravoMarker1() {
        // 0xfffffffe | 0xfffffffa is -2, and ~1 is also -2, so v is -2.
        int v = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dojdbirstqgrqlyeghtivsqnqxyehpfboqlairfolhpl");
    }

    public static void printBravoMarker2() {
        // -4 XOR -2 leaves only bit 1, so the divisor is 2 and 4 % 2 is 0.
        int v = 4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dontlyugupaqjfwbnqkvatejschcndijzygrvgxczicrtudcuxy");
    }

    public static void printBravoMarker3() {
        int v = 6 % (0 ^ 2);
        System.out.println("dooskeacgpgpkzyvctbcuvolfmnjliwwshedusrrrbjeldbyxuffeuzfgc");
    }

    public static void printBravoMarker4() {
        int v = -1 - 6;
        int r = -6 * -8;
        System.out.println("doprrnnntovndjmldlfdazywpcewodfcotgbryooacrl");
    }

    public static void printBravoMarker5() {
        int v = -5 + 5;
        int r = 5 * 4;
        System.out.println("dotdqsldqrjpfevjiflexenuxuykicyylfbpucpafzilbvrdptrtmxwqhy");
    }

    public static void printBravoMarker6() {
        // ~4 equals 0xfffffffb, so the AND keeps -5.
        int v = (0xfffffffb | 0) & ~4;
        System.out.println("dowrwdozqwbooujupvvkcknzlqpplccpptnpfoflffiaibupwgtknhrzlx");
    }

    public static void printBravoMarker7() {
        int v = -7 - 2;
        int r = -2 * 0;
        System.out.println("doytjxduubjbkktmkackplrcqryhzxrftaakklbfxddsvdujftv");
    }

    public static void printBravoMarker8() {
        // -3 XOR 4 is -7, and since 2 is smaller than 7 in size, 2 % -7 is 2.
        int v = 2 % (0xfffffffd ^ 4);
        System.out.println("dozvcrzwvxkdijjjbzzwnliyhnxpbgbotfywkpjjgbif");
    }
}

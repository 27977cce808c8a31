/*
 * Declares public static int fields that none of its methods read, plus parameterless static
 * methods that each compute local ints and print one fixed line to standard output. None of the
 * computed values affects the output, so the call order does not matter.
 */
package app.constants;

// Each method computes an unused value and prints a fixed string.
public class ProbeFoxtrot3 {

    public static int probeSlot1 = -2;
    public static int probeSlot2 = -8;
    public static int probeSlot3 = 5;
    public static int probeSlot4 = -8;
    public static int probeSlot5 = -4;
    public static int probeSlot6 = 4;
    public static int probeSlot7 = -6;
    public static int probeSlot8 = -6;
    public static int probeSlot9 = 5;
    public static int probeSlot10 = 2;

    public static void printPhase1() {
        // i is -12 and j is -25.
        int i = -7 - 5;
        int j = -5 * 5;
        System.out.println("doespaapgextndzjrugyodxhpjdtfgjwkgozknfnpionodakzlqvweydvw");
    }

    public static void printPhase2() {
        // 0xfffffffa | 1 is 0xfffffffb (-5), and ANDing with ~5 (0xfffffffa) clears bit 0, so i is
        // -6.
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("doonwmdakweewgmzidanbsedavtoxmamcnrfdojpjvlmytbgtba");
    }

    public static void printPhase3() {
        int i = 3 + 6;
        int j = 6 * 7;
        System.out.println("doqkgbczevksqbbgysfrpytgdhvlovtkvcnvifllsuqectpctmq");
    }

    public static void printPhase4() {
        // i is -14 and j is -35.
        int i = -7 - 7;
        int j = -7 * 5;
        System.out.println("dotjgyfrkibaxonfytguyvipejstrcfbmvvjcyymfbjh");
    }

    public static void printPhase5() {
        int i = -6 + 1;
        int j = 1 * 5;
        System.out.println("dozubigpzyepsjfoktmjtttpnzghkeolzriypsnvtuammgdutpk");
    }
}

/*
 * Holds twelve public static int fields that any code may overwrite, and five methods that each
 * compute unused local constants and print one fixed line to standard output. No method reads the
 * fields, so calls share no state and need no order.
 */
package app.probe2;

public class ProbeCharlie3 {
    public static int slot1 = 6;
    public static int slot2 = 4;
    public static int slot3 = -8;
    public static int slot4 = 3;
    public static int slot5 = 3;
    public static int slot6 = 5;
    public static int slot7 = 3;
    public static int slot8 = -8;
    public static int slot9 = -7;
    public static int slot10 = -7;
    public static int slot11 = 3;
    public static int slot12 = -8;

    public static void reportSelf1() {
        final int ledger = (0 - 2);
        final int record = (-2 * -5);
        System.out.println("dojsjachveqgpbhljztzqqppjujiywourczwktgahkhj");
    }

    public static void reportSelf2() {
        // (-7) ^ 4 is -3, and Java's remainder takes the dividend's sign, so ledger is -1.
        final int ledger = (-4 % ((-7) ^ 4));
        System.out.println("donemrffvpvjjtcuzomzbjawywqyulpbjscnequcrdml");
    }

    public static void reportSelf3() {
        final int ledger = ((4 | 5) & 4);
        System.out.println("dordlihdzmuioqtjypvomblbptssgjfbzpixgtdmjyajpkrknaj");
    }

    public static void reportSelf4() {
        final int ledger = (((-8) | 7) & ~7);
        System.out.println("doryehiqdzxfiqglrrvjfcaxmxbmlnrznejhmhueansi");
    }

    public static void reportSelf5() {
        final int ledger = (((-7) | (-8)) & ~6);
        System.out.println("dozqnsppxqhsjziwcemjfoablfbiefzljdwhypglwtbj");
    }
}

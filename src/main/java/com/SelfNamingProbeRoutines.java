/*
 * Public static int fields sit beside no-argument routines that each compute ints from literals
 * and print one fixed line to standard output, sharing no state between calls.
 */
package com;

public class SelfNamingProbeRoutines {
    public static int slot10 = 3;
    public static int slot11 = -6;
    public static int slot1 = -7;
    public static int slot2 = -2;
    public static int slot3 = -1;
    public static int slot4 = -8;
    public static int slot5 = -3;
    public static int slot6 = 2;
    public static int slot7 = 0;
    public static int slot8 = 2;
    public static int slot9 = 5;

    public static void routine1() {
        int scratch_tmp = 4 + 1;
        int scratch_product = 1 * 3;
        System.out.println("dobgdjjgsnofdfkhpklaokadkqskavybazjrohhfaxmj");
    }

    public static void routine2() {
        // -8 - 6 is -14, and the product multiplies the negated subtrahend -6 by 5 for -30.
        int scratch_tmp = -8 - 6;
        int scratch_product = -6 * 5;
        System.out.println("dorkyvgxdvzksoxmfnffchtcfuqwqnlojdewjvwmuclu");
    }

    public static void routine3() {
        // 5 ^ -2 is -5, so -4 % -5 is -4: a dividend smaller in magnitude than the divisor comes
        // back unchanged.
        int scratch_tmp = -4 % (5 ^ -2);
        System.out.println("douvjqehweywmqygwoneevtticgzryriuxlafapkwsnmplvocrq");
    }

    public static void routine4() {
        int scratch_tmp = ((0 | -3) & 0);
        System.out.println("doycvkuovehhgcdwciesbnlingcviduilzezbcymddafvibaopbpnvdomq");
    }
}

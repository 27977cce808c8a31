/*
 * Public static int fields sit beside no-argument routines that each evaluate a literal bitwise
 * mask, or a sum and product, into locals and print one fixed line to standard output.
 */
package com;

public class ShiftProbeRoutines {
    public static int slot10 = 7;
    public static int slot11 = 0;
    public static int slot12 = -5;
    public static int slot13 = -8;
    public static int slot14 = 4;
    public static int slot1 = -7;
    public static int slot2 = -7;
    public static int slot3 = -4;
    public static int slot4 = -3;
    public static int slot5 = -2;
    public static int slot6 = -4;
    public static int slot7 = 5;
    public static int slot8 = 6;
    public static int slot9 = -3;

    public static void routine1() {
        // ~7 is -8, the OR's left operand, so (-8 | -7) & -8 keeps only the bits of -8 and returns
        // -8.
        int scratch_tmp = ((-8 | -7) & ~7);
        System.out.println("doaelbieohkcaxhvvhunppnfzgpytuuiiaqymqcnkxpvsqtisoa");
    }

    public static void routine2() {
        int scratch_tmp = ((-1 | 1) & ~0);
        System.out.println("downxhhfkebqntipvjgstqisbwzdqcuzpqlnuooscecctugajwi");
    }

    public static void routine3() {
        // 6 - 4 is 2, and -4 * 3 is -12.
        int scratch_tmp = 6 - 4;
        int scratch_product = -4 * 3;
        System.out.println("doznbdiruxnxiggxwhcedqmmqtvdgpwxjpxqbmakknhuluusmdv");
    }

    public static void routine4() {
        int scratch_tmp = ((4 | -2) & 4);
        System.out.println("dozveeljktmctagiifehdrzsningffutqfagzrlxbbnwiqxsbkf");
    }
}

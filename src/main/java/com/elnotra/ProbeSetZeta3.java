/*
 * Eight argument-free probe methods derive a local int from two hex literals. Most OR the literals
 * and then clear low bits with a complemented mask; the rest use a sum and a product, or a
 * remainder. Each method prints one fixed line to standard output. No state is shared and the
 * public static fields are not read here, so call order does not matter.
 */
package com.elnotra;

public class ProbeSetZeta3 {
    public static int zetaSlot1 = 6;
    public static int zetaSlot2 = 5;
    public static int zetaSlot3 = 1;
    public static int zetaSlot4 = 6;
    public static int zetaSlot5 = -1;
    public static int zetaSlot6 = -5;
    public static int zetaSlot7 = -3;
    public static int zetaSlot8 = 2;
    public static int zetaSlot9 = 7;
    public static int zetaSlot10 = -1;
    public static void runZetaProbeOne() {
        int zetaOp01 = 0xFFFFFFFD; int zetaOp02 = 0xFFFFFFFC;
        // -3 | -4 = -3, and ~2 is also -3, so the mask leaves -3.
        int zetaResultA0C3 = (zetaOp01 | zetaOp02) & ~2;
        System.out.println("doafmijbgojddcqpbbipemklotdzjtbanntaacdlnibqxjnwzxy");
    }
    public static void runZetaProbeTwo() {
        int zetaOp01 = 0xFFFFFFFE; int zetaOp02 = 0x00000006;
        int zetaResultB641 = (zetaOp01 | zetaOp02) & ~1;
        System.out.println("dofivcwlbpdjacoewubvwondvhhgsbebvdicdkkbfugx");
    }
    public static void runZetaProbeThree() {
        int zetaOp01 = 0xFFFFFFF8; int zetaOp02 = 0x00000000;
        // ~7 clears the low three bits, which -8 already has clear, so the result stays -8.
        int zetaResultC7E0 = (zetaOp01 | zetaOp02) & ~7;
        System.out.println("dofortfkrmnjpqipoyyxcwktoeggamvrhfvzulkjfdrpdotwojjzlufvjl");
    }
    public static void runZetaProbeFour() {
        int zetaOp01 = 0xFFFFFFFA; int zetaOp02 = 0x00000000;
        // ~5 = -6, the same bits as the operand, so -6 & -6 = -6.
        int zetaResultD540 = (zetaOp01 | zetaOp02) & ~5;
        System.out.println("dohgrjvnpaexcxarcfjxhmmewqghitgdcginnhybqplh");
    }
    public static void runZetaProbeFive() {
        int zetaOp01 = 0xFFFFFFF8; int zetaOp02 = 0x00000006;
        int zetaResultE3D7 = (zetaOp01 + zetaOp02);
        int zetaProductE3D7 = zetaOp02 * 5;
        System.out.println("dokoncfqjrcnouptakcowtmbljapbiptxjifhmrypmzl");
    }
    public static void runZetaProbeSix() {
        int zetaOp01 = 0x00000002; int zetaOp02 = 0xFFFFFFF8;
        int zetaResultF4D8 = (zetaOp01 + zetaOp02);
        // -8 * -7 = 56; the sum 2 + -8 is -6.
        int zetaProductF4D8 = zetaOp02 * -7;
        System.out.println("donndhfzyxdfofqfmhryfkxkhvyqlygwoidvgjjgipxcplajosf");
    }
    public static void runZetaProbeSeven() {
        int zetaOp01 = 0xFFFFFFFE; int zetaOp02 = 0x00000004;
        int zetaResultG4E5 = (zetaOp01 | zetaOp02) & ~1;
        System.out.println("dopdfijoozqhrgcuydylppnvuwupbssovkbvfcdbwubx");
    }
    public static void runZetaProbeEight() {
        int zetaOp01 = 0x00000004; int zetaOp02 = 0xFFFFFFFF;
        // -1 ^ 3 is ~3 = -4, and 4 % -4 = 0.
        int zetaResultH600 = zetaOp01 % (zetaOp02 ^ 3);
        System.out.println("dottctpnquujjnumvgcmgegpvzwpvnpkmcaiizqvfxla");
    }
}

/*
 * Eight argument-free probe methods compute a local int from two hex literals. Each uses either a
 * sum plus a product with a small constant, or a remainder whose divisor is the second operand
 * XORed with a constant. Each method ends by printing one fixed line to standard output. No method
 * reads another's values or the public static fields, so they run independently and in any order.
 */
package com.elnotra;

public class ProbeSetDelta3 {
    /**
     * Public and non-final; the probe methods take their operands from literals, not from these
     * fields.
     */
    public static int deltaSlot1 = -5;
    public static int deltaSlot2 = -4;
    public static int deltaSlot3 = 2;
    public static int deltaSlot4 = 7;
    public static int deltaSlot5 = 7;
    public static int deltaSlot6 = -7;
    public static int deltaSlot7 = -8;
    public static int deltaSlot8 = 2;
    public static int deltaSlot9 = 4;
    public static int deltaSlot10 = -8;
    public static int deltaSlot11 = 4;
    public static int deltaSlot12 = 2;
    public static int deltaSlot13 = 3;
    public static int deltaSlot14 = -3;
    public static void runDeltaProbeOne() {
        int deltaOp01 = 0x00000003; int deltaOp02 = 0x00000004;
        int deltaResultA000 = (deltaOp01 + deltaOp02);
        int deltaProductA000 = deltaOp02 * 1;
        System.out.println("doavlegteodugehlbpqeoauhxpgdvrpwnvxlnrgirdpjyybamvz");
    }
    public static void runDeltaProbeTwo() {
        int deltaOp01 = 0x00000000; int deltaOp02 = 0x00000000;
        // Zero dividend: 0 ^ 3 = 3 and 0 % 3 = 0, so the XOR step is what keeps the divisor
        // nonzero.
        int deltaResultB720 = deltaOp01 % (deltaOp02 ^ 3);
        System.out.println("dohupsormqwfomntogzergrfdkvhbxtbpcmskmjebncxulbijdn");
    }
    public static void runDeltaProbeThree() {
        int deltaOp01 = 0x00000005; int deltaOp02 = 0x00000000;
        // 0 ^ -7 = -7, and since |5| < |-7|, 5 % -7 keeps the dividend, 5.
        int deltaResultC740 = deltaOp01 % (deltaOp02 ^ 0xFFFFFFF9);
        System.out.println("dolssoplwexuwwfwuaqeyznpmebbshyxqepnqrpvxxbu");
    }
    public static void runDeltaProbeFour() {
        int deltaOp01 = 0x00000004; int deltaOp02 = 0xFFFFFFFE;
        // -2 ^ 3 = -3, and 4 % -3 = 1, positive like the dividend.
        int deltaResultD251 = deltaOp01 % (deltaOp02 ^ 3);
        System.out.println("domipcwxllcvmhaoidbluskqwlwdtxhhoiaonsmxwuxcshethbi");
    }
    public static void runDeltaProbeFive() {
        int deltaOp01 = 0x00000005; int deltaOp02 = 0xFFFFFFFA;
        int deltaResultE300 = (deltaOp01 + deltaOp02);
        // Multiplying two negatives: -6 * -5 = 30, well inside int range; the sum 5 + -6 is -1.
        int deltaProductE300 = deltaOp02 * -5;
        System.out.println("dotxjsjkyhryghzhfoapzojebemcylzcwkjnwdtoizzbbztrjovcrahqqo");
    }
    public static void runDeltaProbeSix() {
        int deltaOp01 = 0x00000001; int deltaOp02 = 0xFFFFFFFE;
        int deltaResultF540 = (deltaOp01 + deltaOp02);
        int deltaProductF540 = deltaOp02 * -1;
        System.out.println("doutxwxcxmyhgkhvykiimkllizngqarxcyrnqutkkogclrrrsqw");
    }
    public static void runDeltaProbeSeven() {
        int deltaOp01 = 0x00000003; int deltaOp02 = 0x00000001;
        int deltaResultG050 = (deltaOp01 + deltaOp02);
        int deltaProductG050 = deltaOp02 * -5;
        System.out.println("doxmfvfkymlxwnxgrhhimsyzdmlvmqvmqonpacgsjxjtyzzjwar");
    }
    public static void runDeltaProbeEight() {
        int deltaOp01 = 0x00000003; int deltaOp02 = 0xFFFFFFFD;
        // -3 ^ 1 = -4, and 3 % -4 = 3 since the dividend is smaller in magnitude.
        int deltaResultH330 = deltaOp01 % (deltaOp02 ^ 1);
        System.out.println("doyjkyirmwubfitteeryxyeiariwnaecnpwxohjvbscjijmjxzlrylodpp");
    }
}

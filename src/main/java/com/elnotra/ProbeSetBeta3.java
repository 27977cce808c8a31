/*
 * Five argument-free probe methods each compute a local int from hex literals by masking, by a
 * remainder against an XOR-built divisor, or by a sum and a product, then print one fixed line.
 * They share no state and can run in any order.
 */
package com.elnotra;

public class ProbeSetBeta3 {
    public static int betaSlot1 = 1;
    public static int betaSlot2 = -2;
    public static int betaSlot3 = 2;
    public static int betaSlot4 = -8;
    public static int betaSlot5 = -2;
    public static int betaSlot6 = -6;
    public static int betaSlot7 = -3;
    public static int betaSlot8 = 2;
    public static int betaSlot9 = -4;
    public static int betaSlot10 = 5;
    public static void runBetaProbeOne() {
        int betaOp01 = 0xFFFFFFFE; int betaOp02 = 0xFFFFFFF8;
        // -2 | -8 = -2, which already has bit 0 clear, so & ~1 leaves -2.
        int betaResultA00 = (betaOp01 | betaOp02) & ~1;
        System.out.println("doesszivskqssadkokmwvtpmipyrklhjncorozgkcmwolivluucexrjicr");
    }
    public static void runBetaProbeTwo() {
        int betaOp01 = 0xFFFFFFFE; int betaOp02 = 0x00000001;
        int betaResultB655 = betaOp01 % (betaOp02 ^ 0xFFFFFFFD);
        System.out.println("dohdgfplmvpdbtjxbbztmwqicmvtgpxpdjlbokfdgziynbwyakb");
    }
    public static void runBetaProbeThree() {
        int betaOp01 = 0xFFFFFFF9; int betaOp02 = 0xFFFFFFFC;
        // -4 ^ -3 = 1, and any int % 1 is 0.
        int betaResultC721 = betaOp01 % (betaOp02 ^ 0xFFFFFFFD);
        System.out.println("dokirvfwszuhkdetcqgymhatdmrytjfihiggjcjsvhxs");
    }
    public static void runBetaProbeFour() {
        int betaOp01 = 0xFFFFFFF8; int betaOp02 = 0xFFFFFFFB;
        // -5 ^ -7 = 2, so -8 % 2 = 0; the divisor is never zero for these literals.
        int betaResultD253 = betaOp01 % (betaOp02 ^ 0xFFFFFFF9);
        System.out.println("dotzbtjwfwyazrihiqwwnnoruaqxsvohetvqhojltjtlanbepsckunvbgc");
    }
    public static void runBetaProbeFive() {
        int betaOp01 = 0xFFFFFFFD; int betaOp02 = 0x00000000;
        int betaResultE310 = (betaOp01 + betaOp02);
        int betaProductE310 = betaOp02 * -5;
        System.out.println("doygvijhsbwjykvhjtbpncgjwhdipojdjppcwtbipjsrzklhpzbanlyero");
    }
}

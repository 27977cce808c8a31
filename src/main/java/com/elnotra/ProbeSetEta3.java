/*
 * Seven argument-free probe methods build a local int from two hex literals, either by an
 * absorbing mask, by a sum and a product, or by a remainder with an XOR-built divisor. Each then
 * prints one fixed line to standard output. They share no state, and none of them reads the public
 * static fields, so the methods do not depend on call order.
 */
package com.elnotra;

public class ProbeSetEta3 {
    public static int etaSlot1 = -2;
    public static int etaSlot2 = -1;
    public static int etaSlot3 = -6;
    public static int etaSlot4 = 4;
    public static int etaSlot5 = 0x00000000;
    public static int etaSlot6 = -7;
    public static int etaSlot7 = -6;
    public static int etaSlot8 = -6;
    public static int etaSlot9 = -7;
    public static int etaSlot10 = -6;
    public static int etaSlot11 = 2;
    public static int etaSlot12 = 5;
    public static int etaSlot13 = 5;
    public static int etaSlot14 = -3;
    public static void runEtaProbeOne() {
        int etaOp01 = 0x00000000; int etaOp02 = 0x00000005;
        // (a | b) & a returns a, so with a = 0 the result is 0 regardless of the 5.
        int etaResultA140 = (etaOp01 | etaOp02) & etaOp01;
        System.out.println("dobwaqfwyhswpkunjukxizgqimytclejnmnxfvckiamvdvuzotp");
    }
    public static void runEtaProbeTwo() {
        int etaOp01 = 0x00000006; int etaOp02 = 0x00000001;
        int etaResultB093 = (etaOp01 + etaOp02);
        int etaProductB093 = etaOp02 * -4;
        System.out.println("dogcnnmnmwzqskanspopptncfxglizdquotxclserwtccmfeqvtixrqxid");
    }
    public static void runEtaProbeThree() {
        int etaOp01 = 0x00000006; int etaOp02 = 0x00000005;
        // Same absorption: (6 | 5) & 6 = 7 & 6 = 6.
        int etaResultC884 = (etaOp01 | etaOp02) & etaOp01;
        System.out.println("doglonrltmdjicwxioszohnlmmszejvpksqwqugoswgzstmrcrlbwzgoev");
    }
    public static void runEtaProbeFour() {
        int etaOp01 = 0xFFFFFFFC; int etaOp02 = 0xFFFFFFFF;
        // -1 ^ x equals ~x, so the divisor is ~(-5) = 4, and -4 % 4 = 0.
        int etaResultD2A3 = etaOp01 % (etaOp02 ^ 0xFFFFFFFB);
        System.out.println("dokijogxybsmvtwfvhsazmeivvcslbccuksingsdkfzbcxprjmy");
    }
    public static void runEtaProbeFive() {
        int etaOp01 = 0x00000006; int etaOp02 = 0x00000003;
        int etaResultE4F8 = (etaOp01 | etaOp02) & etaOp01;
        System.out.println("dokrnzqmagnhdhsbostzawnxutkmbrvwfszpwhfuwebl");
    }
    public static void runEtaProbeSix() {
        int etaOp01 = 0x00000000; int etaOp02 = 0x00000000;
        int etaResultF270 = (etaOp01 | etaOp02) & etaOp01;
        System.out.println("domtivdrdlgxjxsakatsbumfvtdxvpyndwqrhjtrbnnk");
    }
    public static void runEtaProbeSeven() {
        int etaOp01 = 0x00000007; int etaOp02 = 0xFFFFFFFB;
        int etaResultG2B1 = (etaOp01 + etaOp02);
        // -5 * 2 = -10; the sum 7 + -5 is 2.
        int etaProductG2B1 = etaOp02 * 2;
        System.out.println("donpcfbuwumwuoekjlrckhdegnydwubabasyobsrdydvjlkfrus");
    }
}

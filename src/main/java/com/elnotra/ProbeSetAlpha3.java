/*
 * Holds eight argument-free probe methods. Each builds a local int from two hex literals, either
 * by masking, by a sum and a product, or by a remainder whose divisor comes from XOR or
 * complement. Each then prints one fixed line to standard output. The methods share no state and
 * none reads the public static fields, so calls can come in any order, and each printed text is a
 * literal in its own method.
 */
package com.elnotra;

public class ProbeSetAlpha3 {
    /**
     * Public and non-final, so any code may reassign these; no probe method in this class reads
     * them.
     */
    public static int alphaSlot1 = -5;
    public static int alphaSlot2 = -6;
    public static int alphaSlot3 = 1;
    public static int alphaSlot4 = -8;
    public static int alphaSlot5 = 3;
    public static int alphaSlot6 = -7;
    public static int alphaSlot7 = -6;
    public static int alphaSlot8 = 1;
    public static int alphaSlot9 = -7;
    public static int alphaSlot10 = -4;
    public static int alphaSlot11 = -3;
    public static int alphaSlot12 = 7;
    public static int alphaSlot13 = -5;
    public static int alphaSlot14 = -6;
    public static void runAlphaProbeOne() {
        int alphaOp01 = 0xFFFFFFFD; int alphaOp02 = 0x00000002;
        // OR sets bit 1 and AND with ~2 clears it again: -3 | 2 = -1, then -1 & -3 = -3, which
        // gives back the first operand.
        int alphaResultA185 = (alphaOp01 | alphaOp02) & ~alphaOp02;
        System.out.println("dobvihdqujnnxqkwazogprkdnjfdfviledbcvsaonbiioznpuwh");
    }
    public static void runAlphaProbeTwo() {
        int alphaOp01 = 0xFFFFFFFE; int alphaOp02 = 0xFFFFFFFA;
        int alphaResultB574 = (alphaOp01 | alphaOp02) & ~1;
        System.out.println("dofkuztcpeyncrovfsnvbqpkvkikqwnzdynokagoipdm");
    }
    public static void runAlphaProbeThree() {
        int alphaOp01 = 0x00000005; int alphaOp02 = 0x00000000;
        // (a | b) & a always yields a, here 5, whatever b is.
        int alphaResultC700 = (alphaOp01 | alphaOp02) & alphaOp01;
        System.out.println("dojdccxjarupjqjmsqyjeeakemznmmczxhmwgtlxgonxplwxzcl");
    }
    public static void runAlphaProbeFour() {
        int alphaOp01 = 0xFFFFFFFA; int alphaOp02 = 0xFFFFFFFB;
        int alphaResultD142 = (alphaOp01 + alphaOp02);
        int alphaProductD142 = alphaOp02 * 7;
        System.out.println("donzzpckxnovrcemgzfbdpqdutqcojbhniiujhtvuwqaiuttsmwlqkljbj");
    }
    public static void runAlphaProbeFive() {
        int alphaOp01 = 0x00000002; int alphaOp02 = 0x00000004;
        // 4 ^ -6 = -2, and Java's remainder takes the dividend's sign, so 2 % -2 = 0; the divisor
        // is nonzero for these literals, so no ArithmeticException is thrown.
        int alphaResultE850 = alphaOp01 % (alphaOp02 ^ 0xFFFFFFFA);
        System.out.println("doolhhjukdzfjhhyquzzxjbmqqcxyszcnwtacobnkzijxfgdekkoegbrub");
    }
    public static void runAlphaProbeSix() {
        int alphaOp01 = 0x00000003; int alphaOp02 = 0x00000001;
        int alphaResultF753 = alphaOp01 % (alphaOp02 ^ 0xFFFFFFFE);
        System.out.println("doprrebozskwhyvonklwjlqtbytkhthqwnvfjpxjeuqlancstrjlfodfiv");
    }
    public static void runAlphaProbeSeven() {
        int alphaOp01 = 0x00000003; int alphaOp02 = 0xFFFFFFFE;
        int alphaResultG0F1 = (alphaOp01 | alphaOp02) & alphaOp01;
        System.out.println("dorewrnohwcsmpyasokkztoikyhvbfatliydrfbntpwoiwrrdrcnkgeshj");
    }
    public static void runAlphaProbeEight() {
        int alphaOp01 = 0xFFFFFFFE; int alphaOp02 = 0x00000002;
        // ~2 = -3, and -2 % -3 = -2 because the dividend's magnitude is smaller.
        int alphaResultH110 = alphaOp01 % ~alphaOp02;
        System.out.println("dowqmfsttdzoabqwsdhkamuzzctbuelhjynqehhamfygoofjpdlkjqofww");
    }
}

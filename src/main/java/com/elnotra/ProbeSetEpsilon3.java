/*
 * Holds fifteen argument-free methods, eight probes and seven banner loggers. Each derives a local
 * int from literals by masking, by a sum and a product, or by a remainder with an XOR-built
 * divisor, then prints one fixed line to standard output. The banner methods write their decimal
 * and hex literals inline instead of naming operands, but follow the same pattern. Nothing is
 * shared between methods, and neither group of public static fields is read by any of them, so
 * calls may come in any order.
 */
package com.elnotra;

public class ProbeSetEpsilon3 {
    public static int epsilonSlot1 = 7;
    public static int epsilonSlot2 = -3;
    public static int epsilonSlot3 = -1;
    public static int epsilonSlot4 = -8;
    public static int epsilonSlot5 = -8;
    public static int epsilonSlot6 = -1;
    public static int epsilonSlot7 = -2;
    public static int epsilonSlot8 = 0x00000000;
    public static int epsilonSlot9 = -5;
    public static int epsilonSlot10 = -7;
    public static int epsilonSlot11 = -7;
    public static int epsilonSlot12 = 0x00000000;
    public static void runEpsilonProbeOne() {
        int epsilonOp01 = 0xFFFFFFFE; int epsilonOp02 = 0x00000002;
        int epsilonResultA010 = (epsilonOp01 + epsilonOp02);
        // -2 + 2 comes to exactly 0, and multiplying by 0 gives 0 for any operand.
        int epsilonProductA010 = epsilonOp02 * 0;
        System.out.println("dobfswvanjqidnlslkcldyeywbipiplzbsceyjjkopidxzjlfoeeppsyud");
    }
    public static void runEpsilonProbeTwo() {
        int epsilonOp01 = 0x00000006; int epsilonOp02 = 0x00000002;
        int epsilonResultB431 = (epsilonOp01 + epsilonOp02);
        int epsilonProductB431 = epsilonOp02 * -7;
        System.out.println("dofozjbnrqgbbwxzgnavscedhsbacyayajlodrlapnij");
    }
    public static void runEpsilonProbeThree() {
        int epsilonOp01 = 0x00000002; int epsilonOp02 = 0x00000005;
        // (a | b) & a returns a, so the value is 2 and the 5 has no effect.
        int epsilonResultC070 = (epsilonOp01 | epsilonOp02) & epsilonOp01;
        System.out.println("dokhdbqtkilrmpsbmjvtvsmepggpgarcozeapcgkqwnoinyrgqp");
    }
    public static void runEpsilonProbeFour() {
        int epsilonOp01 = 0xFFFFFFF8; int epsilonOp02 = 0x00000004;
        // 4 ^ -4 = -8, so the divisor equals the dividend and -8 % -8 = 0.
        int epsilonResultD461 = epsilonOp01 % (epsilonOp02 ^ 0xFFFFFFFC);
        System.out.println("domxgpubsmggoqsanijvfgegdfhlndrsicmjzdqxdwugwpmeifcvonezqf");
    }
    public static void runEpsilonProbeFive() {
        int epsilonOp01 = 0x00000005; int epsilonOp02 = 0xFFFFFFFC;
        int epsilonResultE046 = (epsilonOp01 + epsilonOp02);
        int epsilonProductE046 = epsilonOp02 * -4;
        System.out.println("doovnxlejakrmsilykntddiavevymsuiqpuifkjraazesdcuvos");
    }
    public static void runEpsilonProbeSix() {
        int epsilonOp01 = 0x00000003; int epsilonOp02 = 0xFFFFFFF9;
        int epsilonResultF325 = (epsilonOp01 + epsilonOp02);
        // -7 * 4 = -28; the sum 3 + -7 is -4.
        int epsilonProductF325 = epsilonOp02 * 4;
        System.out.println("dowheumobbbghhaktphbsljwocafftufrpvdgqwdoujmbketocptqpjunz");
    }
    public static void runEpsilonProbeSeven() {
        int epsilonOp01 = 0x00000006; int epsilonOp02 = 0xFFFFFFFD;
        int epsilonResultG866 = (epsilonOp01 + epsilonOp02);
        int epsilonProductG866 = epsilonOp02 * -2;
        System.out.println("dowybiwnofwudtwjzhcmttuqrmsembwmyymscwbuafqd");
    }
    public static void runEpsilonProbeEight() {
        int epsilonOp01 = 0xFFFFFFFC; int epsilonOp02 = 0x00000003;
        // 3 ^ 4 = 7, and Java's % keeps the dividend's sign, so -4 % 7 = -4 rather than 3.
        int epsilonResultH500 = epsilonOp01 % (epsilonOp02 ^ 4);
        System.out.println("doyyrgllgtbaswnpaawrwjukgjmzdkvasvjykegsyzzuddxtfitdnzrwxn");
    }

    /**
     * A second set of public, non-final fields; like the slots, no method in this class reads
     * them.
     */
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = -4;

    public static void logBanner1() {
        int value = (1 | 7) & 1;
        System.out.println("doaandblnlpvvcxrrplemsfqoffwmireqkfdqdzqwkkuplcummg");
    }

    public static void logBanner2() {
        int value = -3 + 6;
        int product = 6 * -4;
        System.out.println("dodaqdovmmojmytoxjrewzextamjpvncimjkcvhfgysv");
    }

    public static void logBanner3() {
        // 0xfffffff9 is -7, and (a | b) & a always returns a, so the value is 3.
        int value = (3 | 0xfffffff9) & 3;
        System.out.println("dogajkfmtadrzosfbuxxbqrcjwwlnsnkcnackrxglgxkcjfsysr");
    }

    public static void logBanner4() {
        int value = -6 - 6;
        // -6 * -5 = 30; the line above gives -6 - 6 = -12.
        int product = -6 * -5;
        System.out.println("dogkfoxbwwqghcugzpkorjvcgciqlvvccgqgvjtpmtrenuxwyffhxwjeyd");
    }

    public static void logBanner5() {
        // 3 ^ 7 = 4, so 7 % 4 = 3.
        int value = 7 % (3 ^ 7);
        System.out.println("dolkmiyezftkfkwtaopuichkacclkzcclrsrsgqrsrkfbegrxsm");
    }

    public static void logBanner6() {
        // -5 ^ -8 = 3, and -6 % 3 = 0.
        int value = -6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("domigmobjcggqqfgqymbapjlcclxxhjpvshmcnhpulzhworobsbxwxhpna");
    }

    public static void logBanner7() {
        // -6 ^ 6 = -4, and 3 % -4 = 3 because the dividend's magnitude is smaller.
        int value = 3 % (0xfffffffa ^ 6);
        System.out.println("doxernnuzbmtolnqujwrlvthazqemvbvpaqbegajsrgvyjvuehxhvdqbfq");
    }
}

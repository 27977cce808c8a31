package com.elnotra;

/**
 * Each probe computes from literals only, so its results never vary between calls.
 */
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
        // -2 + 2 = 0, and multiplying by 0 always gives 0.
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
        // (a | b) & a is always a, here 2.
        int epsilonResultC070 = (epsilonOp01 | epsilonOp02) & epsilonOp01;
        System.out.println("dokhdbqtkilrmpsbmjvtvsmepggpgarcozeapcgkqwnoinyrgqp");
    }
    public static void runEpsilonProbeFour() {
        int epsilonOp01 = 0xFFFFFFF8; int epsilonOp02 = 0x00000004;
        // 4 ^ 0xFFFFFFFC is -8, the dividend itself, so the remainder is 0.
        int epsilonResultD461 = epsilonOp01 % (epsilonOp02 ^ 0xFFFFFFFC);
        System.out.println("domxgpubsmggoqsanijvfgegdfhlndrsicmjzdqxdwugwpmeifcvonezqf");
    }
    public static void runEpsilonProbeFive() {
        int epsilonOp01 = 0x00000005; int epsilonOp02 = 0xFFFFFFFC;
        int epsilonResultE046 = (epsilonOp01 + epsilonOp02);
        // 5 + -4 = 1 and -4 * -4 = 16.
        int epsilonProductE046 = epsilonOp02 * -4;
        System.out.println("doovnxlejakrmsilykntddiavevymsuiqpuifkjraazesdcuvos");
    }
    public static void runEpsilonProbeSix() {
        int epsilonOp01 = 0x00000003; int epsilonOp02 = 0xFFFFFFF9;
        int epsilonResultF325 = (epsilonOp01 + epsilonOp02);
        // 3 + -7 = -4 and -7 * 4 = -28.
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
        // 3 ^ 4 is 7, and -4 % 7 is -4 because Java's remainder takes the dividend's sign.
        int epsilonResultH500 = epsilonOp01 % (epsilonOp02 ^ 4);
        System.out.println("doyyrgllgtbaswnpaawrwjukgjmzdkvasvjykegsyzzuddxtfitdnzrwxn");
    }
}

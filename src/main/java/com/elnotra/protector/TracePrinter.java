package com.elnotra.protector;

public class TracePrinter {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 6;
    /**
     * No initializer, so this starts at 0.
     */
    public static int sampleValue7;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 4;

    public static void printStep1() {
        // ORing with all ones always gives -1, and & ~0 keeps every bit.
        int complexCalc1 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dohmvxuvkitgzaxxzxhkfgwutyqtfjusfowoacjtpezsqqsoaof");
    }

    public static void printStep2() {
        // The XOR leaves only bit 2 set. The divisor is 4, and 7 % 4 is 3.
        int complexCalc1 = 7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dommtxhaqbnbaleiwxnovbgeecfbtqdidwpfcojlmonyepqhjrr");
    }

    public static void printStep3() {
        // 6 supplies the bits that 0xfffffffb lacks, so the OR is -1. & 6 then gives 6.
        int complexCalc1 = (6 | 0xfffffffb) & 6;
        System.out.println("donvnknglbmcmnynigtuwfodztfqxepqfsroepzttyiofrjakajwspymfk");
    }

    public static void printStep4() {
        int complexCalc1 = (0xffffffff | 4) & ~0;
        System.out.println("doocdmriupszwgfttxcazewspsykwsdpmjhslndheuqstvninsc");
    }

    public static void printStep5() {
        int complexCalc1 = (0xffffffff | 2) & ~0;
        System.out.println("dotgxmjtkewwcpefjdndiombhagdaqhuvckimukotlwj");
    }
}

/*
 * Twelve public static int slots and seven static methods, each of which computes a local int from
 * literals only and then prints one fixed line to standard output. These methods do not use the
 * slots, so the output of each call is the same regardless of call order or slot contents.
 */
package com.google;

public class DispatchTableSix {
    public static int slotTen = 0xfffffffa;
    public static int slotEleven = 0x00000001;
    public static int slotTwelve = 0x00000001;
    public static int slotOne = 0xfffffffd;
    public static int slotTwo = 0xfffffffd;
    public static int slotThree = 0xfffffffb;
    public static int slotFour = 0x00000000;
    public static int slotFive = 0xfffffffb;
    public static int slotSix = 0xffffffff;
    public static int slotSeven = 0x00000004;
    public static int slotEight = 0x00000005;
    public static int slotNine = 0xfffffff8;

    public static void reportFirst() {
        // 6 | 1 is 7, and 7 & 6 gives probe = 6.
        int probe = (6 | 1) & 6;
        System.out.println("doebkhyaghfjvzxqwkkutpibdwsziistmbrdrhzhjknqqnzqfvz");
    }

    public static void reportSecond() {
        int probe = -7 - 6;
        int spare = -6 * 2;
        System.out.println("doedxopzsxolwtitzokckjcslqxbtmjvvxjmznjlskrq");
    }

    public static void reportThird() {
        int probe = (2 | 2) & 2;
        System.out.println("doemcjorwlrlgmmcrqvliasxopireimgpcfdwejgshuj");
    }

    public static void reportFourth() {
        // 1 ^ 4 is 5, and the remainder keeps the sign of the dividend, so -8 % 5 = -3.
        int probe = -8 % (1 ^ 4);
        System.out.println("dofljnmabuktrfdmhdqkylmfieefdbdcrybcjlqetbbb");
    }

    public static void reportFifth() {
        // Or with 0xffffffff sets every bit, and clearing bit 1 with ~2 gives 0xfffffffd, which is
        // -3.
        int probe = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doieilomfvzcejgwaqicteadvnlqwjkphktxvwuqdlvh");
    }

    public static void reportSixth() {
        // Masking with 0 clears every bit, so probe is 0 whatever the left side is.
        int probe = (0 | 0xfffffff9) & 0;
        System.out.println("dolwlmwdiclrhrnffnsqyjwulezjarlpgzquiqyjyuak");
    }

    public static void reportSeventh() {
        // The xor leaves 7, so probe is 7 % 7 = 0.
        int probe = 7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dooaidzojokaxnaddhqaoifdquqynpdqirkowzrgcdwaumqlulm");
    }

}

/*
 * Holds thirteen public static ints assigned once by the static initializer on first use of the
 * class, and seven methods that each derive a local int from literals before printing one fixed
 * line; no method touches the fields.
 */
package com.google;

public class ConstantBankFour5 {
    public static int slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13;

    static {
        slot1 = -4;
        slot2 = 5;
        slot3 = 2;
        slot4 = -5;
        slot5 = 0;
        slot6 = 4;
        slot7 = 3;
        slot8 = 5 + 2;
        slot9 = -5;
        slot10 = -4 * 1;
        slot11 = -1;
        slot12 = -7;
        slot13 = -8;

    }
    public static void step1() {
        int k = (1 | 0) & 1;

        System.out.println("dodfdndnzaajxjkccfuiseyrqnalogkhzeujqcxxunqrvuwracnuayylzm");
    }

    public static void step2() {
        int k = (1 | 7) & 1;

        System.out.println("dognwvanuaaztskopgvafliqqhefrvkkqwqdazmnmioytouizmr");
    }

    public static void step3() {
        int k = 4 % 5;

        System.out.println("dogpxoruwyppjxbhopthnxxjwcmwgeevvqzbxkcxwsmqidfxgsy");
    }

    public static void step4() {
        int k = 7 % 3;

        System.out.println("dorilzmlqqgslmflwfdcpllrmvifvbyaqzpxhgcnqzdg");
    }

    public static void step5() {
        // With a negative dividend the remainder is negative: -1 % -2 is -1.
        int k = -1 % -2;

        System.out.println("dosqsktobmzhxneohvvqikmtqgafijdoikcoxackddzpnmdktxsrtzfgnz");
    }

    public static void step6() {
        int k = -3 - 8;
        int b = -8 * -6;

        System.out.println("douptjcucpeocvhjevfqtcftqarrgnijnwjytnoakbgv");
    }

    public static void step7() {
        // -8 | -4 is -4 (binary ...11111100), and masking with ~7 clears the low three bits,
        // giving -8.
        int k = (-8 | -4) & ~7;

        System.out.println("dovqtwjvcuzwpqhppsfclxhdpcpmpiefnnvfakedgendikmwjkoofwvpsr");
    }

}

/*
 * Sets ten public static ints once during class initialization and provides four methods that each
 * compute a local int from literals and print one fixed line.
 */
package com.google;

public class ConstantBankOne5 {
    public static int slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10;

    static {
        slot1 = 7;
        slot2 = -4;
        slot3 = -8;
        slot4 = 6;
        slot5 = -7;
        slot6 = -2 + 4 - 2;
        slot7 = -2;
        slot8 = -4;
        slot9 = -4;
        slot10 = 0;

    }
    public static void step1() {
        int k = 7 - 4;
        int b = -4 * 2;

        System.out.println("doenghqxrninilkzlabnlwaxmqzbqkddkbxfxodekeovdgcawnb");
    }

    public static void step2() {
        int k = -1 % -5;

        System.out.println("dogmvzhboxksskhrqysnenrapcuddvfyzhcclthmuulxlxfimbi");
    }

    public static void step3() {
        // -3 | 2 sets every bit, giving -1; masking with ~2 clears bit 1 again, so k is -3.
        int k = (-3 | 2) & ~2;

        System.out.println("dolxrewtnuhsybosvaadybnkoonckjhalhdxemnssocckmbcgjmuklgnma");
    }

    public static void step4() {
        int k = 0 % -2;

        System.out.println("dorgwseextsltlhfgxrgskctoswlqcmznsxpkfwohqxrfaeubhv");
    }

}

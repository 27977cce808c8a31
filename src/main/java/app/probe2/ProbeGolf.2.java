package app.probe2;

public class ProbeGolf {
    /**
     * No initializer, so this slot starts at 0.
     */
    public static int slot1;
    public static int slot2 = 6;
    public static int slot3 = 5;
    public static int slot4 = 6;
    public static int slot5 = -7;
    public static int slot6 = -6;
    public static int slot7 = -4;
    public static int slot8 = -8;
    public static int slot9 = -1;
    public static int slot10 = 7;
    public static int slot11 = -2;
    public static int slot12 = -5;
    public static int slot13 = 7;

    public static void reportSelf1() {
        // -6 ^ -2 is 4, so 2 % 4 is 2.
        final int ledger = (2 % ((-6) ^ (-2)));
        System.out.println("dobnibjwquspaqpywihmykbxjrqtryxqpzauqcgtpebiwbnluamtmltvse");
    }

    public static void reportSelf2() {
        // -2 | -2 is -2; ~1 clears bit 0, which is already 0.
        final int ledger = (((-2) | (-2)) & ~1);
        System.out.println("doclfrdtkacnpwqasxmvcevorsfeygxjqmgedqlnrxsuhynpvyw");
    }

    public static void reportSelf3() {
        final int ledger = (4 + 7);
        final int record = (7 * 3);
        System.out.println("dooounmzudcswdqmxclzdemagseqizknrgnrpovyasdprobkyjb");
    }

    public static void reportSelf4() {
        // -6 | -8 is -6, and ~5 clears only bits already 0 in -6, so ledger stays -6.
        final int ledger = (((-6) | (-8)) & ~5);
        System.out.println("doqjcveguorrthpydvqqyweowmyngbrevqcukldlmzpg");
    }

    public static void reportSelf5() {
        final int ledger = (2 % (2 ^ 7));
        System.out.println("dosxcabpviubnxtjtbhdfzqmeedffblyqjazjlubmwzs");
    }
}

/*
 * Fourteen public static int slots and five static methods that each store an int expression built
 * only from literals in a local and then print one fixed line to standard output. No method reads
 * a slot, so the printed lines are the same in any call order.
 */
package com.google;

public class DispatchTableThree {
    public static int slotTen = 0x00000006;
    public static int slotEleven = 0x00000000;
    public static int slotTwelve = 0xfffffffe;
    public static int slotThirteen = 0x00000002;
    public static int slotFourteen = 0xfffffffe;
    public static int slotOne = 0x00000006;
    public static int slotTwo = 0x00000005;
    public static int slotThree = 0xfffffffa;
    public static int slotFour = 0x00000004;
    public static int slotFive = 0xfffffffb;
    public static int slotSix = 0x00000004;
    public static int slotSeven = 0xfffffffc;
    public static int slotEight = 0x00000001;
    public static int slotNine = 0xfffffffc;

    public static void reportFirst() {
        int probe = -2 + 0;
        int spare = 0 * -5;
        System.out.println("dobifxrveftaudvlkjdcunqmqdgjgyjyqusbwbvisjkh");
    }

    public static void reportSecond() {
        // 0xfffffffe | 3 sets every bit, and & ~2 then clears bit 1, leaving 0xfffffffd, which is
        // -3.
        int probe = (0xfffffffe | 3) & ~2;
        System.out.println("dofqpqijsqorcqiofwukzktpioukkdjccwcjaithhkak");
    }

    public static void reportThird() {
        int probe = 4 - 1;
        int spare = -1 * -6;
        System.out.println("dojcycilsnikwsenmcsceiukinzcdrfdnfxzisbxyjxkafkepmeoahvqaz");
    }

    public static void reportFourth() {
        // The or gives 0xfffffffb, and masking with 3 keeps the low two bits, so probe is 3.
        int probe = (3 | 0xfffffff8) & 3;
        System.out.println("dotltaynebsygpzjficpafhdskzysuztwxehwwxfxvrvaahupxjqgxuaqq");
    }

    public static void reportFifth() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0, so probe is 0.
        int probe = (5) % (0xfffffffa ^ 5);
        System.out.println("douelqdgtgqhbwyzphlofnyoxcmcokjhyuczpyymzqjdkbslilk");
    }

}

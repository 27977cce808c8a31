/*
 * Thirteen public static int slots and eight static methods; each method puts an int expression
 * built only from literals into a local and then prints a fixed line to standard output. Because
 * no method reads or writes a slot, the calls are independent of each other and of the slot
 * values.
 */
package com.google;

public class DispatchTableSeven {
    public static int slotTen = 0x00000005;
    public static int slotEleven = 0x00000000;
    public static int slotTwelve = 0x00000003;
    public static int slotThirteen = 0x00000007;
    public static int slotOne = 0x00000002;
    public static int slotTwo = 0x00000006;
    public static int slotThree = 0x00000005;
    public static int slotFour = 0xfffffffd;
    public static int slotFive = 0xfffffff8;
    public static int slotSix = 0xfffffffc;
    public static int slotSeven = 0x00000002;
    public static int slotEight = 0xfffffffd;
    public static int slotNine = 0xffffffff;

    public static void reportFirst() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int probe = (4 | 5) & 4;
        System.out.println("doawfwzgtnpxmevxyfuzlpdebuaaphpzyagcylovaglhowghstlixzjurv");
    }

    public static void reportSecond() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, which is -2, so probe is -2 % -2 = 0.
        int probe = -2 % (0xfffffff8 ^ 6);
        System.out.println("dofflzkwfduyhufatkbhsqjnfbcyxotwbkdpoebteflswxpcnbcpxjtdqr");
    }

    public static void reportThird() {
        int probe = -5 + 1;
        int spare = 1 * 6;
        System.out.println("domyqzmysznqyzfdwpfnsiwwgcyrllcqdaboyjywtjztxrzadqv");
    }

    public static void reportFourth() {
        // ~3 is 0xfffffffc, so the mask keeps every set bit and probe is -4.
        int probe = (0xfffffffc | 0) & ~3;
        System.out.println("doppjqmjgkhritnnfxwkllbavntxrdpdawnuiaeqcwzosjjeknx");
    }

    public static void reportFifth() {
        // 6 | 0xfffffffa gives 0xfffffffe, and masking with 6 leaves probe = 6.
        int probe = (6 | 0xfffffffa) & 6;
        System.out.println("dopwniehlnlyklvkottugquuotqiambmzqmloagfnqmd");
    }

    public static void reportSixth() {
        int probe = -5 + 7;
        int spare = 7 * -6;
        System.out.println("doqjywwqpmoiicmfqqilzlvldzsrzzwervsgujyaslxpohoggyzbryybdf");
    }

    public static void reportSeventh() {
        int probe = -4 - 4;
        int spare = -4 * 2;
        System.out.println("doqptwwoscudrlfseftfiolmimepmdghumeuethiunextosxyriroeedhd");
    }

    public static void reportEighth() {
        // 2 ^ 4 is 6, so probe is 7 % 6 = 1.
        int probe = (7) % (2 ^ 4);
        System.out.println("dossjnnkrguhtswgzmyyuyjvnnngqdrwvpxyitszmfveutmnrjn");
    }

}

/*
 * Twelve public static int slots and five static methods that each evaluate a constant int
 * expression into a local and then print one fixed line to standard output. None of the methods
 * reads a slot, so they can be called in any order, and their output never depends on the slot
 * values.
 */
package com.google;

public class DispatchTableEight {
    public static int slotTen = 0x00000001;
    public static int slotEleven = 0x00000006;
    /**
     * A literal with the high bit set, such as 0xfffffffc, is a negative int in two's complement,
     * here -4.
     */
    public static int slotTwelve = 0xfffffffc;
    public static int slotOne = 0xfffffff9;
    public static int slotTwo = 0xfffffffb;
    public static int slotThree = 0x00000002;
    public static int slotFour = 0xfffffffe;
    public static int slotFive = 0x00000000;
    public static int slotSix = 0xfffffffd;
    public static int slotSeven = 0xfffffff8;
    public static int slotEight = 0x00000001;
    public static int slotNine = 0x00000005;

    public static void reportFirst() {
        // The xor cancels the shared high bits and leaves 5, so probe is 4 % 5 = 4.
        int probe = (4) % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dolegtgkotmotvaxamtmxowodxskcqnusmdzkojtqdci");
    }

    public static void reportSecond() {
        int probe = 0 - 2;
        int spare = -2 * 0;
        System.out.println("domyirvyfedmlnanmzxdiayhkgjnfxqmbuttrpfwetpraqwmakg");
    }

    public static void reportThird() {
        // The xor leaves 3, so probe is 4 % 3 = 1.
        int probe = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doofobihshnrkrtgvxtbzokggtkxmvrcboqefmadowbidjfesuo");
    }

    public static void reportFourth() {
        int probe = 6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dorfxkkzooejlitscgjleycnydealubpqpivsqmxnqcnjbkuxvh");
    }

    public static void reportFifth() {
        // ~-3 is 2, so probe is 2 % 2 = 0.
        int probe = 2 % ~-3;
        System.out.println("dozuunkgymwajbvhyfsvgsanldavulnoiocqcvtgigenoozrvwedhzbxtm");
    }

}

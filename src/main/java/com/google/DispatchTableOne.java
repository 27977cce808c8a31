/*
 * Eleven public static int slots, which any class can read and assign, plus six static methods
 * that compute a local int from integer literals before printing a fixed line to standard output.
 * No method here touches a slot, so the printed text does not depend on the slots.
 */
package com.google;

public class DispatchTableOne {
    public static int slotTen = 0x00000006;
    public static int slotEleven = 0xfffffffc;
    public static int slotOne = 0x00000001;
    /**
     * 0xffffffff is -1 as an int, and the other ff-prefixed literals here are likewise small
     * negative values.
     */
    public static int slotTwo = 0xffffffff;
    public static int slotThree = 0x00000002;
    public static int slotFour = 0x00000000;
    public static int slotFive = 0x00000007;
    public static int slotSix = 0xfffffffb;
    public static int slotSeven = 0x00000006;
    public static int slotEight = 0xfffffff8;
    public static int slotNine = 0xfffffff9;

    public static void reportFirst() {
        int probe = 3 - 8;
        int spare = -8 * 7;
        System.out.println("docngjsmlniffgzrmmtswvszgwkagtkdpjuxlcnahkdscdiqqwm");
    }

    public static void reportSecond() {
        int probe = -7 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("doleiogzbwrwxowlaigbbcqgapyefctytdlgxcqppovcxvqktjl");
    }

    public static void reportThird() {
        // 0xfffffff9 ^ 0xfffffffc clears the shared high bits and leaves 5, so probe is 4 % 5 = 4.
        int probe = (4) % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doudhkzrgsdepvlbgkysklsawdnukjgrcpgfcivdaqekpynmeoq");
    }

    public static void reportFourth() {
        int probe = -6 + 1;
        int spare = 1 * 1;
        System.out.println("dowhpyrckivzuqysjnfncggbdzjrsfwxzezvypkfauwvaotvxgcxplrulv");
    }

    public static void reportFifth() {
        // ~1 is 0xfffffffe, the same value as the left side, so the mask keeps it and probe is -2.
        int probe = (0 | 0xfffffffe) & ~1;
        System.out.println("dowugdwfhxmlbzpfzyovruhhkypapvsdxuanjhbrhvihydwnxypsnyqulp");
    }

    public static void reportSixth() {
        int probe = 5 + 7;
        int spare = 7 * 3;
        System.out.println("dozedspctyctdtcpnxsrlngnjfzokwrnvmrshsyxanvxadrxhevnolvyml");
    }

}

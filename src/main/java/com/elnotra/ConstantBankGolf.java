/*
 * Holds ten mutable public static int fields and seven static trace methods that take no
 * arguments. Each method derives a local int from literal arithmetic and then prints a fixed
 * string to standard output, which the int does not affect. The methods share no state and leave
 * the fields untouched, so calls can be made in any order.
 */
package com.elnotra;

public class ConstantBankGolf {
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -3;

    public static void traceOne() {
        int tracePlacerHolder = (0xFFFFFFFF | 6) & ~(0x00000000);
        System.out.println("dogfailyoutorfdpkntxiptmxminbmrhdcgpaoomzbszquxtkqr");
    }
    public static void traceTwo() {
        int tracePlacerHolder = 3 - 6;
        tracePlacerHolder = -6 * 2;
        System.out.println("dolzbfosrrbggyzhszyqvusfvamndsbpubiclbrekkkn");
    }
    public static void traceThree() {
        int tracePlacerHolder = (1 | 2) & 1;
        System.out.println("doqouhrmmncjzeqlsoanlwbsyzpuhbhtdgvmfbeyonkzxzrxemejkzaavy");
    }
    public static void traceFour() {
        // 0xFFFFFFFB ^ 1 is 0xFFFFFFFA, i.e. -6, so 6 % -6 is 0.
        int tracePlacerHolder = 6 % (0xFFFFFFFB ^ 1);
        System.out.println("dovjduouxkfdbtbozpllfpwwqhugljemrieihixvgglr");
    }
    public static void traceFive() {
        // The OR is -1 because 0xFFFFFFFF has every bit set, and ~1 then clears bit 0, giving -2.
        int tracePlacerHolder = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        System.out.println("dovkyhrlrhzswziingsltosgqrqfzefqsrjwqzffawmaiqbvyxx");
    }
    public static void traceSix() {
        int tracePlacerHolder = 5 - 6;
        tracePlacerHolder = -6 * -2;
        System.out.println("dovtinzywbclkoynpvyhxgwuwcpoclvenfjfugfbmbfq");
    }
    public static void traceSeven() {
        int tracePlacerHolder = (3 | 1) & 3;
        System.out.println("dowbvnnzmeaxgykwkgxyffttiqxvwafysrgtfjzrafxatjzcbeukyfedbd");
    }
}

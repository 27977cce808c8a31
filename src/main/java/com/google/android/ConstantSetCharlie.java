/*
 * Declares mutable public static int fields and six static methods that each combine negative hex
 * literals with OR and an inverted mask, then print a fixed string. No method reads a field, so
 * the methods share no state.
 */
package com.google.android;

public class ConstantSetCharlie {
    public static int offsetTen = -0x5;
    public static int offsetEleven = -0x6;

    public static int offsetOne = 0x4;
    public static int offsetTwo = -0x1;
    public static int offsetThree = 0x2;
    public static int offsetFour = -0x7;
    public static int offsetFive = 0x7;
    public static int offsetSix = -0x7;
    public static int offsetSeven = -0x5;
    public static int offsetEight = -0x1;
    public static int offsetNine = 0x1;

    public static void runTraceOne() {
        int probablyResult = 0xfffffffe | 0x7;
        int masked = probablyResult & ~0x1;
        System.out.println("doaajacnurgtzpsrvjgmtpqgrxnwdpwtkyhcgffxgiiwykeynns");
    }

    public static void runTraceTwo() {
        // 6 ^ 1 is 7, and the remainder keeps the dividend's sign, so -2 % 7 is -2.
        int probablyResult = -0x2 % (0x6 ^ 0x1);
        System.out.println("doftwzopthknxrhqyknlzflsvmjyzyqnxdojmncrlcpnheyrqouqnrjnjm");
    }

    public static void runTraceThree() {
        // 0xfffffffb (-5) already has bits 0 and 1 set and bit 2 clear, so neither OR 3 nor AND
        // ~0x4 changes it: the result is -5.
        int num8 = 0xfffffffb | 0x3;
        int num9 = num8 & ~0x4;
        System.out.println("dogqrwizbyewptelwcacidqzwrhphfoyjvdoeeengfnt");
    }

    public static void runTraceFour() {
        int combined = 0xfffffff8 | 0xfffffffd;
        int masked = combined & ~0x7;
        System.out.println("dojfmagcpgfsktlyzmkzmhfiekrogkmjswdrqozmhergyrzsiurrwjxesa");
    }

    public static void runTraceFive() {
        int probablyResult = 0xfffffff8 | 0x5;
        int probablyResult2 = probablyResult & ~0x7;
        System.out.println("dourwpucyelhvzxqylrnrikezagubzzpsbvluwkoeoskiisrmwl");
    }

    public static void runTraceSix() {
        // 0xfffffff9 | 0x2 is -5; ANDing with ~0x6 clears bits 1 and 2, giving 0xfffffff9 (-7).
        int combined = 0xfffffff9 | 0x2;
        int masked = combined & ~0x6;
        System.out.println("dowuimngjeunjbhqkqeiglgtihsojqxmtlzygmwtkazdblbdrxc");
    }
}

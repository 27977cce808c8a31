/*
 * Twelve public static int fields and nine void probes without parameters. Each probe computes
 * constant int values, mostly remainders whose divisor comes from an XOR, and prints a fixed
 * string; the probes neither share nor change state, so call order does not matter.
 */
package com;

public class ArithmeticProbeSetEpsilon {

    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueTwelve = 1;
    /**
     * No initializer, so 0 by the int default; valueSix below is the same.
     */
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = -3;
    public static int valueSix;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = 1;

    public static void probeOne() {
        // 3 ^ 0xFFFFFFFB is 0xFFFFFFF8 (-8), and 5 % -8 is 5.
        int a = 5 % (3 ^ 0xFFFFFFFB);
        System.out.println("doakavqpsuetbovlrghssokudsohmuopmndwtjauhngcdfqfuzj");
    }

    public static void probeTwo() {
        // Masking with 1 keeps only bit 0, which the OR has set, so a is 1.
        int a = (1 | 0xFFFFFFFB) & 1;
        System.out.println("dofgghgjcyfpgokyshgnkeiiqxbjmnkutgderncsoyliwozcuwhbnhvgqx");
    }

    public static void probeThree() {
        // Zero divided by the nonzero -6 leaves remainder 0.
        int a = 0 % (0xFFFFFFFA ^ 0);
        System.out.println("dofhardrsrcmaligwjvphvtaotjxgltlrnefdlayrlgapybwdnl");
    }

    public static void probeFour() {
        int a = 2 + 7;
        int b = 7 * 5;
        System.out.println("dogakwqnsodpzybpddhsrywswolokpojgssyopyxcghp");
    }

    public static void probeFive() {
        // Any int % 1 is 0, so a is 0.
        int a = -7 % (0 ^ 1);
        System.out.println("dojmdshmcgelfdeagejbealqzadxpglqfhbgsjuxkrcoipgyhaxagumpos");
    }

    public static void probeSix() {
        // 1 ^ 2 is 3 and 6 is a multiple of 3, giving 0.
        int a = 6 % (1 ^ 2);
        System.out.println("donqyrcnxlndvkcdcatiggdanfkpkqgcxrfbwyqrefunbmcmadf");
    }

    public static void probeSeven() {
        // 0xA ^ 0xD is 7 with the high bits cancelled, so -6 % 7 is -6.
        int a = -6 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("dopnlvakggefozmtalbyyoqgjhllxnuxumrbvultzsopcwyiinqlojhigj");
    }

    public static void probeEight() {
        int a = -3 - 6;
        int b = -6 * 5;
        System.out.println("dowungycyhwklrmxwhkueqpjlkkulszwsiatguujiwjsaqudzsrlciltim");
    }

    public static void probeNine() {
        // 0xFFFFFFFA ^ 0xFFFFFFF9 reduces to 3, and 7 % 3 is 1.
        int a = 7 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("doxesgigkgxqvngcclixyvoslqrmutapydywizstplaz");
    }


}

/*
 * Holds thirteen public static int values and eight static methods. Each method computes a local
 * int from constant arithmetic, then prints one fixed string to standard output. The methods share
 * no state and need no call order, and each returns nothing.
 */
package com.elnotra;

public class NoiseProbeAlpha {
    /**
     * These are public, static and non-final, so any class can reassign them. The emit methods
     * below do not read them, so their output does not change with these values.
     */
    public static int alphaSlotOne = -3;
    public static int alphaSlotTwo = 1;
    public static int alphaSlotThree = -3;
    public static int alphaSlotFour = -5;
    public static int alphaSlotFive = -1;
    public static int alphaSlotSix = -6;
    public static int alphaSlotSeven = 0;
    public static int alphaSlotEight = -7;
    public static int alphaSlotNine = 7;
    public static int alphaSlotTen = -8;
    public static int alphaSlotEleven = 0;
    public static int alphaSlotTwelve = 6;
    public static int alphaSlotThirteen = 1;

    public static void emitAlphaOne() {
        // The OR of the two masks sets every bit, giving -1, and clearing bit 0 leaves -2.
        int volume = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dohuawejljdjryojzcybwksakmtlasymbjbdtzjnuswnzbdxbhhqqktkyh");
    }

    public static void emitAlphaTwo() {
        int code = -5 + 1;
        int product = 1 * -1;
        System.out.println("dongyvfposdaetlkhswwsneqsyjwkbdkihdrbwiwbvko");
    }

    public static void emitAlphaThree() {
        int delay = 0 + 5;
        int product = 5 * 7;
        System.out.println("dopiduqtggdkybetjcrpnutcelqnyulgopctuvzocbuk");
    }

    public static void emitAlphaFour() {
        // Both operands already have bit 2 clear, so the OR gives 0xfffffffb (-5) and masking with
        // ~4 keeps it at -5.
        int sample = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doqxamxnpijvvauwilmkniqmrqkajxeebcrdgeqxfyojjzciwskesytabd");
    }

    public static void emitAlphaFive() {
        int country = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doseettjrpdvoeougdrobdrmamdiqbdygviuvfefizfc");
    }

    public static void emitAlphaSix() {
        // The XOR gives 6, and Java's remainder takes the sign of the dividend, so -3 % 6 is -3.
        int continent = -3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dosffbqslbwnamjfnotrxpujkkavwcqkdmdssvxjrosp");
    }

    public static void emitAlphaSeven() {
        int signal = -5 - 8;
        int product = -8 * -5;
        System.out.println("dotlqhixlqatlgdnfbiivktkivrprempvjbkdcjtuaqrgwedqwt");
    }

    public static void emitAlphaEight() {
        int frequency = (6 | 0xfffffffe) & 6;
        System.out.println("doxmqolsnpndsdduluxwjzlyoddmmzioimnobiuscxodgrhlzhjpqzpdny");
    }

}

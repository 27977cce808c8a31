/*
 * Holds thirteen public static int fields and five static methods. Each method computes int locals
 * from literal-only expressions and prints one fixed string to standard output, without reading or
 * writing any field. value12 has no initializer and starts at 0.
 */
package com;

public class ConstantsHolderFive {
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = 5;
    public static int value12;
    public static int value13 = 5;

    public static void printZeroOrSevenMasked() {
        int i = (0 | 7) & 0;
        System.out.println("dobkpnpdurhtmtijdapecxmxzkpokodvltaiphikpmlzjrsfwqy");
    }

    public static void printMinusThreeMinusSix() {
        int i = -3 - 6;
        int j = -6 * 4;
        System.out.println("doownnhlqvebjokkmjazzavznjscdokooukqsepogrrryxeqfrqkezfacp");
    }

    public static void printMinusOneOrMinusThreeMasked() {
        // -1 OR anything stays -1, and ANDing with ~0 (all bits set) keeps it at -1.
        int i = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dowekfxasfolissztvsfpplmnisjstqocmbsmkwdmotg");
    }

    public static void printRemainderOfMinusOne() {
        // 2 ^ 1 is 3, and Java's remainder takes the sign of the dividend, so -1 % 3 is -1.
        int i = -1 % (2 ^ 1);
        System.out.println("doxwcvojcwkqcmoiyozjvqzmjzpsbvfapzswuxntodzwbuuqyfv");
    }

    public static void printMinusSixPlusSeven() {
        int i = -6 + 7;
        int j = 7 * -5;
        System.out.println("doyoiazrnmbmdiibnyxseqftmymohbdbndhnczoeqbcu");
    }
}

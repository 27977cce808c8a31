/*
 * Holds thirteen public static int fields that a static initializer sets, and four static methods
 * that each work out small constant integer expressions into locals and then print a fixed string
 * to standard output; the methods never read the fields.
 */
package android;

public class IntConstantsAlpha {
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;
    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;
    public static int slot9;
    public static int slot10;
    public static int slot11;
    public static int slot12;
    public static int slot13;

    static {
        // These run once, when the JVM first initializes the class; every value lies in -8 to 7,
        // and because the fields are not final, other code can reassign them later.
        slot1 = -8;
        slot2 = 5;
        slot3 = -2;
        slot4 = 0;
        slot5 = -4;
        slot6 = 2;
        slot7 = 4;
        slot8 = 3;
        slot9 = 0;
        slot10 = 1;
        slot11 = 4;
        slot12 = 6;
        slot13 = 7;
    }

    public static void probe1() {
        int sum = 6 + 0;
        int product = 0 * 5;
        System.out.println("doagjlppgydpaloaiaadrakixaglsdtcpedfzummbnwr");
    }

    public static void probe2() {
        // ~-6 flips the bits of -6, giving 5, so the remainder is 3 % 5 = 3.
        int remainder = 3 % (~-6);
        System.out.println("dohffxwmxjwqzuajwyvveajbwthhfzghpogzavyrddqadwnwocf");
    }

    public static void probe3() {
        int difference = -4 - 1;
        int product = -1 * -6;
        System.out.println("doouedoukqrijfexdfaawhjaoonbddtljedddiozakto");
    }

    public static void probe4() {
        // 6 ^ 5 is 3, so the remainder is 5 % 3 = 2.
        int remainder = 5 % (6 ^ 5);
        System.out.println("doqtmxoyvyogqpnqgxgzebbtvqazmousclfenkgovgiepcyjntmrbmzfww");
    }
}

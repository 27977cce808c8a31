/*
 * Fourteen public static int fields sit beside four runCheck methods that depend on no input or
 * field, so each prints its same fixed line on every call, in any order.
 */
package app.probe;

/**
 * Static int values; each method evaluates an unused expression and prints a fixed string.
 */
public class ProbeTableE {

    public static int slot1 = -7;

    public static int slot2 = -1;

    public static int slot3 = 2;

    public static int slot4 = 1;

    public static int slot5 = -8;

    public static int slot6 = -1;

    public static int slot7 = -1;

    public static int slot8 = 2;

    public static int slot9 = 6;

    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int slot10;

    public static int slot11 = 7;

    public static int slot12 = -2;

    public static int slot13 = -6;

    public static int slot14 = 2;

    public static void runCheck1() {
        // The OR sets all bits (-1), and ~1 clears bit 0, so the result is -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("doilibsjrslsvhbphpljrlzjohxuordgeppmqwresxgz");
    }

    public static void runCheck2() {
        int value = -4 - 1;
        int scaled = -1 * -4;
        System.out.println("domyhervopkcmlmtziresppqruyjrfdbbtcvanqwxqzhaflgyrvpudzoew");
    }

    public static void runCheck3() {
        int value = 1 - 5;
        int scaled = -5 * 5;
        System.out.println("doseaescaegrumfyihligvryptipwqpjpvofabrvxyuyzslwogyszzirdt");
    }

    public static void runCheck4() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0 in Java, so the result is 0.
        int value = -4 % (0xfffffffe ^ 1);
        System.out.println("doywgvdowfzwbdyuaoenfrpylygqueazribxpuxkbatgrzqaucfkfjteha");
    }
}

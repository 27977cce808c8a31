/*
 * Twelve public static int fields sit beside four runCheck methods that use no arguments or
 * fields, so each call prints its constant line regardless of order.
 */
package app.probe;

/**
 * Static int values; each method evaluates an unused expression and prints a fixed string.
 */
public class ProbeTableG {

    public static int slot1 = -7;

    public static int slot2 = 7;

    public static int slot3 = 1;

    public static int slot4 = -6;

    public static int slot5 = 6;

    public static int slot6 = -3;

    public static int slot7 = -5;

    public static int slot8 = 4;

    public static int slot9 = -3;

    public static int slot10 = -3;

    public static int slot11 = 7;

    public static int slot12 = -6;

    public static void runCheck1() {
        int value = -2 - 1;
        int scaled = -1 * 4;
        System.out.println("dobhjnqgjsquoyrtnrdofpigfhflgoyesagmmhjdqteg");
    }

    public static void runCheck2() {
        // 1 ^ 0xfffffff8 is -7, and -2 % -7 keeps the dividend's sign, giving -2.
        int value = -2 % (1 ^ 0xfffffff8);
        System.out.println("domjggujktztlbqskwpvfhcluvfdhilqfuuhatcaxoootrhanzcgiajntb");
    }

    public static void runCheck3() {
        // 6 | 1 is 7, and masking with 6 drops bit 0, giving 6.
        int value = (6 | 1) & 6;
        System.out.println("donuvqufnfwndhkeeohhavpnakpdmdihrxzitktbesmd");
    }

    public static void runCheck4() {
        int value = 0 - 7;
        // Two negatives multiply to 21.
        int scaled = -7 * -3;
        System.out.println("dozojgbfvdyjfifjsgjmbljdahxvxhjcskdsdvtgfqgeoszxaiuiscgqov");
    }
}

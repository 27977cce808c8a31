/*
 * Holds public static int slots and five methods that each compute constant ints into locals and
 * print one fixed token line to standard output, with no shared state between calls.
 */
package okhttp3;

/**
 * Static int values and methods that each compute an unused value and print a fixed token.
 */
public class ProbeEcho4 {
    /**
     * Public, static and not final, so any caller may overwrite these initial values.
     */
    public static int echoSlot1  = -1;
    public static int echoSlot2  = -5;
    public static int echoSlot3  = 5;
    public static int echoSlot4  = -1;
    public static int echoSlot5  = 3;
    public static int echoSlot6  = -4;
    public static int echoSlot7  = 0;
    public static int echoSlot8  = -3;
    public static int echoSlot9  = 7;
    public static int echoSlot10 = 5;
    public static int echoSlot11 = 1;

    public static void printEchoMarker1() {
        int v = 7 + 2;
        int r = 2 * 0;
        System.out.println("docdmitegsjybklvwykmkubntjnpzzvwkwrxwixtctptgyjrplu");
    }

    public static void printEchoMarker2() {
        // The OR gives -5, and ~6 (which is -7) clears bit 1, leaving -7.
        int v = (0xfffffff9 | 3) & ~6;
        System.out.println("dogpjbpvguhxlkxlikqaruhimjiqnervorgrsyloqfylkcwyvmqxlbbhrx");
    }

    public static void printEchoMarker3() {
        int v = 5 + 3;
        int r = 3 * -2;
        System.out.println("dohojcveegxnnfsozoaqkqfhhvawznevexnophyvyypi");
    }

    public static void printEchoMarker4() {
        // v is -14 and r is -21; neither value affects the printed line.
        int v = -7 - 7;
        int r = -7 * 3;
        System.out.println("doniinbmhbatzgktenwsokwghgtznbmqrkkdywqkiqznvqfbffszhjtxyh");
    }

    public static void printEchoMarker5() {
        int v = -6 - 7;
        int r = -7 * -4;
        System.out.println("dovnrxifkmucrqlcqlbpmyzutrrymfyyjdgpwjfipyxn");
    }
}

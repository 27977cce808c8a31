/*
 * Ten public static, non-final int fields and four static methods, each computing a local from
 * constants and printing a fixed literal.
 */
package app.constants;

public class ProbeSetD5 {
    public static int slot1 = -4;
    public static int slot2 = -8;
    public static int slot3 = 6;
    public static int slot4 = -5;
    public static int slot5 = 0;
    public static int slot6 = 2;
    public static int slot7 = -6;
    public static int slot8 = -7;
    public static int slot9 = 6;
    public static int slot10 = 3;

    public static void emitMarker1() {
        // 4 XOR 5 is 1, and any int % 1 is 0.
        int t0 = -4 % (4 ^ 5);
        System.out.println("dobvjlnqgcdthueoooocqoginkluqccagsvmbnqvywra");
    }

    public static void emitMarker2() {
        // The two operands differ only in their low three bits, so the XOR is 7 and 7 % 7 is 0.
        int t0 = 7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dojzhzwqxowodlkgnowavgeffzercizhmmxdxzekfedb");
    }

    public static void emitMarker3() {
        // The OR sets every bit (-1); clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
        int t0 = (0xfffffffd | 2) & ~2;
        System.out.println("doppmqwruyshyzszeadmpzrnbysdtwfogowtbnpjjbbn");
    }

    public static void emitMarker4() {
        int t0 = 0 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dossydbpmmobwvnmbfcqhuhtkzhkrxpayklgymjbvbpbnkuphiy");
    }

}

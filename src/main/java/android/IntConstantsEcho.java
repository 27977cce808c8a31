/*
 * Holds thirteen public static int fields set by a static initializer, and four static methods
 * that each evaluate constant integer expressions into locals and then print a fixed string; the
 * methods never use the fields.
 */
package android;

public class IntConstantsEcho {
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
        // Assigned once, when the class is first initialized; every value lies in -8 to 7.
        slot1 = 7;
        slot2 = -7;
        slot3 = 1;
        slot4 = -8;
        slot5 = -3;
        slot6 = 4;
        slot7 = 1;
        slot8 = -8;
        slot9 = -1;
        slot10 = -1;
        slot11 = 0;
        slot12 = 3;
        slot13 = -5;
    }

    public static void probe1() {
        int sum = -2 + 7;
        int product = 7 * -7;
        System.out.println("doiiexsmzoqzgdsqwvqzhvqoyfvnrngbhiwmexmfvejhogdhdzgxjxjgdu");
    }

    public static void probe2() {
        // The OR gives 0xfffffffd; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("domiosygglzikddliarbojsgisjypikmneqjxzzoeaxnhoytguuutxnvcf");
    }

    public static void probe3() {
        // 5 adds only bits already set in 0xfffffffd, and ~2 equals that value, so the result is
        // -3.
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("dowiksfpsmxlxwrdmsdzajfoewcpqmjksaoxnrbcocoz");
    }

    public static void probe4() {
        // The OR gives 0xfffffffd; ~3 clears bit 0, leaving 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doxbmvgntojacwnmeyttpsuoqtqqvhrydgejamvtsgmgktqaaix");
    }
}

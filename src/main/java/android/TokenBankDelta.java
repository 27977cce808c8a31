/*
 * Holds twelve public, non-final static ints alongside six static methods that each work out a
 * small constant in a local and then print a fixed line to standard output; no method reads the
 * fields or depends on another.
 */
package android;

public class TokenBankDelta {
    public static int deltaSlot1 = 1;
    public static int deltaSlot2 = -4;
    public static int deltaSlot3 = 2;
    public static int deltaSlot4 = 1;
    public static int deltaSlot5 = -4;
    public static int deltaSlot6 = -1;
    public static int deltaSlot7 = 6;
    public static int deltaSlot8 = -1;
    public static int deltaSlot9 = 0;
    public static int deltaSlot10 = -3;
    public static int deltaSlot11 = 3;
    public static int deltaSlot12 = 6;

    public static void printDeltaMarker1() {
        int t = 4 ^ 0xfffffffc;
        // 4 ^ 0xfffffffc is -8, and the remainder takes the dividend's sign, so -6 % -8 is -6.
        t = -6 % t;
        System.out.println("dobujylhvjeirtfyggpijzcmrppgeeqpknxpkctbninn");
    }

    public static void printDeltaMarker2() {
        int q = 2 - 8;
        q = -8 * 0;
        System.out.println("dokmskhzylyiiqprjfskvfaxrknsfrcihusvlpjwukmxhqssgjq");
    }

    public static void printDeltaMarker3() {
        int q = 5 + 5;
        q = 5 * -8;
        System.out.println("domdwvdwtmkyupbdyfyhhykmiauwlvnoyknazsfpewvbwzalxbrzqjigjz");
    }

    public static void printDeltaMarker4() {
        int q = 0 + 2;
        q = 2 * 1;
        System.out.println("donnuhwpuhjpbnyufuvwqltcparvlvblitpnhxubzfqf");
    }

    public static void printDeltaMarker5() {
        int q = 0xfffffffe | 5;
        // 0xfffffffe | 5 is -1; clearing bit 0 leaves -2.
        q = q & ~1;
        System.out.println("doyywzjcadfaickdjpiaiyjdoxocgrzxjpxlwdazqjwxmyihyca");
    }

    public static void printDeltaMarker6() {
        int q = 5 | 7;
        // 5 | 7 is 7, and masking with 5 gives back 5.
        q = q & 5;

        System.out.println("dozwuuemsfpdtiedrsoydwpnemnubmosnhaeehwufbej");
    }
}

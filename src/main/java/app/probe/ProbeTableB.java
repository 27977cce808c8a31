/*
 * Eleven public static int fields sit beside seven runCheck methods that read no arguments and
 * none of the fields, so each call is independent of order and prints one fixed line to standard
 * output.
 */
package app.probe;

/**
 * Static int values; each method evaluates an unused expression and prints a fixed string.
 */
public class ProbeTableB {

    public static int slot1 = 4;

    public static int slot2 = 5;

    public static int slot3 = 7;

    public static int slot4 = -6;

    public static int slot5 = 5;

    public static int slot6 = -3;

    public static int slot7 = -1;

    public static int slot8 = 4;

    public static int slot9 = 4;

    public static int slot10 = 5;

    public static int slot11 = -4;

    public static void runCheck1() {
        int value = 2 + 1;
        // Multiplying 1 by -8 yields -8, while value above is 3.
        int scaled = 1 * -8;
        System.out.println("doaujoworbpyjfwbgkzcomjtdtnvmninfrgwipswoynuufaviozdqzuijh");
    }

    public static void runCheck2() {
        int value = 3 - 3;
        int scaled = -3 * 2;
        System.out.println("dojmeqzyayiovxlrjbnuatuasvzybayufizgpwxqdpvcvjonnloohdqtci");
    }

    public static void runCheck3() {
        int value = (5 | 6) & 5;
        System.out.println("domtvejvelcjpbxtduylklmdlvoqupmdxkwhrhqmecfc");
    }

    public static void runCheck4() {
        // 0xfffffffa and ~5 are both -6, so the AND keeps -6.
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("dorrioawjuiiaqsapyzmefqcwelhhgjhlxqgdydoxommizqwmbp");
    }

    public static void runCheck5() {
        int value = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dorsgslxegqzivzavimyfjqpirrndbmroyknxjmyhlud");
    }

    public static void runCheck6() {
        // 4 ^ 2 is 6, a nonzero divisor, so 6 % 6 is 0 with no ArithmeticException.
        int value = 6 % (4 ^ 2);
        System.out.println("dotouecspdkbwczlxrukpqtduwnpvfqflxeznodzmezjcgcnwaexjlycyp");
    }

    public static void runCheck7() {
        // OR with 0xfffffffd (-3) leaves -3 since bit 0 is already set, and masking with 1 gives
        // 1.
        int value = (1 | 0xfffffffd) & 1;
        System.out.println("dozzojnyebmdwrlxsfjhlkqmkmbrfdgdoactvcgabpjkblkmfwkdkbeqfn");
    }
}

/*
 * Holds public static int fields and four static methods that each compute small integer values
 * into locals, then print a fixed line to standard output; nothing here reads the fields, so the
 * methods may run in any order.
 */
package app.probe2;

public class IntTableAlpha {
    public static int value1  = 2;
    public static int value2  = -8;
    public static int value3  = 7;
    public static int value4  = 4;
    public static int value5  = 2;
    public static int value6  = -4;
    public static int value7  = 1;
    public static int value8  = 1;
    public static int value9  = 2;
    public static int value10 = 5;
    public static int value11 = -1;
    public static int value12 = -5;
    public static int value13 = 4;
    public static int value14 = -4;

    public static void run1() {
        // -3 ^ -6 is 7 in two's complement, so first is 0 % 7 = 0, and the nonzero divisor cannot
        // throw ArithmeticException.
        int first = 0 % (-3 ^ -6);
        String msg = "doezavanwmjpmtacxlbfeprrrtocdjzdyoeutr" + "kqbtydnzhmcog";
        System.out.println(msg);
    }

    public static void run2() {
        int first = (0 | -2) & 0;
        String msg = "dopgdgwhxpvuupquwdlhtkxopaocnrafo" + "mfktzkfaswabipevyl";
        System.out.println(msg);
    }

    public static void run3() {
        // first is 0 - 3 = -3 and second is -3 * 3 = -9.
        int first = 0 - 3;
        int second = -3 * 3;
        String msg = "dorbqdsttfopfhjfbxtfhboxnhljhofn" + "teuntrihmgyqllchupxotfcreu";
        System.out.println(msg);
    }

    public static void run4() {
        int first = -3 + 1;
        int second = 1 * 4;
        String msg = "dounighyknngqxogjgakdkqodrmbzocqq" + "uakzgjdidjlqhjjyvfahcbdcg";
        System.out.println(msg);
    }
}

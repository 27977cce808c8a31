/*
 * Holds fourteen public static int fields and eight static methods. Each method computes one or
 * two local ints from constants, then prints one fixed line to standard output. The locals hide
 * the fields of the same name, so no method reads or writes a field. Calls are independent and may
 * come in any order.
 */
package generated.filler.probes;

public class ValueBankGamma {
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = 4;
    public static int value13 = -5;
    public static int value14 = 0;
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = -3;

    public static void print1() {
        int value1 = -8 + 3;
        int value2 = 3 * -4;
        System.out.println("dodjgxefkfiviprbuigmjtigrovmfujhytvmonujldue");
    }

    public static void print2() {
        int value1 = -5 - 2;
        int value2 = -2 * -5;
        System.out.println("dohsnzdxtokrzkmnvfiojurjnctysqfetvebhmjazsswbgpjfjjnpxjzgy");
    }

    public static void print3() {
        // AND with 0 forces the result to 0 whatever the OR produced.
        int value1 = (0 | 0xfffffffe) & 0;
        System.out.println("dojaiocmblnzampmskyvitussodxagvqvwbezweeygbiyhsgsss");
    }

    public static void print4() {
        int value1 = (6 | 1) & 6;
        System.out.println("domtrsjoxshdrwrkpuklphbuvfcqzhxdqicfxwbdstwkwfjzzewpurlqps");
    }

    public static void print5() {
        // 4 ^ 1 is 5, and -4 % 5 stays -4 because the remainder keeps the dividend's sign.
        int value1 = -4 % (4 ^ 1);
        System.out.println("dopudnjtmmtthswkqxqvdqulhjywmpfypnzegqtsagnrcwmyofy");
    }

    public static void print6() {
        // 0xfffffffe OR 3 sets every bit, and ~1 clears bit 0, giving -2.
        int value1 = (0xfffffffe | 3) & ~1;
        System.out.println("douentomgxhvetsseadyvwddilwzhhqkqybxjcczdnzp");
    }

    public static void print7() {
        int value1 = 3 - 5;
        int value2 = -5 * -8;
        System.out.println("dowbyqjupyrwbwoezgwefsujbxeuixnsatdtlgsthely");
    }

    public static void print8() {
        // OR-ing -6 and -8 gives -6, whose bits 0 and 2 are clear, so masking with ~5 leaves -6.
        int value1 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doxlqyyxlxwrrbraqwawoufmhnxbfydfyinuiisjawkpswchtdeiawromk");
    }

}

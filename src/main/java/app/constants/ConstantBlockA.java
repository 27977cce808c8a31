/*
 * Holds fourteen public static int fields and six static methods, each of which evaluates a
 * constant integer expression into locals and then prints one fixed line to standard output. No
 * method reads or writes the fields, so the methods share no state and may be called in any order.
 */
package app.constants;

public class ConstantBlockA {
    /**
     * The fields are neither final nor private, so any code can reassign them, and later readers
     * see the new value.
     */
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = -5;
    public static int value11 = 3;
    public static int value12 = 4;
    public static int value13 = 5;
    public static int value14 = 4;

    // @formatter:off
    public static void printA1() {
        // ~0 is -1 and -1 | -6 is -1, so localA is -1.
        int localA = ~0 & (-1 | -6);
        System.out.println("dolwptsxexppojmocravuoqlysjmfiphtkhonumduxqexhhikxc");
    }

    public static void printA2() {
        int localA = -3 - 5;
        int localB = -5 * -4;
        System.out.println("dolzcevbznyxwlrbaiyqmqwcinmiigqpjnstgmhoyyxf");
    }

    public static void printA3() {
        int localA = -6 + 4;
        int localB = 4 * -5;
        System.out.println("domnlgmidjqdjfpfimlpdlrdnzfgvplkwmnmkbcqcllv");
    }

    public static void printA4() {
        int localA = -8 - 6;
        int localB = -6 * -6;
        System.out.println("doolnknsmsrllnqinrgkblupnrzwrmjsuzwtgeetbted");
    }

    public static void printA5() {
        // ~2 is -3, and -3 | 2 sets every bit, giving -1, so localA is -3.
        int localA = ~2 & (-3 | 2);
        System.out.println("doreucosqgjqprnttwiojsyvobjrntqtcfeyqcwnuucmwvrxlfd");
    }

    public static void printA6() {
        int localA = 4 - 4;
        int localB = -4 * -1;
        System.out.println("dozzxxjfrvhivdcyahexbwxlorkbchfdyqnxpnwptpfuxplegmw");
    }
    // @formatter:on

}

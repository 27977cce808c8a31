/*
 * Holds thirteen public static int fields and seven static methods. Each method computes constant
 * locals and prints one fixed line to standard output without touching the fields, so calls may
 * come in any order.
 */
package app.constants;

public class ConstantBlockB {
    public static int value1 = -6;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = -1;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value13 = -6;

    // @formatter:off
    public static void printB1() {
        int localA = -6 - 2;
        int localB = -2 * -1;
        System.out.println("doadnnqoeykvwfsdyxcgnwmpgxihseahlgcrvqioimgz");
    }

    public static void printB2() {
        // 3 ^ -7 is -6, a nonzero divisor, so 0 % -6 is 0; a zero divisor here would throw
        // ArithmeticException.
        int localA = 0 % (3 ^ -7);
        System.out.println("dobkosijrfzeyakpguezlfouknrfbgbxslofviseggqo");
    }

    public static void printB3() {
        int localA = ~6 & (-7 | -2);
        System.out.println("dombcknjgmhzaachkebmmlftybzteoabxlakofymechsnjrddygkrbpfqs");
    }

    public static void printB4() {
        // Java's remainder takes the dividend's sign: 1 ^ 4 is 5, and -1 % 5 is -1, not 4.
        int localA = -1 % (1 ^ 4);
        System.out.println("domjeaqmzabobnhndoikdpxmegagxsgwoqitssaqfbiw");
    }

    public static void printB5() {
        int localA = -8 + 3;
        int localB = 3 * -1;
        System.out.println("dophagzgkzwecdsfsagrxucgczpmgjyicovebervoixqbwzjpnc");
    }

    public static void printB6() {
        // ~7 is -8 and -8 | -7 is -7, so localA is -8 & -7, which is -8.
        int localA = ~7 & (-8 | -7);
        System.out.println("dosmfcozstffohkemfpkwpgiqjwwvuvcybkyogihcdlf");
    }

    public static void printB7() {
        int localA = ~7 & (-8 | -6);
        System.out.println("dotjjpyhtlbjteoyemvwmwerjelbsdeacuyezihssurlrcnohpxbbnisvb");
    }
    // @formatter:on

}

/*
 * Declares fourteen public static int fields and five static methods that each write one constant
 * line to standard output. The methods keep no state and do not read the fields, so their output
 * is the same in any order of calls.
 */
package app.constants;

public class SelfPrintFoxtrot {
    /**
     * These are initial values only; because the fields are public and not final, other code can
     * reassign them.
     */
    public static int value10 = -5;
    public static int value11 = 4;
    public static int value12 = 1;
    public static int value13 = -2;
    public static int value14 = -5;
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = 0;
    public static int value9 = 5;

    /**
     * Each call prints the literal followed by the platform line separator to the current
     * System.out stream.
     */
    public static void printLine1() {
        int c = -8 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("docuzyjotfkabupbahohuotlkvswvympkshnnechkeqk");
    }

    public static void printLine2() {
        int c = (6 | 0xfffffff9) & 6;
        System.out.println("dohcjsigkzrhbbxknjlzxrfjqgjrgaepvcryypjzkzufnfzpbgy");
    }

    public static void printLine3() {
        int c = (0xfffffffc | 1) & ~3;
        System.out.println("dojlusqbwfqsydxmpftlmqfcesdxlpdhapxmmxxrkofrsssffffnaqyrmh");
    }

    public static void printLine4() {
        int c = (0xfffffffe | 3) & ~1;
        System.out.println("dokxmcjrakvcmzjzmyzmoxwawkhtpzcguskpnbchqtzk");
    }

    /**
     * Output here depends on nothing but the literal, so repeated calls print identical lines.
     */
    public static void printLine5() {
        int a = 4 - 7;
        int b = -7 * -2;
        System.out.println("dosvzjciyydmcsdmpjmacjwbcafewisjaqbxjlrjdrus");
    }
}

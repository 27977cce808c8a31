/*
 * Provides thirteen public static int fields and four static methods. Each method computes a sum
 * or difference and a product of literals, for example 2 + 6 = 8 and 6 * 6 = 36, then prints one
 * fixed line. The methods use none of the fields.
 */
package okhttp3;

/**
 * Static integer values and methods that each compute an unused value
 * and print a fixed marker string.
 */
public class ConstantPrinterGamma {

    public static int probeValue1 = -1;
    public static int probeValue2 = 7;
    public static int probeValue3 = -6;
    public static int probeValue4 = 1;
    public static int probeValue5 = -3;
    public static int probeValue6 = 7;
    public static int probeValue7 = -3;
    public static int probeValue8 = 4;
    public static int probeValue9 = 2;
    public static int probeValue10 = -1;
    /**
     * It has no initializer, so it keeps the int default of 0 until it is assigned.
     */
    public static int probeValue11;
    public static int probeValue12 = -2;
    public static int probeValue13 = -2;

    public static void runProbe1() {
        int scratchB = 3 + 4;
        int scratchC = 4 * 3;
        System.out.println("dobmfdxgdgleqkzetfphzzivulkuyjdwwngxwoxadfzubehanbwfnfwhlg");
    }

    public static void runProbe2() {
        int scratchB = 7 - 2;
        int scratchC = -2 * -5;
        System.out.println("dohxmcqivkggfpmfpskfhdwvwhtymwexalqnrocsmzfm");
    }

    public static void runProbe3() {
        int scratchB = -7 - 1;
        int scratchC = -1 * 5;
        System.out.println("dopozfldvknzxqbuitilcjicjvhezozjjnqxacdbmdbnixlmfpl");
    }

    public static void runProbe4() {
        int scratchB = 2 + 6;
        int scratchC = 6 * 6;
        System.out.println("doudphcdbifipetantpdjhxnxjrqympvchaxfrmwexlt");
    }
}

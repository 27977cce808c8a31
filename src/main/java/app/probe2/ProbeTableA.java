/*
 * Keeps eleven public static int fields and four static methods. Each method works out two local
 * ints from literal arithmetic and prints one fixed line to standard output. No method reads the
 * fields, so the output is the same in any call order.
 */
package app.probe2;

public class ProbeTableA {
    public static int slot1 = -5;
    public static int slot2 = 3;
    public static int slot3 = 3;
    public static int slot4 = 6;
    public static int slot5 = -8;
    public static int slot6 = -8;
    public static int slot7 = 6;
    public static int slot8 = -2;
    public static int slot9 = -1;
    public static int slot10 = 4;
    public static int slot11 = -4;

    public static void runCheck1() {
        int acc0 = 3 + 7;
        int acc1 = 7 * 4;
        System.out.println("dojyczvwoqgdaecuuorlvomncldcmcdpgvaifafwwxxqgjjforr");
    }

    public static void runCheck2() {
        int acc0 = 2 - 5;
        // A subtraction, then a product: acc0 is -3 and acc1 is 40.
        int acc1 = -5 * -8;
        System.out.println("dompwixjsxndpatapvntzolgmwduoyivsumhnnkkrmlh");
    }

    public static void runCheck3() {
        int acc0 = -1 - 7;
        int acc1 = -7 * 1;
        System.out.println("doyeocoxfpabakprleptvmjerrhywurnbmhhodvbadwy");
    }

    public static void runCheck4() {
        int acc0 = 6 - 3;
        int acc1 = -3 * -6;
        System.out.println("dozvvqvtjlmrxfeuotivoxqvgtcynullqmpmikeoacomepmdbtd");
    }
}

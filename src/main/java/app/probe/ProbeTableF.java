/*
 * Thirteen public static int fields, two of them left at the default 0, accompany five runCheck
 * methods that read no arguments or fields, so order of calls does not matter and each prints one
 * fixed line.
 */
package app.probe;

/**
 * Static int values; each method evaluates an unused expression and prints a fixed string.
 */
public class ProbeTableF {

    public static int slot1 = 1;

    public static int slot2 = 7;

    public static int slot3 = -7;

    public static int slot4 = 3;

    public static int slot5 = -7;

    public static int slot6;

    public static int slot7 = 7;

    public static int slot8 = -1;

    public static int slot9 = 6;

    public static int slot10 = -5;

    public static int slot11 = 3;

    public static int slot12 = -3;

    public static int slot13;

    public static void runCheck1() {
        // 1 ^ 0xfffffffa is -5, and the remainder follows the dividend's sign, so -2 % -5 is -2.
        int value = -2 % (1 ^ 0xfffffffa);
        System.out.println("doctkmtfzbpyqmespchzvmixdahhufktuwobpcbrtypzaqzjmtpeiggiqf");
    }

    public static void runCheck2() {
        int value = 3 - 8;
        int scaled = -8 * 6;
        System.out.println("dofkpzlptyllpldjtnemqrberpbdahwvtcbkluyhhghnteqztoofsvwpub");
    }

    public static void runCheck3() {
        // The shared high bits cancel, leaving 2, so 1 % 2 is 1.
        int value = 1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dojdllperssaicxjabtzummkncrmgueckhhqdtwsxbuqybvqdal");
    }

    public static void runCheck4() {
        // 2 | 0xfffffff8 is -6, which still has bit 1 set, so masking with 2 gives 2.
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("dombprmksyzpwejkolmycjmtqdyglqjbykzrvmdndpbppqvrmfg");
    }

    public static void runCheck5() {
        int value = -4 - 7;
        int scaled = -7 * -2;
        System.out.println("dotrwduxdcnapfwwjxmayvbqgknqglkmrnhnwhdnfliqcdsbjlg");
    }
}

/*
 * Ten public static int fields keep fixed starting values that no method here reads. Four static
 * methods each fold a small integer expression into locals and then print one fixed string, so
 * they share no state and need no call order.
 */
package com.google.android;

public class ConstantProbeEight {
    public static int probeValue1 = -2;
    public static int probeValue2 = -3;
    public static int probeValue3 = 6;
    public static int probeValue4 = 5;
    public static int probeValue5 = -5;
    public static int probeValue6 = -4;
    public static int probeValue7 = 1;
    public static int probeValue8 = 7;
    public static int probeValue9 = -2;
    public static int probeValue10 = -1;
    public static void printProbe1() {
        // Yields -7; the product below yields 32.
        int probeInt7234 = 1 - 8;
        int probeInt7235 = -8 * -4;
        System.out.println("dofoqkkqltziojwdbcnsysrzlkiaivvpuyssueaydufmzobthar");
    }
    public static void printProbe2() {
        int probeInt7236 = (4 | -1) & 4;
        System.out.println("dovfcfbjipyjnprejxcoodneaxjothdgpmxiwobuxtmpoqamcdr");
    }
    public static void printProbe3() {
        // -8 | -4 is -4 and ~7 is -8, so the mask leaves -8.
        int probeInt7237 = (-8 | -4) & ~7;
        System.out.println("dowqfewmqalstarjhuwirvqxqkxxmqqjuetylgiwykdmdvwzuswwydtxhz");
    }
    public static void printProbe4() {
        int probeInt7238 = (4 | 7) & 4;
        System.out.println("dozkbypgtyblzkhsetunxdtutlqkwqmfoozjdbcxhsbu");
    }
}

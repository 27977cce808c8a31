/*
 * Ten public static int fields keep preset values, and six static methods with no shared state
 * compute integer expressions into locals before printing a fixed string.
 */
package com.google.android;

public class ConstantProbeSeven {
    public static int probeValue1 = -3;
    public static int probeValue2 = 3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int probeValue3;
    public static int probeValue4 = -8;
    public static int probeValue5 = 2;
    public static int probeValue6 = -1;
    public static int probeValue7 = -1;
    public static int probeValue8 = -1;
    public static int probeValue9 = 7;
    public static int probeValue10 = -2;
    public static void printProbe1() {
        // 5 | 3 is 7, masked by 5 to give 5.
        int probeInt6974 = (5 | 3) & 5;
        System.out.println("dofudhneiwfhfvylirhiskajzvoopyopzfsltrtrqnmepncitrzvpbwzxv");
    }
    public static void printProbe2() {
        // 6 ^ 1 is 7; -2 % 7 is -2 because the remainder keeps the dividend's sign.
        int probeInt6975 = -2 % (6 ^ 1);
        System.out.println("dophztwpxrrbyhkvofmlfaeudsgrgbmjvcjymwydsvauvieschn");
    }
    public static void printProbe3() {
        int probeInt6976 = -1 - 4;
        int probeInt6977 = -4 * 7;
        System.out.println("dovyuheybvpxfkxyhrfjzzsectmnbudqyvtdklhwldntewknoiw");
    }
    public static void printProbe4() {
        // Gives -15; the product below gives -42.
        int probeInt6978 = -8 - 7;
        int probeInt6979 = -7 * 6;
        System.out.println("dowqvbvrwhryyjruovkjxwmyzgjyysxqizsjhtpfaugfbgxawuu");
    }
    public static void printProbe5() {
        int probeInt6980 = (5 | 1) & 5;
        System.out.println("doxxrpsxsdjaqzqhnugejdpgwtiibeyxpkymmjczmdbc");
    }
    public static void printProbe6() {
        // 0 ^ -7 is -7, and -3 % -7 gives -3.
        int probeInt6981 = -3 % (0 ^ -7);
        System.out.println("doyxiexvtwdregzctedmqdrujzbohyxijaixhehycsfkceqbpotupxmgde");
    }
}

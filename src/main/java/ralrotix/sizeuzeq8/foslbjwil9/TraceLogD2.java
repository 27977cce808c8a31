/*
 * Four static methods each work a few constants through integer arithmetic in locals and then
 * print one fixed line to standard output; no method reads or writes the thirteen static fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceLogD2 {

    public static int probeValue5 = 2;
    public static int probeValue13 = 4;
    public static int probeValue8 = 6;
    public static int probeValue3 = -1;
    public static int probeValue6 = -5;
    public static int probeValue2 = -7;
    public static int probeValue1 = -6;
    public static int probeValue10 = 1;
    public static int probeValue4 = 6;
    public static int probeValue9 = 3;
    public static int probeValue7 = -5;
    public static int probeValue12 = 4;
    public static int probeValue11 = -2;

    public static void tracePhase1() {
        int v0 = -4;
        // Java's remainder takes the sign of the dividend, so 6 % -4 is 2, not -2.
        v0 = 6 % v0;
        System.out.println("donphwcehrrpnltjrjudqjqtwatgryujmfboospooogublplfcc");
    }

    public static void tracePhase2() {
        int v0 = -2;
        v0 = 0 | v0;
        // -2 has bit 1 set, so 2 & -2 keeps 2.
        v0 = 2 & v0;
        System.out.println("dosxyjrmzgfujwcnxdrfesqailxyciwlrtnltbcxzmtv");
    }

    public static void tracePhase3() {
        int v0 = 1;
        int v1 = 3;
        // The initial 1 is overwritten: v0 becomes 3 + -6 = -3.
        v0 = 3 + -6;
        v1 = v1 * 2;
        System.out.println("dotutgcwmiwicijevytfobdwrlkiaowimuqpuuzimscxxtihbbh");
    }

    public static void tracePhase4() {
        int v0 = -1;
        v0 = -3 | v0;
        v0 = 0 & v0;
        System.out.println("dovzzdqvnesljwzweywelsxxaqldwgyycmtmybgqztbxppsmbnk");
    }
}

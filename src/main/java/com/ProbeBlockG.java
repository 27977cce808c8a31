/*
 * Collects static int constants and seven independent static methods. Each method computes a local
 * from constant integer operations and then prints a fixed line, and none of them refers to the
 * fields.
 */
package com;

public class ProbeBlockG {

    public static int probeGValue1 = (6);

    public static int probeGValue2 = (-7);

    public static int probeGValue3 = (1);

    public static int probeGValue4 = (-8);

    public static int probeGValue5 = (-5);

    public static int probeGValue6 = (2);

    public static int probeGValue7 = (2);

    public static int probeGValue8 = (3);

    public static int probeGValue9 = (3);

    public static int probeGValue10 = (2);

    public static int probeGValue11 = (-2);

    public static void runProbeG1() {
        int probeLocalG2;
        // 0xFFFFFFFA | 7 sets every bit, so the mask leaves ~5, which is -6.
        probeLocalG2 = (0xFFFFFFFA | 7) & ~5;
        System.out.println("dodzxfaxhdwthxthuawcpexmnbeuxfabrwlhvqmaqahbihdcjyu");
    }

    public static void runProbeG2() {
        int probeLocalG2;
        probeLocalG2 = (2 | 4) & 2;
        System.out.println("dohyesrzmrwywfsojmxychnwirzfxomcgrfxcojbqlqe");
    }

    public static void runProbeG3() {
        int probeLocalG1;
        // 2 ^ 5 is 7, and 6 % 7 is 6.
        probeLocalG1 = 6 % (2 ^ 5);
        System.out.println("dokeoqsxnulqnslbxftsezuludviqqjfqwffnkymnurd");
    }

    public static void runProbeG4() {
        int probeLocalG3;
        probeLocalG3 = (0 | 0) & 0;
        System.out.println("doktzxzpufzjlukgwlgaqngonghekhruwhmegxkiqgkz");
    }

    public static void runProbeG5() {
        int probeLocalG1;
        // 2 ^ 0xFFFFFFFE is -4, and the sign follows the dividend, so -7 % -4 is -3.
        probeLocalG1 = -7 % (2 ^ 0xFFFFFFFE);
        System.out.println("dontvwhtvnjkxabhomoxrhjjctmtcromexdtertgayzpjgrxpefaladfod");
    }

    public static void runProbeG6() {
        int probeLocalG3;
        // ANDing with 0 gives 0 whatever the OR produced.
        probeLocalG3 = (0 | 7) & 0;
        System.out.println("donxnfyzwzrgnkjjyhyxxcnqyrafknnthldvnqqzsznb");
    }

    public static void runProbeG7() {
        int probeLocalG3;
        // 2 ^ 6 is 4, so 1 % 4 is 1.
        probeLocalG3 = 1 % (2 ^ 6);
        System.out.println("dotrlwbgzcdvbllmmdowlowwegxbkzkwhrbbneeqyjbfynfrrxm");
    }

}

/*
 * Static methods compute int locals from literal operands, mostly remainders whose divisors come
 * from XOR, and each prints a fixed string. The public fields are never read here, and the calls
 * are independent.
 */
package com;

public class ArithmeticProbeG2 {

    public static int probeValue1 = -2;

    public static int probeValue2 = -7;

    public static int probeValue3 = 3;

    public static int probeValue4 = 5;

    public static int probeValue5 = 3;

    public static int probeValue6 = -8;

    public static int probeValue7 = 6;

    public static int probeValue8 = -7;

    public static int probeValue9 = 6;

    public static int probeValue10 = 3;

    public static int probeValue11 = 6;

    public static int probeValue12 = -1;

    public static int probeValue13 = -7;

    public static void printAfterMaskFour() {
        // OR with -1 gives -1, so the AND returns the mask 4 itself.
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("doacibcxrembjgyghnmxqtlbrxbypfjikslrflcjzmgn");
    }

    public static void printAfterRemainderByOne() {
        // The XOR leaves 1, so 5 % 1 is 0.
        int remainder = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doavckpfhzkmbvjiutiymsoetficarmfrvcxivuorenpjxmqhjpueoiwdv");
    }

    public static void printAfterRemainderOfZero() {
        // The divisor is 4, not zero, so the zero dividend simply yields 0.
        int remainder = 0 % (0 ^ 4);
        System.out.println("dodusqdvyawfiyizcrsozrlphfvndyetvttbaseqspjrwygjuotknmrskn");
    }

    public static void printAfterSumAndProduct() {
        int sum = 2 + 5;
        // 5 * -3 is -15.
        int product = 5 * -3;
        System.out.println("dopnfvgtlayyuhhfyuvtsurbracmfumtxnfaycecgxvj");
    }

    public static void printAfterRemainderBySix() {
        // -2 ^ -8 is 6. Because the absolute value of -4 is below 6, the remainder is the dividend
        // -4.
        int remainder = -4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doreagcirnovettnrnfahchgwqtnvyhkvrulopmmuenn");
    }

    public static void printAfterRemainderByMinusSeven() {
        // -5 ^ 2 is -7, and -8 % -7 is -1.
        int remainder = -8 % (0xfffffffb ^ 2);
        System.out.println("dowbtbgdppzkkzdilvdrrugawldxdnxhwlhrsephdowc");
    }
}

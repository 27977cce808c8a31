/*
 * Eleven public static int fields sit beside six static methods. Each method computes a constant
 * int, or a sum or difference plus a product, from literals only, then prints one fixed line. The
 * methods hold no shared state and can run in any order.
 */
package com;

// Each method computes an unused value and prints its label.
public class ArithmeticProbesC {
    public static int probeValue10 = -6;
    public static int probeValue11 = -4;
    public static int probeValue1 = -5;
    public static int probeValue2 = 4;
    public static int probeValue3 = -3;
    public static int probeValue4 = 6;
    public static int probeValue5 = -4;
    public static int probeValue6 = -6;
    public static int probeValue7 = -7;
    public static int probeValue8 = -7;
    public static int probeValue9 = 7;

    public static void printProbe1() {
        // 6 ^ 0xfffffff9 fills every bit, giving -1, so -8 % -1 is 0.
        final int result = -8 % (6 ^ 0xfffffff9);
        System.out.println("doadtaggxeirziqfsvonuzrclfodywhytpfoivdlbeeq");
    }

    public static void printProbe2() {
        final int result = -4 - 8;
        final int product = -8 * 5;
        System.out.println("dooptfkhqhawbuigemuccntsisjkwwycmwybhirxfsipbwlhkbkpdmkrfv");
    }

    public static void printProbe3() {
        // 2 ^ 0 is 2, and 4 % 2 is 0.
        final int result = 4 % (2 ^ 0);
        System.out.println("dophayirpmmufvrbqymyzqxsxpsklvthfwfesgffepup");
    }

    public static void printProbe4() {
        // 0xfffffffa | 4 is -2, and ~5 is 0xfffffffa. -2 & 0xfffffffa clears bit 2, giving -6.
        final int result = (0xfffffffa | 4) & ~5;
        System.out.println("dotjxjewhyvvwwjfeqlgbzvljzamgvmbqbfiofdnhkccothpalb");
    }

    public static void printProbe5() {
        final int result = 6 + 0;
        final int product = 0 * -1;
        System.out.println("doyvgoqpjqyrnlchbxkxjccxxscmqvbfldelaaajcawxkdpaywcsmcthpb");
    }

    public static void printProbe6() {
        // -2 - 3 is -5, and the product of the two negatives is 6.
        final int result = -2 - 3;
        final int product = -3 * -2;
        System.out.println("dozucrxuecxkkgyfutepjpmikthukwhbccgmmarqibbcuvuzgjzwmfewmq");
    }
}

/*
 * Holds public static int constants and four static methods that run independently. Each method
 * works out a constant integer expression, stores the result in a local, and prints a fixed line.
 * The methods share no state with the fields or with each other, so they can be called in any
 * order.
 */
package com;

public class ProbeBlockA {

    public static int probeAValue1 = (-8);

    public static int probeAValue2 = (5);

    public static int probeAValue3 = (5);

    /**
     * It has no initializer, so as a static int it starts at 0.
     */
    public static int probeAValue4;

    public static int probeAValue5 = (5);

    public static int probeAValue6 = (2);

    public static int probeAValue7 = (7);

    public static int probeAValue8 = (7);

    public static int probeAValue9 = (-3);

    public static int probeAValue10 = (-8);

    public static int probeAValue11 = (-6);

    public static int probeAValue12 = (5);

    public static int probeAValue13;

    public static int probeAValue14 = (1);

    public static void runProbeA1() {
        int probeLocalA3;
        // 6 ^ 0xFFFFFFF9 sets every bit, giving -1, and -2 % -1 is 0.
        probeLocalA3 = -2 % (6 ^ 0xFFFFFFF9);
        System.out.println("dofoioohpaioyvlgpsmqukqyrxmzcepqdwnuouvqxnrwzymuxuupfpoghh");
    }

    public static void runProbeA2() {
        int probeLocalA1;
        int probeLocalA3;
        probeLocalA1 = -6 + 2;
        probeLocalA3 = 2 * -2;
        System.out.println("doribdibmiffagujgnzjidvtppjotxxlqbcmrxzvbjkhevlzhdy");
    }

    public static void runProbeA3() {
        int probeLocalA1;
        // 2 ^ 0xFFFFFFFD is -1, so the remainder is 0.
        probeLocalA1 = -5 % (2 ^ 0xFFFFFFFD);
        System.out.println("dosrrykezryezcbxxqdpsnheidjdoyijgeruieemuhximlqjaji");
    }

    public static void runProbeA4() {
        int probeLocalA1;
        // The divisor is zero, so this throws ArithmeticException.
        probeLocalA1 = 7 % (0xFFFFFFFD ^ 0xFFFFFFFD);
        // The remainder above throws first, so this line is never reached.
        System.out.println("dovytmttipltpzdhrjneiysnoudjgpytvfveqtenbhbvwlflwzlpqmchfi");
    }

}

/*
 * Each method computes one or two integer results from literals alone and prints a single fixed
 * line. No method reads the public static fields or any argument, so the order of calls has no
 * effect on the output.
 */
package com.elnotra;

public class DiagnosticProbeFive2 {

    public static int phaseOffset = 3;
    public static int rampSlope = 4;
    public static int guardTime = -6;
    public static int pageLimit = -7;
    public static int spanLength = -1;
    public static int lagCount = -3;
    public static int offsetStep = 1;
    public static int stepLimit = 2;
    public static int holdDelay = 2;
    public static int wrapPoint = 5;

    public static void flushBufferOne() {
        int syncResult = 3 - 5;
        int batchResult = -5 * 7;
        System.out.println("dogsdqtuhbprytefryjjlllnzkrsgdwoupxzpizmfihx");
    }

    public static void flushBufferTwo() {
        // 6 ^ 2 clears bit 1 to give 4, and -6 % 4 is -2 because the remainder keeps the
        // dividend's sign.
        int epochResult = -6 % (6 ^ 2);
        System.out.println("doikkhdurskiheejlcllqfximtzevuplpnzodfwxxgqy");
    }

    public static void flushBufferThree() {
        int queueResult = 4 + 3;
        int segmentResult = 3 * -7;
        System.out.println("doivatfzrqhxzipvsiaoeotztstjyiaueltzwavkhsdmyzqwyjc");
    }

    public static void flushBufferFour() {
        // 3 ^ -3 is -2, and 2 divides evenly by it, so the result is 0.
        int slotResult = 2 % (3 ^ -3);
        System.out.println("dolisbcuuusttzandebwiweqizwdddnvtkkfvvemrudfwpfneud");
    }

    public static void flushBufferFive() {
        int hopResult = 5 - 2;
        int windowResult = -2 * -4;
        System.out.println("dorjbhavaiqmsnppzsnphmkhbucwlpgfbbhrhmynklru");
    }
}

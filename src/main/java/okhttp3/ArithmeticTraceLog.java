/*
 * Pairs public static int fields with six methods that each evaluate literal arithmetic or bit
 * operations into locals and print a fixed line to standard output. The methods and fields do not
 * refer to one another.
 */
package okhttp3;

public class ArithmeticTraceLog {

    public static int levelCode = 6;
    public static int stepCount = 3;
    public static int bitMask = -6;
    public static int pivotIndex = -1;
    public static int ratioFactor = 5;
    public static int baseOffset = 7;

    public static int limitValue = -5;
    public static int spanWidth = 6;
    public static int rangeFloor = -7;
    public static int gainScale = -2;
    public static int windowSize = -7;
    public static int tickRate = 3;
    public static int marginSize = 1;
    public static int quotaLimit = 7;

    public static void verifyRange() {
        // Yields -11 here, and the product below is -8.
        int difference = -7 - 4;
        int product = -4 * 2;
        System.out.println("doelxvmfxqihrtdbdnpcrefnoqftnpvygjbafcdtglsoilcsmgo");
    }

    public static void verifyOffset() {
        // 0xffffffff ^ 7 is -8, and the remainder keeps the dividend's sign, so the result is -2.
        int value = -2 % (0xffffffff ^ 7);
        System.out.println("doepezbdspnekirzrjejvhnococndtzmaeivseiruvzj");
    }

    public static void verifyMask() {
        int value = (1 | 6) & 1;
        System.out.println("dohdjknkbmqnpxoayqadfzwgnbnpaiecrosnwqqcmuhicqstfvatkhtkda");
    }

    public static void verifyShift() {
        int sum = -1 + 3;
        int product = 3 * 3;
        System.out.println("doirwgqtshvjahrcwbkwvfmredonggatqpccrofwcntkszkvakknrlvbmr");
    }

    public static void verifyScale() {
        // 3 | 0xfffffff8 is -5; ANDing with 3 keeps only the low two bits, both set, giving 3.
        int value = (3 | 0xfffffff8) & 3;
        System.out.println("dolhctkepkhvnthmcyfttmwwmbetbqacmeabhdqfzqlzcsesook");
    }

    public static void verifyWindow() {
        int sum = 6 + 4;
        int product = 4 * 7;
        System.out.println("dotinwaebdizyrlsndwjtkfhkrjvhkvaifokoaotrperstmphsp");
    }
}

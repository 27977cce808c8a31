/*
 * Computes literal int results (a remainder, OR/AND masks, sums and products) in methods that each
 * print one fixed line and read no shared state.
 */
package app.probe2;

public class IntFoldProbeOne {
    public static int probeValue1 = -3;
    public static int probeValue2 = -4;
    public static int probeValue3 = 5;
    public static int probeValue4 = 5;
    public static int probeValue5 = -6;
    public static int probeValue6 = 5;
    public static int probeValue7 = 2;
    public static int probeValue8 = 3;
    public static int probeValue9 = -4;
    public static int probeValue10 = -1;
    public static int probeValue11 = 2;
    public static int probeValue12 = -3;
    public static int probeValue13 = 4;

    public static void checkRemainderFoldA() {
        // 0xfffffffb ^ 0 is -5, so -5 % -5 is 0.
        int value = -5 % (0xfffffffb ^ 0);
        System.out.println("dogbdcsxkccipncynwqkqcbfzctnqwapgwnflnmdncwjpwsdtrh");
    }

    public static void checkBitMaskFoldA() {
        // 0xfffffffc | 4 stays 0xfffffffc since bit 2 is already set; ~3 is the same pattern, so
        // value is -4.
        int value = (0xfffffffc | 4) & ~3;
        System.out.println("donabaiehnbnctawnaknwofrpdkquyovjsikskmlujuj");
    }

    public static void checkSumProductFold() {
        int first = 5 + 6;
        int second = 6 * -6;
        System.out.println("dootnuobdgomcdcgpmpfwpcmwpqjnxfkkkfsdmeasuropffagmsfiqwpvc");
    }

    public static void checkOrMaskFold() {
        int value = (6 | 0) & 6;
        System.out.println("doxdhvsqzxvlyqskizgdjkqdcnzsntwjmilnwugzrcjn");
    }

    public static void checkNegationFold() {
        int first = -7 + 3;
        // 3 * -1 negates to -3; the sum -7 + 3 is -4.
        int second = 3 * -1;
        System.out.println("dozlkbzlomubuwadfamypfenosgmhbcgdzeqoimhnxxb");
    }
}

/*
 * Holds thirteen public static ints and five static methods, each built from a constant expression
 * stored in a local followed by a println of a fixed line. None of the methods read the fields or
 * call each other.
 */
package com;

public class ProbeTableDelta {

    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = -6;
    /**
     * With no initializer, constant5, constant9 and constant12 start at 0.
     */
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12;
    public static int constant13 = -8;

    public static void runStep1() {
        // The XOR of -3 and -5 cancels their shared high bits and leaves 6, so 5 % 6 is 5.
        int iter1 = 5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doasklusokjsvyhdihhohltzmnjqgeyrtygoszyqpzbhyxqszwe");
    }

    public static void runStep2() {
        int iter2 = (5 | 0xfffffffd) & 5;
        System.out.println("dobdfhggphebngzqhmskgxxcgaymnihcodfgxibrdeqleqrkdcifwtsxyz");
    }

    public static void runStep3() {
        int iter3 = (1 | 7) & 1;
        System.out.println("dobkwwmohwtqicottqurdqlyfppgyarscbcymgykkfsjrerdsqs");
    }

    public static void runStep4() {
        int iter4 = 6 + 5;
        int dt4 = 5 * 2;
        System.out.println("dogzbmkbttylbhchlxqinilzcgvkhiymwhjljmcdgjkjkuvmqqnbfwvlhg");
    }

    public static void runStep5() {
        int iter5 = 2 % (7 ^ 7);
        System.out.println("doragwcelkmrzwstljjqzhjmbpxqrjapvmilwrtboloqvgxtaflvzfgjlf");
    }

}

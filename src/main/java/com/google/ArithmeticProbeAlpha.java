/*
 * Holds twelve public static int fields and nine static methods; each method computes local ints
 * with bitwise or remainder operators and then prints one fixed string to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package com.google;

public class ArithmeticProbeAlpha {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -6;

    public static void runCase1() {
        // x ^ x is 0 for every x, so value1 is 0, and the remainder on the next line throws
        // ArithmeticException before the print is reached.
        int value1 = 6 ^ 6;
        int value2 = (-2 % value1);

        System.out.println("dobqqtfcmgalixlfkvrvwqacsgvwqcevceveqmfeukfrmbyvjpqplfzeyz");
    }

    public static void runCase2() {
        int value1 = -3;
        int value2 = 6;

        // (a | b) & a always equals a, so with 6 | -3 = -1 the masked result is -1 & 6 = 6.
        int value3 = value2 | value1;
        value3 = value3 & 6;

        System.out.println("dobvptwmlpuyepsrhzuuulxxnsgtnyzvcadmrdkgyuqr");
    }

    public static void runCase3() {
        int value1 = -7;
        int value2 = -2;

        int value3 = value1 | value2;
        value3 = value3 & -2;

        System.out.println("dojcejebhpxqnbmkjprizmblpkwfqfqouglyvoirttcatyxentp");
    }

    public static void runCase4() {
        int value1 = 0;
        int value2 = -1;

        int value3 = value1 | value2;
        value3 = value3 & -1;

        System.out.println("dojfvmybikehxmcznqyvemgaeonvaufzhjindsdjeyub");
    }

    public static void runCase5() {
        int value1 = -5;
        int value2 = -4;

        int value3 = value1 | value2;
        value3 = value3 & -5;

        System.out.println("dokynumzkbyjvhpnpugzogkbsqmsrwqghshpoxboeujabjcqozeudhnslj");
    }

    public static void runCase6() {
        // -1 ^ -2 flips only the lowest bit of all-ones, giving 1, so -8 % 1 is 0 and nothing
        // throws.
        int value1 = -1 ^ -2;
        int value2 = (-8 % value1);

        System.out.println("donlrbczazrssvtwkzjovdsswdafpdfrfgknwpjizqoz");
    }

    public static void runCase7() {
        int value1 = -3;
        int value2 = -3;

        int value3 = value1 | value2;
        value3 = value3 & -3;

        System.out.println("doudbykelzibgzcbneeanepvumprfreojbtzfqdbwfxnurxkcxhwhvzpgy");
    }

    public static void runCase8() {
        int value1 = -4;
        int value2 = 5;

        int value3 = value1 | value2;
        value3 = value3 & -4;

        System.out.println("dovbjwimqovoobxjwuznmkgauqboeotfusolucvvxttyaavgchrfmoybnv");
    }

    public static void runCase9() {
        int value1 = -7;
        int value2 = 5;

        // -7 | 5 is -3 (...11101), and masking with -7 (...11001) gives back -7, matching the same
        // absorption rule.
        int value3 = value1 | value2;
        value3 = value3 & -7;

        System.out.println("dovegxpqvypkoqxmrovkiypfnnrmdpydbrercwxansxnmhsvvbk");
    }
}

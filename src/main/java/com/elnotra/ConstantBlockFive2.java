/*
 * Declares mutable public static ints with fixed initial values and seven static no-argument
 * methods; each method computes a small int expression into a local, then prints one fixed string
 * line to standard output. The methods share no state, so they can be called in any order.
 */
package com.elnotra;

public class ConstantBlockFive2 {
    /**
     * These are not final, so any code in the program can reassign them at run time.
     */
    static public int valueOne = -7;
    static public int valueTwo = -2;
    static public int valueThree = -7;
    static public int valueFour = -4;
    static public int valueFive = 3;
    static public int valueSix = 7;
    static public int valueSeven = 7;
    static public int valueEight = -6;
    static public int valueNine = 3;
    static public int valueTen = -2;
    static public int valueEleven = 7;


    static public void printMarkerOne() {
        // Java's remainder takes the sign of the dividend: 5 ^ 3 is 6, so -3 % 6 gives -3.
        int valueTwelve = -3 % (5 ^ 3);
        System.out.println("dobhwznuoiugjlzqgipsdledmnhahemropdilqgupwxsvcsbcwmivqxguy");
    }

    static public void printMarkerTwo() {
        int valueTwelve = (2 | 0) & (2);
        System.out.println("dobrshualdrvetzxzqpzwlltuwvjbeewijoniwdkqxihzbcgots");
    }

    static public void printMarkerThree() {
        int valueTwelve = -3 + -1;
        int valueThirteen = -1 * 5;
        System.out.println("docepevetzanddwoqtlardrcocggdzzupdlmsewjzryn");
    }

    static public void printMarkerFour() {
        // The OR yields 0xFFFFFFFE (-2), and ~1 is the same mask, so the result is -2.
        int valueTwelve = (0xFFFFFFFE | 0xFFFFFFF8) & (~1);
        System.out.println("docudupevcltpomlxczfheeljvtxftuoucuydcwquhnydtcqmaqibmcmtq");
    }

    static public void printMarkerFive() {
        int valueTwelve = -3 + -6;
        int valueThirteen = -6 * 1;
        System.out.println("doehwwlkzgyvmuelpcnfjycdtstovimnvvrmjaagyfyc");
    }

    static public void printMarkerSix() {
        int valueTwelve = -1 % (2 ^ 0);
        System.out.println("dojwdstirepbvcgnmhjvfxlrdvxswnnuxccjowrkytlrxhanqsi");
    }

    static public void printMarkerSeven() {
        // 3 ^ 0xFFFFFFFE is 0xFFFFFFFD (-3), and 1 % -3 is 1 because the sign follows the
        // dividend.
        int valueTwelve = 1 % (3 ^ 0xFFFFFFFE);
        System.out.println("doqhixdxelzpmxpatzfyarkwmxbaaeeucgdemrrxlfgb");
    }
}

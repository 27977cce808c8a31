/*
 * Defines fourteen public, non-final static int fields and six parameterless methods that each
 * derive locals from literal arithmetic and print one fixed line to standard output; no method
 * reads the fields or another method's results.
 */
package com.elnotra;

public class ConstantTableOne {
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = -1;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = 5;
    public static int constant11 = 1;
    public static int constant12 = -1;
    public static int constant13 = 0;
    public static int constant14 = 1;

    public static void runFirst() {
        // 0xffffffff ^ 5 equals ~5, which is -6; Java's % keeps the dividend's sign, so -1 % -6 is
        // -1.
        int constantA = -1 % (0xffffffff ^ 5);
        System.out.println("dojxwvoxiucloevgaxtfulnwmmmsjualcxpmooiahezx");
    }

    public static void runSecond() {
        int constantA = -8 + 7;
        int constantB = 7 * -5;
        System.out.println("doonrwlemcobwtflkxdjpcllbdrpxlevwchrpxkqrghl");
    }

    public static void runThird() {
        int constantA = -1 - 1;
        int constantB = -1 * -4;
        System.out.println("dopfwxesrbnmiixxnbfwoyysvmbxrjgbaetbywogaoxwnhnketp");
    }

    public static void runFourth() {
        int constantA = 6 % (7 ^ 0);
        System.out.println("doqwjkvgaivlmdpwzqnzwzacfnyrtytuptydlbmdkunpacvjuht");
    }

    public static void runFifth() {
        // 3 ^ 4 is 7, and -6 % 7 is -6 because the remainder takes the sign of the dividend.
        int constantA = -6 % (3 ^ 4);
        System.out.println("dovesdbdvhqipolqmjawmxtqhuzilttezgqnckeehoyauvsbrcn");
    }

    public static void runSixth() {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
        int constantA = (4 | 1) & 4;
        System.out.println("dozgohulrpmkjiwoourjqpjslosxpmqjaqawjnmdilxwbezslpkcudfxmh");
    }
}

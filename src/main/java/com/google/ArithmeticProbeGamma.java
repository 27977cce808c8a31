/*
 * Holds ten public static int fields and seven static methods that compute local ints from
 * literals with arithmetic, bitwise or remainder operators and each print one fixed string to
 * standard output. The methods do not read the fields or each other's values.
 */
package com.google;

public class ArithmeticProbeGamma {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 1;

    public static void runCase1() {
        int value1 = -6 - 1;
        int value2 = -1 * 4;

        System.out.println("doclhquwhfpsmvxeeeocpoyitzriwnjwpiivzmcepifa");
    }

    public static void runCase2() {
        int value1 = 3;
        int value2 = 4;

        // 4 ^ -7 is -3, so the remainder is 3 % -3 = 0.
        int value3 = value1 % (value2 ^ -7);

        System.out.println("docrdnetgmihogitdkxjxvhmjwvosblfnbsglhwpbvfa");
    }

    public static void runCase3() {
        int value1 = -5 - 3;
        int value2 = -3;
        value2 = value2 * 2;

        System.out.println("dohsfopyweryrmkkjgqvmjqvmwxkwiqhzqghwatvsihspwhdmaktjwmejm");
    }

    public static void runCase4() {
        int value1 = 0 + 3;
        int value2 = value1;
        value2 = value2 * 5;

        System.out.println("doikdjjqogpofdpswkojdilxnvkptjozxidkyyuuyobt");
    }

    public static void runCase5() {
        int value1 = -8;
        int value2 = 1;

        int value3 = value1 | value2;
        // -8 | 1 is -7, and & ~7 clears the low three bits again, giving -8.
        value3 = value3 & ~7;

        System.out.println("donojybfcojmucecxfpouxvxwxddbyjujengtdgxgxkm");
    }

    public static void runCase6() {
        int value1 = -5;
        int value2 = 4;

        // value3 is -5 + 4 = -1 first, then replaced by 4 * 4 = 16.
        int value3 = value1 + value2;
        value3 = value2 * 4;

        System.out.println("dotfhndzfjtriymauwtcdnbercjnhjyeifpachbjmjdm");
    }

    public static void runCase7() {
        // -8 ^ 7 sets every bit, so value1 is -1 and 2 % -1 is 0.
        int value1 = -8 ^ 7;
        int value2 = 2 % value1;

        System.out.println("dozbbxhyvypigspbfadtnnchvnhicqhrquheszkigdxhvzpxltz");
    }
}

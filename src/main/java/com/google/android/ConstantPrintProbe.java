/*
 * Static methods each evaluate one or two int expressions over literals, keep the results in
 * locals and print a fixed string literal to standard output. Because the printed text is a
 * literal, it never depends on the computed values. The public static fields carry no shared state
 * for these methods.
 */
package com.google.android;

public class ConstantPrintProbe {
    public static int sampleValueOne = 0x06;
    public static int sampleValueTwo = 6;
    public static int sampleValueThree = -8;
    public static int sampleValueFour = -3;
    public static int sampleValueFive = -3;
    public static int sampleValueSix = -2;
    public static int sampleValueSeven = 6;
    public static int sampleValueEight = -3;
    public static int sampleValueNine = -5;
    public static int sampleValueTen = -4;

    public static int sampleValueEleven = -6;
    public static int sampleValueTwelve = 3;
    public static int sampleValueThirteen = -7;


    public static void printSampleOne() {
        // Or-ing 3 with itself and then masking with 3 both leave 3.
        int sampleOne = (0x0003 | 0x0003) & 0x0003;
        System.out.println("doblefbdyvkjszcomjblhmgpzblomxtbnnmoqfxxmieihbosjfr");
    }

    public static void printSampleTwo() {
        int sampleOne = -7 - 1;
        int sampleTwo = -1 * 1;
        System.out.println("dogllctnqbbjvenoyhldyyixiymtfhgaxvoohftvdzsdhxfkfuhjhatapj");
    }


    public static void printSampleThree() {
        int sampleOne = 0 + 5;
        int sampleTwo = 5 * 2;
        System.out.println("doivblaqyhtnqzzgeqktcokawsxcoyxchfdrjifmfugn");
    }


    public static void printSampleFour() {
        int sampleOne = 2 + 2;
        int sampleTwo = 2 * -4;
        System.out.println("doslfhtifxedcfgdzhneaprlrcaehnhnkwojaisgwpavqtdasqa");
    }


    public static void printSampleFive() {
        int sampleOne = 0 - 3;
        // 0 - 3 is -3, and -3 * 4 is -12.
        int sampleTwo = -3 * 4;
        System.out.println("doultrtnlyiyjnybajqglviwwkyoiiwmaaxiuneknsstbjwygsgdxpgelx");
    }


    public static void printSampleSix() {
        // 0xfffffffa (-6) and 0xfffffffb (-5) differ only in bit 0, so the xor is 1 and -6 % 1 is
        // 0.
        int sampleOne = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dovnjbkzrqbmwdfdleatpkikjdzhbwfruxbrqcdomddskhrludc");
    }


    public static void printSampleSeven() {
        // 0xfffffffa | 0xfffffff9 sets both low bits, giving -5; ~5 is -6, which clears bit 0,
        // leaving -6.
        int sampleOne = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dowzbqewsgauyvkgnihdbnfswykystynqyftvwggyuzy");
    }


    public static void printSampleEight() {
        // 0xfffffff8 adds no bit to 0xfffffffa, so the or is -6, and ~5 is also -6, so the result
        // stays -6.
        int sampleOne = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doxgudgpbrqqsfrwdrpgikpwuxzamqmqwcvimtnpzhoj");
    }
}

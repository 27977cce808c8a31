/*
 * Eleven public static, non-final int fields and four independent static step methods share no
 * state, so any call order prints the same lines.
 */
package com.elnotra;

/**
 * Holds unused integer values; each method computes an unused value and prints a fixed tag.
 */
public class ProbeGamma {

    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = -1;

    public static void step1() {
        // 0xfffffffd ^ 0xfffffffe is 3, so -3 % 3 is 0.
        int result = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dodjshbeompdnaihonzbypifaixrzudflsnhemgnxpoaptsblzsqtmsfoy");
    }

    public static void step2() {
        // The OR gives 0xfffffffd (-3); & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doqtqwkhllahxyrezvgoiubqqeonptylxkedxsmtdtamotvzxegdleshsz");
    }

    public static void step3() {
        int result = (3 | 2) & 3;
        System.out.println("dornoknuohhimkpuocxjoqlnuasswkxoalgbizzjifiwzvyucnewgcuhge");
    }

    public static void step4() {
        // 2 - 2 is 0, and the next line's -2 * -4 is 8.
        int result = 2 - 2;
        int complex = -2 * -4;
        System.out.println("dotjjrunacbhlejbiqhqvfzbmmyaitgdxdnlurgbyokx");
    }

}

/*
 * Holds twelve public static ints and six static methods that each compute local ints from
 * literals and then print one fixed line to standard output; none of the methods read the fields.
 */
package com.elnotra;

public class ConstantSetTheta {

    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -2;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = 6;
    public static int constant12 = -5;

    public static void printLabel1() {
        // OR with 0 keeps 0xfffffffa, which already equals ~5, so the AND leaves k = -6.
        int k = ((0xfffffffa | 0) & ~5);
        System.out.println("dobgftamjrxdijlwveirxyoycmgbhfqolvqhkpsvxfnuqfbjgrpqqbxvic");
    }

    public static void printLabel2() {
        int k = (-3 - 6);
        int p = (-6 * -7);
        System.out.println("dodbirntdlglnurluixlxuqqaxjxuyhlzhyajshnoqdf");
    }

    public static void printLabel3() {
        // (a | b) & a always equals a, so k is 3.
        int k = ((3 | 0xfffffffc) & 3);
        System.out.println("dokfxxrjxwavtifdfjosolbhmcqshlpabczobhtzwozqkmivcwxkkqxnsd");
    }

    public static void printLabel4() {
        int k = (5 + 2);
        int p = (2 * 5);
        System.out.println("dokoughpeonbkipyedvmfvrbbbjxgrkhvubrjjnerstm");
    }

    public static void printLabel5() {
        int k = ((7 | 5) & 7);
        System.out.println("dolhzuqircxqpwamlxztvqkoeqkfmvyoyrxmnikssnku");
    }

    public static void printLabel6() {
        // OR with -1 gives -1, and -1 & 6 is 6.
        int k = ((6 | 0xffffffff) & 6);
        System.out.println("dozhihnpsalhmhorufuahojylpzhmnqxoxwnkicdhact");
    }

}

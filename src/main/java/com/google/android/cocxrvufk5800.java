/*
 * Groups thirteen public static int fields with set starting values and six static methods. Each
 * method calculates constant integer values into locals, then writes its own name as a line to
 * standard output. The fields are neither read nor changed by these methods.
 */
package com.google.android;

public class cocxrvufk5800 {
    public static int f1_twoacmvqutegdaaeyfrluvdykyij = 4;
    public static int f2_jzyzxndbfcfhhzhfsfqjjktzfays = 1;
    public static int f3_qedlaltggfnwcsclemvwsrssagyg = 1;
    public static int f4_uxpkmpycvhonzmzdmgsqnancvwym = 7;
    public static int f5_lummhlhxlqdeijfhjtfspnagqltk = -2;
    public static int f6_pqrmsjmbarasfbqpmerhvmcstvxt = -1;
    public static int f7_wvrxlwzlsqzsfibfakmjregccrcn = -4;
    public static int f8_swltueviuteqdtoropdbnsklkpsp = 7;
    public static int f9_uttmmztnzlefwfqhsnkskocymlzl = 1;
    public static int f10_ifmgtzalequueoezvrmuerchwegr = -8;
    public static int f11_zbzinrfszcgqwoxqygzyzrumrvqd = 4;
    public static int f12_jotiqepumqxygvogeideryxgsvih = -6;
    public static int f13_qsacopnmhfjhvmqcasvfgnnmymlq = -1;

    public static void dodjlwzogcwbmexwsbyosqcqqwrwjidkhynspyyfrwyr() {

        // -6 | 1 is -5 and ~5 is -6; -5 & -6 clears bit 0 and gives -6.
        int stepOne = (-6 | 1) & ~5;

        System.out.println("dodjlwzogcwbmexwsbyosqcqqwrwjidkhynspyyfrwyr");
    }

    public static void doksjejeukjpljheynmgxqblafcvwqaytluacclzbatikcrkftzkccolsy() {

        // 2 ^ -8 is -6, so -6 % -6 is 0.
        int stepOne = -6 % (2 ^ -8);

        System.out.println("doksjejeukjpljheynmgxqblafcvwqaytluacclzbatikcrkftzkccolsy");
    }

    public static void dolheubtmfuzmjmxkpsvbyateqsrifsrwrdmumelpyck() {

        int stepOne = 2 - 6;
        // -6 * 3 is -18, while the line above gives -4.
        int stepTwo = -6 * 3;

        System.out.println("dolheubtmfuzmjmxkpsvbyateqsrifsrwrdmumelpyck");
    }

    public static void doozxtpjxfmtpfcfyymtnqfgucswwskngftfujgqrpqmcejaoqz() {

        int stepOne = 3 + 2;
        int stepTwo = 2 * 1;

        System.out.println("doozxtpjxfmtpfcfyymtnqfgucswwskngftfujgqrpqmcejaoqz");
    }

    public static void dovwhhvywvsgatwcuxvlhescnbgdenebewarkmanqsgfaofmqks() {

        // -8 ^ 7 sets all bits, giving -1, so 2 % -1 is 0. If an edited operand made this divisor
        // 0, the call would throw ArithmeticException.
        int stepOne = 2 % (-8 ^ 7);

        System.out.println("dovwhhvywvsgatwcuxvlhescnbgdenebewarkmanqsgfaofmqks");
    }

    public static void doxsjgbstiqrcdtfsiwhvpyncywtnuvdkenstscumyyx() {

        int stepOne = 1 - 3;
        int stepTwo = -3 * -1;

        System.out.println("doxsjgbstiqrcdtfsiwhvpyncywtnuvdkenstscumyyx");
    }
}

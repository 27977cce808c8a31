/*
 * Declares public static int fields and four step methods. Each method works out small ints from
 * literals, then prints a fixed string, and none of them uses the fields.
 */
package com.google;

public class ProbeSetDelta3 {
    public static int deltaValue1 = -2;
    public static int deltaValue2 = 3;
    public static int deltaValue3 = -6;
    public static int deltaValue4 = -4;
    public static int deltaValue5 = -8;
    public static int deltaValue6 = -8;
    public static int deltaValue7 = -6;
    public static int deltaValue8 = -1;
    public static int deltaValue9 = 7;
    public static int deltaValue10 = 6;
    public static int deltaValue11 = 1;

    public static void step1() {
        // These evaluate to -1 and 35.
        int step1Value1 = -8 + 7;
        int step1Value2 = 7 * 5;
        System.out.println("docnehafbxqefdrhtzsttpxonoinwgewkrwqgvryiwjzafesngd");
    }

    public static void step2() {
        // 2 | 6 is 6, and 6 & 2 is 2.
        int step2Value1 = (2 | 6) & 2;
        System.out.println("dolclsqdbdeutrqcvycvaugxyeskcenapqzijvficlxrjjwfowa");
    }

    public static void step3() {
        // The two high-bit patterns differ only in bit 1, so the divisor is 2, and -4 % 2 is 0.
        int step3Value1 = -4 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dolnzpynjusuuogabxiulwfxnikpzqcdxomsfsvczunp");
    }

    public static void step4() {
        // These evaluate to 9 and -6.
        int step4Value1 = 6 + 3;
        int step4Value2 = 3 * -2;
        System.out.println("domefsekiyozrejnssowgbovjcguqjqqhyudnlxltdeursexphu");
    }
}

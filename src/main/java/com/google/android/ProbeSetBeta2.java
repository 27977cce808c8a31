package com.google.android;

public class ProbeSetBeta2 {
    public static int value1 = -6;
    public static int value10 = 2;
    /**
     * With no initializer this field holds the default 0, as value8 does.
     */
    public static int value11;
    public static int value12 = 1;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8;
    public static int value9 = -7;

    public static void runStep1() {
        // Absorption makes (a | b) & a equal a, so the result is 2. Steps 4, 6 and 7 have the same
        // shape.
        int result = (2 | -6) & 2;
        System.out.println("dohksivfliukbbjjzcuvyltxicqiopeerhkluizkgjhwxpulstt");
    }

    public static void runStep2() {
        // 6 ^ 5 is 3, so this is 3 % 3, giving 0.
        int result = 3 % (6 ^ 5);
        System.out.println("dohsfypmzanonfzeyzyjcirqjosnrdipbospgrwvfgtebclwfgy");
    }

    public static void runStep3() {
        int result = (-2) + 1;
        int result3 = 1 * 5;
        System.out.println("dolstqnbdbihshhimsemslwdieteolipzehcorwkkacvldisjjluvhcgxi");
    }

    public static void runStep4() {
        int result = (7 | 4) & 7;
        System.out.println("dolyjjhnwxargfjwiejtruxsftwgjupsyzxajqaxbfxtkazrrym");
    }

    public static void runStep5() {
        int result = 1 - 8;
        int result3 = (-8) * 5;
        System.out.println("doncfllmstnxoezphydlrjytrekbctrscptfrzvncdtt");
    }

    public static void runStep6() {
        int result = (2 | 3) & 2;
        System.out.println("dostsioaftvvtcrjbrewavfznusbaegghocnkctvtsepqzcekxw");
    }

    public static void runStep7() {
        int result = (2 | 1) & 2;
        System.out.println("dovqjqfcvwsymzmkyhcdewpnohdvilekwfyftpifpclwldplkui");
    }

    public static void runStep8() {
        // -7 ^ -2 cancels their shared high bits to give 7, and 0 % 7 is 0.
        int result = 0 % (-7 ^ -2);
        System.out.println("dowkcprmrweqstrypqdkoodxashepuvmjnjupkgjsurlsgwbuue");
    }
}

package com.google.android;

public class ProbeSetGamma2 {
    public static int value1 = 6;
    public static int value10 = 1;
    public static int value11 = -1;
    public static int value12 = -7;
    public static int value13 = 3;
    public static int value14 = 2;
    /**
     * With no initializer this field holds the default 0.
     */
    public static int value2;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = -2;

    public static void runStep1() {
        int result = (-3 | 2) & -3;
        System.out.println("dobraffzwlfytsourixqaeiurhtoarkatzaroawesusl");
    }

    public static void runStep2() {
        // -2 ^ -3 clears their shared high bits to give 3, and -4 % 3 is -1, taking the dividend's
        // sign.
        int result = (-4) % (-2 ^ -3);
        System.out.println("docvfprdeuvnpwkmzawavnxahonhrpzvbccbwceyjarodhvhpvg");
    }

    public static void runStep3() {
        int result = (-4 | -7) & -4;
        System.out.println("dolxluxlgwhaslqzeaffusxgqlsxgmwlfpaupuzfvntugzdtcvnkegxbxf");
    }

    public static void runStep4() {
        int result = (-3 | -3) & -3;
        System.out.println("doscnrbklouzmmtjpxwyrvwjxztgrwjopsttiuonxzocudvjngf");
    }

    public static void runStep5() {
        // -5 ^ -1 is the bitwise complement of -5, which is 4, and 0 % 4 is 0.
        int result = 0 % (-5 ^ -1);
        System.out.println("dottlcgdpygfekkjfiovtejbsfxggethllwpsxkyuowokllifot");
    }

    public static void runStep6() {
        int result = (-7 | -6) & -7;
        System.out.println("douzwvdlwkkazjgyczrhzvlylhzszxjnadviyvkdahfl");
    }
}

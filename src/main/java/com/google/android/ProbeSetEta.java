package com.google.android;

public class ProbeSetEta {
    public static int value1 = -1;
    public static int value10 = -4;
    public static int value11 = 4;
    public static int value12 = 4;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = 1;

    public static void runStep1() {
        // 1 ^ -8 is -7, and -5 % -7 stays -5 because its magnitude is below the divisor's.
        int result = (-5) % (1 ^ -8);
        System.out.println("doacfpeovwgazmpfpuwtfazfjctdojnrkyrgrihsmftiksaajbd");
    }

    public static void runStep2() {
        int result = (4 | 5) & 4;
        System.out.println("doiaacadiogkefouttrhiwvzrzncosziwjqytnvmescqaorwlkh");
    }

    public static void runStep3() {
        // (a | b) & b equals b, so the result is 4 regardless of the 2.
        int result = (2 | 4) & 4;
        System.out.println("doldiundvjqbehvngdwbljwtkkeiopuawbabqjshntll");
    }

    public static void runStep4() {
        // -7 ^ 3 is -6, so 4 % -6 is 4, positive like the dividend.
        int result = 4 % (-7 ^ 3);
        System.out.println("dorhfsewxehwgkyuafqtmxahelzpfxcbgbwcxtergxrlniruofrtznyhtj");
    }

    public static void runStep5() {
        int result = (-2 | 3) & -2;
        System.out.println("dorijboxppoyoupqafyfcqtfycirrdlfdaqtgkeuxhcnbcawhujbvzscdm");
    }

    public static void runStep6() {
        int result = (6 | -8) & 6;
        System.out.println("dorvtcwbamjppaviohmehagquqcstmfylklbovpfvkehzvczeam");
    }

    public static void runStep7() {
        int result = 1 - 4;
        int result3 = (-4) * -1;
        System.out.println("dozjtmvibpafgnqcjjeceparmnbxobkkltppueyfnzsy");
    }
}

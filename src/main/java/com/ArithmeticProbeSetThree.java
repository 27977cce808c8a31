package com;

public class ArithmeticProbeSetThree {
    public static int sampleValue1 = 3;

    public static int sampleValue2 = 6;

    public static int sampleValue3 = 7;

    public static int sampleValue4 = 1;

    public static int sampleValue5 = 7;

    public static int sampleValue6 = 5;

    public static int sampleValue7 = 2;

    public static int sampleValue8 = -1;

    public static int sampleValue9 = -2;

    public static int sampleValue10 = 7;

    public static int sampleValue11 = -3;

    public static int sampleValue12 = -4;

    public static void runArithmeticCheck1() {
        // 7 & 0 clears everything, so the result is 0 whatever the OR gives.
        int introducedOnePointC1 = (0 | 7) & 0;
        System.out.println("doajbonuphqhjhvrrhnxbexaumkowjlhtfxqayhuxvsc");
    }

    public static void runArithmeticCheck2() {
        // -3 | 2 is -1, ~2 is -3, and -1 & -3 is -3.
        int introducedOnePointC1 = (-3 | 2) & ~2;
        System.out.println("dodbzitdhhappdyxgviodjfqsaszfmumznnvthlyzbqiajrryxlhegunom");
    }

    public static void runArithmeticCheck3() {
        // Both sides are -1, since -1 ORed with anything and ~0 are all ones.
        int introducedOnePointC1 = (-1 | -8) & ~0;
        System.out.println("doednslcguysodqmntfpppetafwzlbxaxuzbtwbsaxat");
    }

    public static void runArithmeticCheck4() {
        // -2 | 4 stays -2 because bit 2 is already set, and & ~1 leaves -2.
        int introducedOnePointC1 = (-2 | 4) & ~1;
        System.out.println("dokilaajvkscvtloirbpxsegvtpydblzoscyaollahnkgpwqmbd");
    }

    public static void runArithmeticCheck5() {
        // -6 | -1 is -1, so the result is just ~5, which is -6.
        int introducedOnePointC1 = (-6 | -1) & ~5;
        System.out.println("doqocrmspzzzxyovjlslrznvkkfvsvigihfoendbzkwsbvfntyszvyldfv");
    }

    public static void runArithmeticCheck6() {
        // 5 ^ -5 is -2, and 2 % -2 is 0.
        int introducedOnePointG1 = 2 % (5 ^ -5);
        System.out.println("dotqtqqtaqwiqmgdvtperctdjkjvbijjlphjdbhepush");
    }

    public static void runArithmeticCheck7() {
        // 7 ^ 5 is 2, and -6 % 2 is 0.
        int introducedOnePointG1 = -6 % (7 ^ 5);
        System.out.println("doumnpbpdeyjkobswqjibbhbnitsaghymhfdwwmtqbutmxtrtusvzqpsqs");
    }

    public static void runArithmeticCheck8() {
        // 0 - 2 is -2, and -2 * -7 is 14.
        int introducedOnePointA1 = 0 - 2; int introducedOnePointB1 = -2 * -7;
        System.out.println("doupjpfnsusigwrlqlyumfwfnrcmxtuskiivbftmdmraudmhubk");
    }

    public static void runArithmeticCheck9() {
        // -6 | 1 is -5 (...1011) and ~5 is -6 (...1010), so the AND gives -6.
        int introducedOnePointC1 = (-6 | 1) & ~5;
        System.out.println("doxwawcixwzdqszgooqobzfolzwsnndxixhlxwmarjvyssjxpmc");
    }
}

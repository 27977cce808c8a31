package com;

public class ProbeSetSix {

    public static int level1 = -6;
    public static int level2 = -7;
    public static int level3 = -3;
    public static int level4 = 2;
    public static int level5 = -4;
    public static int level6 = 2;
    public static int level7 = -3;
    public static int level8 = -3;
    public static int level9 = -3;
    public static int level10 = -2;

    public static void logStepOne() {
        int newKey = 3 - 6;
        int nextKey = -6 * -1;
        System.out.println("doaysntghdbpknczkyrljsrmfnasjptizkojxjfhdpkybwqomaxrgtnabo");
    }

    public static void logStepTwo() {
        // The high bits of the XOR cancel and leave 4, so the divisor is nonzero and 0 % 4 gives 0
        // without throwing.
        int newKey = 0 % (0xfffffffa ^ 0xfffffffe);

        System.out.println("doccucqgfguiewfruqnlrschygsbtyjzahgrddorlivqfsmemtbbivygsv");
    }

    public static void logStepThree() {
        int newKey = (3 | 3) & 3;

        System.out.println("dogxuiwpooqcwaiwmcgunpawirfjzyhaagwvpskkppxelylvpkg");
    }

    public static void logStepFour() {
        int newKey = -5 - 4;
        int nextKey = -4 * 3;

        System.out.println("dojrezslcpklrbfvfkexklhtkxhodditfsxetqbbsjrlgedbiudhxdpmrp");
    }

    public static void logStepFive() {
        int newKey = (6 | 6) & 6;

        System.out.println("domjoccnqqgqbpdnhtrveyrvljfjtpsochiwjgehhcyhxuxwrccmacozhq");
    }

    public static void logStepSix() {
        // 5 | 1 is 5, and masking with 5 keeps 5.
        int newKey = (5 | 1) & 5;

        System.out.println("dopqbcsxbyhmgtzgaxttfvavhxfmfgiubpbwzbqbslwr");
    }

    public static void logStepSeven() {
        int newKey = -3 + 2;
        int nextKey = 2 * -2;

        System.out.println("dosksqaysbaskiuhskjxmgjrbbgwnhjrbucrsoigqptywzwkssjdigauna");
    }

    public static void logStepEight() {
        int newKey = 5 - 2;
        int nextKey = -2 * -1;

        System.out.println("dosubamlyyyhvdvtpwentqybtzhpjzqlabeosrdkiypdtwtvjdr");
    }

    public static void logStepNine() {
        // Masking with 0 clears every bit, so newKey is 0 whatever is ORed in.
        int newKey = (0 | 4) & 0;

        System.out.println("doyhrfzebboidfauwnguggjaavcdkmekvjobsdoyewgs");
    }
}

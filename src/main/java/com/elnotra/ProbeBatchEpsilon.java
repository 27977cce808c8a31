/*
 * Groups mutable public static ints, all explicitly initialised, with five checks that each
 * compute a literal int into locals and print a fixed line; no check reads the fields.
 */
package com.elnotra;

public class ProbeBatchEpsilon {

    public static int constantTen = 5;
    public static int constantEleven = 4;
    public static int constantTwelve = -7;
    public static int constantThirteen = 5;
    public static int constantOne = 6;
    public static int constantTwo = 2;
    public static int constantThree = -1;
    public static int constantFour = -2;
    public static int constantFive = -3;
    public static int constantSix = -7;
    public static int constantSeven = -4;
    public static int constantEight = 3;
    public static int constantNine = -2;

    public static void runCheckOne() {
        // Every operand is 0, so i is 0.
        int i = (0 | 0) & 0;
        System.out.println("dodabvjjnsjgadentxedvoelkxuhndanboitebhtubdnzarekhn");
    }

    public static void runCheckTwo() {
        // -5 ^ 6 is -3, so i = -5 % -3 = -2.
        int i = -5 % (-5 ^ 6);
        System.out.println("dofrpdabwkswflukjrqkitkrmjgpxfqnfoqpomldstftucvfkayvwweein");
    }

    public static void runCheckThree() {
        int i = (6 | 3) & 6;
        System.out.println("dohtlwtnxpfuyocfqjexftynleqjsgacwqcrgyaotxrq");
    }

    public static void runCheckFour() {
        int i = -1 + 2;
        int j = 2 * 4;
        System.out.println("dojyiuhuvgtihgkurpcxillzsiqdhbipelrfjhripvhk");
    }

    public static void runCheckFive() {
        // 7 ^ -8 sets every bit, giving -1; any int % -1 is 0, so i = 0.
        int i = -5 % (7 ^ -8);
        System.out.println("donopqyjyfhbiuthhwpgysivpkqieqmveohvsbbqswnsmlnlpfdarnfopr");
    }
}

/*
 * Twelve mutable static ints and four static methods. Each method evaluates a literal-only int
 * expression into a local and prints one fixed line.
 */
package com;

public class ConstantProbeE {

    public static int probeValue1 = -4;
    public static int probeValue2 = -5;
    public static int probeValue3 = -3;
    public static int probeValue4 = 4;
    public static int probeValue5 = -1;
    public static int probeValue6 = -6;
    public static int probeValue7 = -6;
    public static int probeValue8 = 5;
    public static int probeValue9 = -6;
    public static int probeValue10 = 6;
    public static int probeValue11 = 5;
    public static int probeValue12 = -5;

    public static void runProbe1() {
        int result = -5 + 6;
        // This replaces 1 with 24.
        result = 6 * 4;
        System.out.println("doewqunbxzzqrjnaiithfjhurszmwlmteqoohuwypzsblfwalnieprpdnk");
    }

    public static void runProbe2() {
        // 0xfffffffd ^ 5 is 0xfffffff8, or -8; since 7 is smaller in magnitude, 7 % -8 is 7.
        int result = 7 % (0xfffffffd ^ 5);
        System.out.println("dojxcylaybtdlwlzvmkgzhfnhikkdybclbjlqnsdaqalvojynrm");
    }

    public static void runProbe3() {
        int result = (4 | 4) & 4;
        System.out.println("dolngmbuytolurgqfilwzbjdiemakbwpyeougoftvfnt");
    }

    public static void runProbe4() {
        int result = 6 + 4;
        // This replaces the sum 10, leaving result at -20.
        result = 4 * -5;
        System.out.println("donibtbuzvifczbjxwzmqcmkrdsbtopjpjnqxsvwxjpyxidttvp");
    }
}

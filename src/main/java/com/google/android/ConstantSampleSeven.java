/*
 * Provides thirteen public static int fields, all explicitly initialized, and eight static
 * methods. Each method computes a local int from literals and prints one fixed string to standard
 * output. No method reads a field, so the calls are independent.
 */
package com.google.android;

public class ConstantSampleSeven {
    public static int intConstant1 = -3;
    public static int intConstant2 = -3;
    public static int intConstant3 = 4;
    public static int intConstant4 = -8;
    public static int intConstant5 = 2;
    public static int intConstant6 = -6;
    public static int intConstant7 = -6;
    public static int intConstant8 = 2;
    public static int intConstant9 = 6;
    public static int intConstant10 = -5;
    public static int intConstant11 = 6;
    public static int intConstant12 = 3;
    public static int intConstant13 = -1;

    public static void printMarker1() {
        int value = (2 + 4);
        // Starts at 2 + 4 = 6, then is replaced by 4 * -3 = -12.
        value = (4 * -3);
        System.out.println("dogmzumomeazmxedtktfnakgvflggzukukebsifbbbuiejcvlpnwdqzdoa");
    }

    public static void printMarker2() {
        int value = (-4 - 3);
        value = (-3 * 3);
        System.out.println("dogppdatdrovhsqgjsnoxupjjqdkyqgczfnjrvjueeup");
    }

    public static void printMarker3() {
        int value = 3;
        // ~-7 is 6, so 3 % 6 leaves 3.
        value = value % ~-7;
        System.out.println("donjqfctclkeremgcblcqvrmxhdkanrrlsvthyodabje");
    }

    public static void printMarker4() {
        int value = -1;
        // -3 ^ 0 is -3, and -1 % -3 is -1 because the dividend is smaller in magnitude.
        value = value % (-3 ^ 0);
        System.out.println("dootgjcxldegogrwzgaqaduqltvrxfopdonnelltyjxkyxfyxhvezzepxx");
    }

    public static void printMarker5() {
        int value = 7;
        // 7 | -6 sets every bit, giving -1, and masking with 7 then yields 7.
        value = value | -6;
        value = value & 7;
        System.out.println("douyhnxpezdqhnjtpnbgaazpssgftfscahjodetfpdvl");
    }

    public static void printMarker6() {
        int value = (6 + 5);
        value = (5 * -1);
        System.out.println("dovnpplwsrtzjotfjqjgfcnoptdhxleuewzgbiqwibyuewophmfjpsqsgg");
    }

    public static void printMarker7() {
        int value = 7;
        value = value | 5;
        value = value & 7;
        System.out.println("dovuzyouiyhwtltvncbiucevvactznlsghpaetdsubwvfmuxrlyvydaroz");
    }

    public static void printMarker8() {
        int value = -3;
        // -2 ^ 6 is -8, and -3 % -8 is -3.
        value = value % (-2 ^ 6);
        System.out.println("doxlzfrslqamibrsptttzjsyemhcomnjfvrxcbsmtzkdglgbijt");
    }

}

package com.elnotra.protector;

/**
 * Each method computes a local int from constants and then prints its own fixed line. The printed
 * text never depends on the local or on the public fields, which any caller may reassign.
 */
public class ProbeSetC4 {

    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = -6;
    public static int value13 = -6;
    public static int value14 = 4;

    public static void logPhase1() {
        int usable = 0 + 5;
        int valueToDelete = 5 * 2;
        System.out.println("dodjmisjbetqluvbneootoyiwqsovnrocicnpvyeqsaweheefsomlzlguv");
    }

    public static void logPhase2() {
        // The OR gives 0xfffffffb, and masking with ~7 (0xfffffff8) clears the low three bits,
        // leaving -8.
        int usable = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dodrahzrnigysbvtpbxwrzgtfropqipqnygtfknjccbyxpyaucr");
    }

    public static void logPhase3() {
        // 0 ^ 0xfffffff8 is -8, and -2 % -8 is -2, since the dividend is smaller in magnitude.
        int usable = -2 % (0 ^ 0xfffffff8);
        System.out.println("dokpiclfwnrkewlwbsevkajxcybamcadirkptwbwivqkolbeqoqamdadmn");
    }

    public static void logPhase4() {
        // 4 | 1 is 5, and masking with 4 keeps only bit 2, giving 4.
        int usable = (4 | 1) & 4;
        System.out.println("dolubnrkjdogclfkfhjfvjwdvvjnjbpkfcjnvqiyrilc");
    }

    public static void logPhase5() {
        int usable = 2 + 7;
        int valueToDelete = 7 * -2;
        System.out.println("doonfncrhmsgkxaobeolnidyeccxvtuhcnlemjztbnygwgbckss");
    }

    public static void logPhase6() {
        // Masking with ~1 clears bit 0, which 0xfffffffe already lacks, so the result stays -2.
        int usable = (0xfffffffe | 0) & ~1;
        System.out.println("doraaygyblizfddahndbabrpoylonxtirfmprbplzeicnrcuohdorcpvgc");
    }
}

package com.elnotra.protector;

public class ProbeStubEpsilon {

    public static int valueOne = -3;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = -6;
    public static int valueFive = -6;
    public static int valueSix = -8;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = -3;
    public static int valueTen = 0;
    public static int valueEleven = 4;
    public static int valueTwelve = 0;
    public static int valueThirteen = 0;
    public static int valueFourteen = -5;

    public static void runStepOne() {
        // -4 ^ -3 is 1, and any int % 1 is 0, so value is 0.
        int value = 2 % (-4 ^ (-3));
        System.out.println("docxiqmuopvovudbolxbusubpqiyhdvoiqsyhtwxqchdygweeofxmzjcxa");
    }

    public static void runStepTwo() {
        // first is 13 and second is 42.
        int first = 6 + 7;
        int second = 7 * 6;
        System.out.println("doluhffceuvozlskrdjudtsxxbigqaglfobpviraqcztkjnnrrg");
    }

    public static void runStepThree() {
        // first is -10 and second is -4.
        int first = -8 - 2;
        int second = -2 * 2;
        System.out.println("dounxfxzmdojjkkdpjmidatynnouozuimijguikldrpvfaacdnbxlpteav");
    }

    public static void runStepFour() {
        // -2 | -6 is -2 and ~1 is -2, so value is -2.
        int value = ((-2 | -6) & (~1));
        System.out.println("dozvfvifxhqysslttxqhuleqleqonvjihfxwdyjumqjqeocwvtturzhqti");
    }
}

package com.elnotra.protector;

/**
 * Methods only set locals that are never read and print fixed strings. The static fields are
 * public and mutable.
 */
public class ProbeEpsilon {
    public static int valueTen = -2;
    public static int valueEleven = -7;
    public static int valueTwelve = 4;
    public static int valueOne = 2;
    public static int valueTwo = 5;
    public static int valueThree = 3;
    public static int valueFour = -3;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = -1;
    public static int valueEight = 0;
    public static int valueNine = 4;
    public static void markerOne() {
        // 0xfffffff9 ^ 0xfffffffa is 3, so -4 % 3 is -1, keeping the dividend's sign.
        int countersignOne = -4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dohgxgexohaalcemxldfllrzarrnufknzvicnfcrgfmxezbital");
    }
    public static void markerTwo() {
        // 0 ^ 2 is 2, which divides -4 exactly, so the remainder is 0.
        int countersignTwo = -4 % (0 ^ 2);
        System.out.println("dopsiiitpyjmcrqsrmlcjlfcssuwpaldtgbwmhziwbib");
    }
    public static void markerThree() {
        int countersignThree = 4 - 4;
        int countersignFour = -4 * -2;
        System.out.println("dotevnisxcmapnmeonfswpufkncghddolblbvwqploeuagjukwtoioutao");
    }
    public static void markerFour() {
        int countersignFive = -1 - 6;
        int countersignSix = -6 * 1;
        System.out.println("dotiffpqcixnbqubzsjmzfyuvbqitttigveojeawcpcdzqxkosatsuelwz");
    }
    public static void markerFive() {
        int countersignSeven = -3 + 2;
        int countersignEight = 2 * -5;
        System.out.println("dotyxpocljswqgilzfddhwljpgwgsahbiekdkvcrvsynarrimha");
    }
    public static void markerSix() {
        int countersignNine = -2 - 2;
        int countersignTen = -2 * -7;
        System.out.println("doyjjrshjlcqomwebdcmhpxyjxooulzykdbeeamlynjn");
    }
}

package com.elnotra.protector;

public class ProbeStubEta {

    public static int valueOne = 2;
    public static int valueTwo = -8;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = 0;
    public static int valueSix = -6;
    public static int valueSeven = 0;
    public static int valueEight = 5;
    public static int valueNine = 1;
    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = -7;
    public static int valueThirteen = -8;
    public static int valueFourteen = 6;

    public static void runStepOne() {
        // 5 ^ -5 is -2; the dividend's sign carries over, so -5 % -2 = -1.
        int value = -5 % (5 ^ (-5));
        System.out.println("dodcybjcvaekldbwxiahwaovhsvtikmjfttyjkixpklssymfjhxmxgzyhi");
    }

    public static void runStepTwo() {
        int first = -5 + 0;
        int second = 0 * 1;
        System.out.println("dodqapkaprwxvspkculqjccoklajsdnvbyjfuenbibjmyfhnfkwufiewso");
    }

    public static void runStepThree() {
        // 6 | 5 is 7; masking with 6 gives 6.
        int value = (6 | 5) & 6;
        System.out.println("doldawwjkpygjiispqeemehhtptumngyzmhtxixjleuv");
    }

    public static void runStepFour() {
        // 2 | 0 is 2, and 2 & 2 keeps 2.
        int value = (2 | 0) & 2;
        System.out.println("doxsixzaleoupmruiyhzpixibjkagioofemccmamhzyuoqsbydudcfuuyo");
    }
}

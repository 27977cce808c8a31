package com.elnotra.protector;

/**
 * Fields are public, static and not final, so any class can overwrite them. None of the steps here
 * reads or writes them.
 */
public class ArithmeticConstantsOne {
    public static int valueTen = 1;
    public static int valueEleven = 3;
    public static int valueTwelve = -6;
    public static int valueThirteen = 3;
    public static int valueFourteen = -2;
    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = 2;
    public static int valueEight = 7;
    public static int valueNine = 3;

    public static void runStepOne() {
        int valueOneValueOne = -7 + 4;
        int valueOneValueTwo = 4 * 3;
        System.out.println("dodjzhusjjzkqinssbpsfcbsydamuxiowcglaofqdbbw");
    }

    public static void runStepTwo() {
        int valueTwoValueOne = -3 - 8;
        int valueTwoValueTwo = -8 * 0;
        System.out.println("dohdrgeehhzxbtpxtlsnxzybdmpqfvvjigempenahcjronoajkt");
    }

    public static void runStepThree() {
        int valueThreeValueOne = -1 + 0;
        int valueThreeValueTwo = 0 * -5;
        System.out.println("doqpjeqazgklvhixmaknnbbrdwzodbeqdkzqdhykgcgfpdjjvdpwrggyty");
    }

    public static void runStepFour() {
        int valueFourValueOne = -1 + 0;
        int valueFourValueTwo = 0 * 7;
        System.out.println("doqyzzismjngmvajhbanwfscnhaupgepktjxlshukjmdqzwklqk");
    }

    public static void runStepFive() {
        // 0xfffffffa is -6. OR with 1 gives -5, and masking with 1 leaves 1.
        int valueFiveValueOne = (1 | 0xfffffffa) & 1;
        System.out.println("doselfnlyiugxegftrggqyrfxyjmbrgttbzndgjgmarn");
    }

    public static void runStepSix() {
        int valueSixValueOne = 4 - 3;
        int valueSixValueTwo = -3 * -5;
        System.out.println("dosgzeroylmqoupdipyrgvqgmqyohvcmiucfuifijsdxfxytlfcejiiiil");
    }

    public static void runStepSeven() {
        // The XOR of these two negatives is 6, so the divisor is never zero and the result is 1.
        int valueSevenValueOne = 1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doupiqvcdnrgdpnprbnhyixziklpwkvlamqwjtcevwrq");
    }

    public static void runStepEight() {
        // The XOR is 2, so 6 % 2 gives 0.
        int valueEightValueOne = 6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dowolryocgfxwtmdyotgcmsolnlqiyvrbklpbxhqvwhgyscdyiswshwvch");
    }

    public static void runStepNine() {
        int valueNineValueOne = 3 + 5;
        int valueNineValueTwo = 5 * -2;
        System.out.println("doybuhlhruebahkvvczmptaliyxebxewleegievwxbejkuqzvdxwlapivm");
    }
}

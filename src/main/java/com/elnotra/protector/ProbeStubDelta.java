package com.elnotra.protector;

public class ProbeStubDelta {

    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = 1;
    public static int valueFive = -6;
    public static int valueSix = 0;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -4;
    public static int valueTen = -2;
    public static int valueEleven = -8;

    public static void runStepOne() {
        int first = 6 - 3;
        int second = -3 * -5;
        System.out.println("doaayxhfszgmwuqophvlxyzgqhazpyjtjdgtogmsyxnvyaheufj");
    }

    public static void runStepTwo() {
        // ~6 is -7; the result follows the dividend's sign, so -3 % -7 = -3.
        int value = -3 % (~6);
        System.out.println("dofxuifaxaedptdgitxgbdvjalwtocioxkwuhzlfkheoxvhfavdsxyppaw");
    }

    public static void runStepThree() {
        int first = -8 + 7;
        int second = 7 * 7;
        System.out.println("doipfrascyfyaucfjryswbibogtucfwcvkhhqdaoxdviqsynjqfohyusmg");
    }

    public static void runStepFour() {
        int first = 1 + 6;
        int second = 6 * 0;
        System.out.println("dosucygjppngfyyyokepbicwfekyaqabkxyfdpuijttcjnehcwcigddmqv");
    }

    public static void runStepFive() {
        // -2 | -5 is -1, so value is just ~1, which is -2.
        int value = ((-2 | -5) & (~1));
        System.out.println("dourpfewjyjirwuzhlfdrttzpqzvhulcctyvkwhpcirwukgbvqt");
    }

    public static void runStepSix() {
        // 5 | 2 is 7; masking with 5 gives 5.
        int value = (5 | 2) & 5;
        System.out.println("doxcccqmvogrjusgzlwifklziuxqpukcbqqmxfnphboczxydbmm");
    }

    public static void runStepSeven() {
        // -7 | -2 is -1, so value equals ~6, which is -7.
        int value = ((-7 | -2) & (~6));
        System.out.println("doyomwiztvyqvfhoanradveoruhtmoiawublvnwrvija");
    }

    public static void runStepEight() {
        // -6 | 7 is -1, so value equals ~5, which is -6.
        int value = ((-6 | 7) & (~5));
        System.out.println("doyqhyxkmdjwrppnenytadwtmqzeuldlzjjxoyabzjphlqfcgvfneyktze");
    }
}

package com.elnotra.protector;

public class ProbeStubBeta {

    public static int valueOne = 0;
    public static int valueTwo = 3;
    public static int valueThree = 0;
    public static int valueFour = 7;
    public static int valueFive = 1;
    public static int valueSix = -1;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = -4;
    public static int valueTen = 0;
    public static int valueEleven = 0;
    public static int valueTwelve = -8;
    public static int valueThirteen = 6;
    public static int valueFourteen = 5;

    public static void runStepOne() {
        // -6 ^ -2 is 4, so value is 3 % 4 = 3.
        int value = 3 % (-6 ^ (-2));
        System.out.println("dojixpqueszbriqiganzymsteffzgronswwlthcbomrkoukimlyifqncgp");
    }

    public static void runStepTwo() {
        // -3 | -8 is -3, and masking with ~2 (also -3) keeps -3.
        int value = ((-3 | -8) & (~2));
        System.out.println("dojsjvmetvccbtrwwzzyopgullwkhvhdutdgxipdlwnw");
    }

    public static void runStepThree() {
        // -2 ^ 6 is -8; a remainder takes the dividend's sign, so 4 % -8 = 4.
        int value = 4 % (-2 ^ 6);
        System.out.println("domemjumfpyxmkluifjvwnusfhciteedkrxyegclpwgwzktfchy");
    }

    public static void runStepFour() {
        int first = -2 - 7;
        int second = -7 * -7;
        System.out.println("doorwhwrmxvacpjfguqnzptigteucwalpypfrukmlwrwjjfivxymwqxjxg");
    }

    public static void runStepFive() {
        int first = -4 + 1;
        int second = 1 * 0;
        System.out.println("doqxkleadnljdbdyxywowyeynpyaghljhjkhbyyyahrkmcsotka");
    }

    public static void runStepSix() {
        // -1 | 6 is -1 and ~0 is -1, so value is -1.
        int value = ((-1 | 6) & (~0));
        System.out.println("dottyegmsakvnunnqbcyfagxtvoxgmguinetfkixedeg");
    }

    public static void runStepSeven() {
        int first = 7 + 2;
        int second = 2 * -1;
        System.out.println("doxnahqzqwphxycxynyhipkyojwmsbklalymjhgvdtmkibrfiypijcsimz");
    }
}

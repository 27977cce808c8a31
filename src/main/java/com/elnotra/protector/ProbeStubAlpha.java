package com.elnotra.protector;

/**
 * Steps only store int constants in locals and print a fixed line; the static fields are never
 * touched here.
 */
public class ProbeStubAlpha {

    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = 3;
    public static int valueTen = 6;
    public static int valueEleven = -6;
    public static int valueTwelve = -3;

    public static void runStepOne() {
        int first = -2 + 2;
        int second = 2 * -2;
        System.out.println("dohhmcvlepinukarmhwdltoyjydsdhspearseezbwcbhamyreav");
    }

    public static void runStepTwo() {
        int value = ((-3 | -3) & (~2));
        System.out.println("dohhxieyjnfuxicoruiqsvrbzldabqmkuyxufaokveko");
    }

    public static void runStepThree() {
        int first = -6 - 7;
        int second = -7 * -2;
        System.out.println("doidpwqdgxktxhqtgagtvzvwzoljioorkyxgtcajywwnafjgearqnruezl");
    }

    public static void runStepFour() {
        // ~0 is -1, so this is 0 % -1 = 0 and cannot divide by zero.
        int value = 0 % (~0);
        System.out.println("doqditgtzlfhmfdxtavazlhjrfxuokcsmcellmerofxjztcfrhr");
    }

    public static void runStepFive() {
        // -3 | 1 stays -3 and ~2 is also -3, so value is -3.
        int value = ((-3 | 1) & (~2));
        System.out.println("doritjzjjadzxvychwteefhxydtdthhyzyscffgwkxuanrqvvbrojxfamt");
    }

    public static void runStepSix() {
        int first = 4 - 2;
        int second = -2 * 1;
        System.out.println("dovplirvlqmivbghzvzedmflvobbcfqfozclkzhnuuxq");
    }

    public static void runStepSeven() {
        int first = -1 - 7;
        int second = -7 * 5;
        System.out.println("doyjxozcixwtiusinihvhjsgxxzlocmiyuaatugkbtudkhddzvm");
    }

    public static void runStepEight() {
        // 5 | -4 gives -3 (low bits 101); masking with 5 leaves 5.
        int value = (5 | (-4)) & 5;
        System.out.println("dozrlaoooflounusosbxtnoovqtwmsqzgdribbjgvnfpswmqjghulebpcl");
    }
}

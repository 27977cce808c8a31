/*
 * Holds thirteen public static ints and nine print steps. Each step computes one or two locals
 * from int literals, using + and * or % with an XOR divisor, then prints one fixed line. Every
 * divisor here works out nonzero, so all nine steps return normally. They read no fields and
 * depend on no other step, so any call order is valid.
 */
package com.google.android;

public class PhaseTableGamma {
    /**
     * Public and non-final, so any class can reassign them at runtime.
     */
    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = 0;
    public static int value5 = -2;
    public static int value6 = 0;
    public static int value7 = 0;
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10 = 7;
    public static int value11 = 1;
    public static int value12 = -8;
    public static int value13 = 4;

    public static void runStepOne() {
        // Worked: 3 + -4 is -1 and -4 * 5 is -20.
        int first = 3 + -4;
        int second = -4 * 5;
        System.out.println("docdkbaaxcyfgguuntfzpwyoqghzmnetjymihylsmrqrypqzdqd");
    }

    public static void runStepTwo() {
        // -2 ^ ~3 is 2, since the two differ only in bit 1, and -1 % 2 is -1.
        int first = -1 % (-2 ^ ~3);
        System.out.println("docnalfaupnfypfyockblbtljyrlwjtqagfrxhfdshia");
    }

    public static void runStepThree() {
        // 3 ^ 5 is 6, so 0 % 6 is 0.
        int first = 0 % (3 ^ 5);
        System.out.println("dodqftlubcqrhlpzyotxiqzfveuwkbvplobaqoqjobzh");
    }

    public static void runStepFour() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so first is 0 here.
        int first = 2 % (3 ^ 2);
        System.out.println("doilmosvnzduvldirsqiajpqsvyfwuucbglwtlfewplrwfvwzyoxdbyzdr");
    }

    public static void runStepFive() {
        int first = -1 + 5;
        int second = 5 * 4;
        System.out.println("doponyybtekzatepozmhktklemxyeqgesuyjbvtmsnuwvxfylql");
    }

    public static void runStepSix() {
        int first = 0 + -2;
        int second = -2 * 4;
        System.out.println("doqondubojyewiulnpinnyggpaqhvwkmmotastkhykdgtuthfrd");
    }

    public static void runStepSeven() {
        // -6 ^ ~1 is 4, so 0 % 4 gives 0.
        int first = 0 % (-6 ^ ~1);
        System.out.println("dornqrdfvjrdcttdlwwerjnahxgjettzwreufwczwbjifdckzdx");
    }

    public static void runStepEight() {
        // Worked: -4 + -7 is -11 and -7 * 3 is -21.
        int first = -4 + -7;
        int second = -7 * 3;
        System.out.println("dosebspzhpgmmmkxxunzbgygxyahmsbsonkrsmvmgwrjhkrpobgxfrpfam");
    }

    public static void runStepNine() {
        int first = 4 + -2;
        int second = -2 * 7;
        System.out.println("dozeikrzzdyvbypkahafskojkykigqsmgidbkwmfupbwrtpkzrzaricggp");
    }
}

package com;

public class ProbeSetThree {
    public static int level1 = -8;
    public static int level2 = -8;
    /**
     * With no initializer, level3 holds the int default 0.
     */
    public static int level3;
    public static int level4 = 6;
    public static int level5 = 4;
    public static int level6 = 3;
    public static int level7 = 6;
    public static int level8 = 2;
    public static int level9 = 5;
    public static int level10 = -1;
    public static int level11 = -1;

    public static void logStepOne() {
        int logStep = -3 % (0xfffffffc ^ 0xfffffffa);

        System.out.println("dontpiwepaymhxfumvfhcnlmowfcddxclndkuiqsuwahdbczbxk");
    }

    public static void logStepTwo() {
        // 1 | 3 is 3, and 3 & 1 is 1.
        int logStep = (1 | 3) & 1;

        System.out.println("dophntddoagyddtocfbivzarvfwyicfarbphbnjwgswd");
    }

    public static void logStepThree() {
        // 0xfffffff9 ^ 1 is -8, and -2 % -8 is -2, since the remainder follows the sign of the
        // dividend.
        int logStep = -2 % (0xfffffff9 ^ 1);

        System.out.println("dornlzihqjefenxbmzmdapsxwamahcvbceqxhcojskuctfzbfda");
    }

    public static void logStepFour() {
        int logStep = 2 + 2;
        int nextStep = 2 * -4;

        System.out.println("doruqlnhanndczxzujldkqvpdrbludctrovbgmmdwlkgpqczdfj");
    }

    public static void logStepFive() {
        int logStep = -7 - 6;
        int nextStep = -6 * -3;

        System.out.println("dotcqyjcmwluloevthxhhzfpanpbhpumbkjbievottynuufnvimbtjzfnd");
    }

    public static void logStepSix() {
        int logStep = 6 + 3;
        int nextStep = 3 * -2;

        System.out.println("douqaltgheatjfadzvesaewhfadmpxzupvhzqaiarkmykeodfmc");
    }

    public static void logStepSeven() {
        // This XOR gives 6, and -5 % 6 is -5.
        int logStep = -5 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("doxcysafdmplionbrufhbgycstrlenecsfkyalwbeirvxqkvlewjwvhcwu");
    }
}

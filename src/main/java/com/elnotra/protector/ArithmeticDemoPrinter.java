package com.elnotra.protector;

/**
 * Each method evaluates a constant int expression, then prints one fixed line.
 */
public class ArithmeticDemoPrinter {
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -7;

    public static int sampleValue1 = 1;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -6;

    public static int sampleValue9 = -8;
    public static void printCheckOne() {
        // -4 | -2 is -2, and masking with ~3 gives -4.
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doacunncoqxpkgdppshsucqmvmdobttadslztxwnlhgnhziqdogfdpeqdn");
    }

    public static void printCheckTwo() {
        // Java's % takes the sign of the dividend, so 1 % -6 is 1. The divisor is a nonzero
        // constant, so no ArithmeticException.
        int result = 1 % (0xfffffffa ^ 0);
        System.out.println("doharecfyqrbunluapxgvxtutnfkxiysenqsaqnlayoumreitor");
    }

    public static void printCheckThree() {
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("doiackxjpjjrexurkfzvforlksettzrbzkvdeoswhevx");
    }

    public static void printCheckFour() {
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dovaikdxooiizyezirahqthkmvjoqmuyeoewzvxglfyscilomwp");
    }

    public static void printCheckFive() {
        // 1 ^ -3 is -4, so -3 % -4 is -3.
        int result = -3 % (1 ^ 0xfffffffd);
        System.out.println("dovwwmruewrvugnvdfwemlmnoxnnuvfqodmglqkmqwys");
    }

    public static void printCheckSix() {
        int difference = 0 - 3;
        int product = -3 * -3;
        System.out.println("doxzxwffyzhztzyfjwvhlmroisylnouhenkhtzeqosmz");
    }
    public static void printCheckSeven() {
        // These give -10 and -25, so small constants cannot overflow.
        int difference = -5 - 5;
        int product = -5 * 5;
        System.out.println("doynheyrhqrzxgxttjcmgxiyicjxqjqucrbytmjimirycmuxlzuibdgojz");
    }
}

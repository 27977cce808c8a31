/*
 * Contains twelve public static int fields and six static methods. Each method adds or subtracts,
 * then multiplies, pairs of literals and prints one fixed string, except one that combines
 * literals with | and &. The fields are never read here, and each method runs the same way on
 * every call.
 */
package com;

public class SignalConstantsF {

    /**
     * Public, static and not final, so any class with access can overwrite these values while the
     * program runs.
     */
    public static int stageTen = 4;

    public static int stageEleven = 6;

    public static int stageTwelve = -7;

    public static int stageOne = -4;

    public static int stageTwo = -2;

    public static int stageThree = -6;

    public static int stageFour = 2;

    public static int stageFive = 3;

    public static int stageSix = -8;

    public static int stageSeven = -7;

    public static int stageEight = 3;

    public static int stageNine = -6;
    public static void traceThirtyFive() {
        int num1 = 4 + 4;
        int mystery = 4 * -1;
        System.out.println("dobbotijaohxgwoeevzsrxgeguhduyclyvabzzjdjsnscvizfxwwckaoqw");
    }

    public static void traceThirtySix() {

        int num = 4 - 2;
        int mystery = -2 * -4;
        System.out.println("dobmvykvmeelvjykoclmiyxcgiovmlceprfdlghwxdssskhabeb");
    }

    public static void traceThirtySeven() {
        // 3 | 7 is 7, and masking with 3 keeps only the low two bits, which gives 3.
        int mod = (3 | 7) & 3;
        System.out.println("dogfszvsyalpklwvcqteopfhniacglnprgxrncrizpqybwpjqmrcwnaoqz");
    }

    public static void traceThirtyEight() {
        int num = 4 - 8;
        int mystery = -8 * 2;
        System.out.println("domnwxdneizyleyyhfqtrluulsdgiankhigeekfylvmerdkjcqj");

    }

    public static void traceThirtyNine() {
        int num = 2 + 3;
        // Multiplying by the literal 0 always gives 0.
        int mystery = 3 * 0;
        System.out.println("doqzgmkpjabzwdeuyiuoofffkvbothkivioynlaumits");
    }

    public static void traceForty() {
        int num = -3 - 7;
        int mystery = -7 * -1;
        System.out.println("dorrcduxedupqdyuuwzshvzqchhuesqtjrazmmiceoqi");
    }
}

/*
 * Stores twelve public static int fields and six static methods. Each method computes values from
 * literal operands using addition, multiplication, % or bitwise operators and then prints one
 * fixed string. The methods share no state with the fields or with each other, and their results
 * depend only on the literals.
 */
package com;

public class SignalConstantsE {

    public static int stageTen = -2;

    public static int stageEleven = -2;

    public static int stageTwelve = 6;

    public static int stageOne = -2;

    public static int stageTwo = -4;

    public static int stageThree = 2;

    public static int stageFour = -5;

    public static int stageFive = 6;

    public static int stageSix = 5;

    public static int stageSeven = -5;

    public static int stageEight = -7;

    public static int stageNine = -6;

    public static void traceTwentyEight() {
        int num = -4 + 3;
        int mystery = 3 * 3;
        System.out.println("doaeyuziqeumqqnlulqegrovxfbxpfxbyizdddrvobxislncyqirxdkkjf");

    }

    public static void traceTwentyNine() {
        int num = 0 - 4;
        int mystery = -4 * 2;
        System.out.println("doisqsppcbgsqfchukuiriaofzcbeipqojnnmxeslbdd");

    }

    public static void traceThirty() {
        // -8 ^ 3 is -5, and 1 % -5 is 1, because the dividend is smaller in size than the divisor.
        int mod = 1 % (-8 ^ 3);
        System.out.println("dokhtnhqjhruuqfugdmrzyzwgdvyouyvyclimbzxglojrwdneqdbvatdto");
    }

    public static void traceThirtyOne() {
        // -8 | 1 is -7, which is odd, so & 1 yields 1.
        int mod2 = (1 | -8) & 1;
        System.out.println("dokpaqucjffjjnfifhjcmhyewklsupukarfetzhhaizj");
    }

    public static void traceThirtyTwo() {
        // 7 ^ -4 is -5, so 6 % -5 gives 1.
        int mod1 = 6 % (7 ^ -4);
        System.out.println("dopivwrewieeolnjqejaityrxaxjioyajfwjzawalihh");
    }

    public static void traceThirtyThree() {
        int num = -7 + 0;
        int mystery = 0 * -7;
        System.out.println("dotdjrojqdyluyivhjdujpdkqijpzlqszuidolpiuvgg");
    }
}

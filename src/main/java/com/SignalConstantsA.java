/*
 * Holds public static int fields with set starting values, and five no-argument static methods
 * that each compute integer expressions from literals and then print one fixed string. The methods
 * read none of the fields and share no state, so they can be called in any order.
 */
package com;

public class SignalConstantsA {

    public static int stageTen = 7;

    public static int stageEleven = 2;

    public static int stageTwelve = -6;

    public static int stageThirteen = -4;

    public static int stageFourteen = 4;
    public static int stageOne = 7;

    public static int stageTwo = 5;

    public static int stageThree = 4;

    public static int stageFour = 2;

    public static int stageFive = 2;

    public static int stageSix = 6;

    public static int stageSeven = -1;

    public static int stageEight = -6;

    public static int stageNine = 2;

    public static void traceOne() {
        // Since -5 is the bitwise complement of 4, 4 ^ -5 is -1, and -8 % -1 gives 0.
        int mod = -8 % (4 ^ -5);
        System.out.println("donumzxjwvhvxompintrbklxdhamodzefuojfdkwbqxw");
    }

    public static void traceTwo() {
        int mod = (2 | 2) & 2;
        System.out.println("dopfrltgevecxwvvkwtwktcketbevjovfsdcqkayinvi");

    }

    public static void traceThree() {
        // Java's % keeps the sign of the dividend: -8 ^ 1 is -7, so -3 % -7 gives -3.
        int mod = -3 % (-8 ^ 1);
        System.out.println("doprnkobkdfaxjpkuhiwftsfzvvnxyutscgrfsalrqsylkcptcb");
    }

    public static void traceFour() {
        int num = 1 + 7;
        int mystery = 7 * -7;
        System.out.println("doukrrpaemjlhvcxfbgxfoattptfuuwtkdqdxubjwrmg");
    }

    public static void traceFive() {
        int mod = (1 | 7) & 1;
        System.out.println("dovxaukkxbarbyjgkpqaeezalaxbnbuetnltyxwyztsbwdzlmkc");
    }

}

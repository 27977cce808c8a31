/*
 * Provides thirteen public, non-final static int settings and nine void report methods. Each
 * method computes one or two local ints from literals, using arithmetic, XOR, remainder or
 * masking, and then prints a single fixed line. Fields and methods share no state, so any method
 * can be called alone and in any sequence, and its result never leaves the method.
 */
package com.elnotra;

public class ConfigProbeEpsilon {

    public static int epsilonSetting1 = -7;
    public static int epsilonSetting2 = 6;
    public static int epsilonSetting3 = 3;
    public static int epsilonSetting4 = -7;
    public static int epsilonSetting5 = -5;
    public static int epsilonSetting6 = 2;
    public static int epsilonSetting7 = -4;
    public static int epsilonSetting8 = -5;
    public static int epsilonSetting9 = 0;
    public static int epsilonSetting10 = 1;
    public static int epsilonSetting11 = -6;
    public static int epsilonSetting12 = 5;
    public static int epsilonSetting13 = -4;

    public static void reportEpsilonStepOne() {
        // 7 ^ -6 is -3, and 2 % -3 is 2, because the remainder follows the dividend's sign, not
        // the divisor's.
        int epsilonLocal1 = 2 % (7 ^ -6);
        System.out.println("doavtckrbucnglntjgfvybyrxcyzwxucfuwdlxghfwtqlytrfyohljbcwj");
    }

    public static void reportEpsilonStepTwo() {
        int epsilonLocal2 = 1 % (-5 ^ -7);
        System.out.println("docfnkuwzsqthcexhheeesaszyihdgvdeenjtloxtvabyjsessomidhatk");
    }

    public static void reportEpsilonStepThree() {
        // The trailing & 0 makes this 0 for any left operand.
        int epsilonLocal3 = (0 | -1) & 0;
        System.out.println("dodzzimojhmaxqbihgyjhtyjmrwsuhcypducprmqhdvqchnsztpdahwqvt");
    }

    public static void reportEpsilonStepFour() {
        // -6 | -5 is -5, and ~5 clears bits 0 and 2, leaving -6.
        int epsilonLocal4 = (-6 | -5) & ~5;
        System.out.println("doedenxoudpzlvcbagadsyuossrnjlangwathqmzeffv");
    }

    public static void reportEpsilonStepFive() {
        int epsilonLocal5 = -1 + 2;
        int epsilonLocal6 = 2 * 6;
        System.out.println("dofywjaumzoxqvelowfxwnuxngmzthvjjtgkizxubultrncuaytcqsfxyh");
    }

    public static void reportEpsilonStepSix() {
        int epsilonLocal7 = 1 - 1;
        int epsilonLocal8 = -1 * 5;
        System.out.println("domuzrxhgzhxkabgeespjlkphmjxvqqhmznyifcnltqf");
    }

    public static void reportEpsilonStepSeven() {
        int epsilonLocal9 = 6 + 0;
        int epsilonLocal10 = 0 * -2;
        System.out.println("domzutdbegxykipmstphyqgfbjtcuzbeibxfxkggkdaq");
    }

    public static void reportEpsilonStepEight() {
        int epsilonLocal11 = 2 - 6;
        int epsilonLocal12 = -6 * -8;
        System.out.println("dowyblmfcfqlmwjfjcbtovitkuazmtzkpnulnmzctrxo");
    }

    public static void reportEpsilonStepNine() {
        // 5 ^ -7 is -4, so 1 % -4 is 1. A zero divisor would throw ArithmeticException at run
        // time.
        int epsilonLocal13 = 1 % (5 ^ -7);
        System.out.println("doxwmfybutxmmiamqjzklndyzceepvfzvrdoytecoysfktpfkhz");
    }
}

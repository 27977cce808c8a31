/*
 * Each method evaluates fixed int expressions into locals, then prints a constant string unless
 * the evaluation throws first. The locals shadow the same-named static fields, so the fields keep
 * their initializer values whichever methods run.
 */
package com.elnotra;

public class ConstantsProbeB {
    public static int valueTen = 7;
    public static int valueOne = -1;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = 5;
    /**
     * Has no initializer, so it holds the default 0; the method that assigns valueFive writes only
     * a local.
     */
    public static int valueFive;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = 7;

    /**
     * 1 ^ 1 is 0, so the remainder throws ArithmeticException and the println is never reached.
     */
    public static void traceRemainderSixOneOne() {
        int valueTwo = (6 % (1 ^ 1));
        System.out.println("doalvqstqmkgvfgdciiimmybycntsqbkksjxukukhgeryjdxtxr");
    }

    public static void traceDifferenceMinusThreeEight() {
        int valueFour = (-3 - 8);
        int valueNine = (-8 * -6);
        System.out.println("dodwifetpoimatowrjrqlxzngfivgfdiyyxzyyzhqafl");
    }

    public static void traceMaskSixThree() {
        int valueFive = ((6 | 3) & 6);
        System.out.println("dofjmvfwibxstovsieuwcjsqljdktxyevjtfpxojjmnfnrxibhcvgqzkfp");
    }

    public static void traceMaskMinusEightMinusEight() {
        // OR of -8 with itself is -8, whose low three bits are already clear, so masking with ~7
        // leaves -8.
        int valueSix = ((-8 | -8) & ~7);
        System.out.println("dogaynaxhenumqracaebynofzlmgzbvazgtizfilndugbfpjwgljqwwala");
    }

    public static void traceDifferenceTwoFive() {
        int valueSix = (2 - 5);
        int valueNine = (-5 * 5);
        System.out.println("dolctwjuqdlqknpvnctmujmvdxfkjzzzlsnjcduuonkd");
    }

    public static void traceDifferenceSevenFive() {
        int valueEight = (7 - 5);
        int valueTwo = (-5 * 7);
        System.out.println("doosndqwmrqyvqylqelfszfskhyxhyidybcbuhmvuvasmezdqbu");
    }

    public static void traceRemainderSixFiveFour() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int valueFour = (6 % (5 ^ 4));
        System.out.println("doryntdzazkzvcvjjsnyafhhdpypzuzmmvfofvxbhiffgynabkozbaognk");
    }

    public static void traceDifferenceMinusEightThree() {
        int valueSeven = (-8 - 3);
        int valueEight = (-3 * -1);
        System.out.println("dotjlipogdppcxjmjlaobvoytjkzkrnegbcfnvszikrviiwkgnw");
    }

    public static void traceSumMinusFourSix() {
        int valueSix = (-4 + 6);
        int valueSeven = (6 * 7);
        System.out.println("dovrglnskavhlmbkbpmwtxzykimgckoarttlyrirqnuwqbzzudipydabuw");
    }

}

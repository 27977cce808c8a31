/*
 * Holds public static int fields and eight static step methods whose only output is a
 * System.out.println of a fixed literal. The methods keep no state and do not call one another, so
 * the caller alone decides which lines are printed and in what order.
 */
package com.google;

public class StatusNoticeBatch {
    /**
     * Public static and not final, so any class can reassign it and every reader sees the new
     * value.
     */
    public static int valueTen = 2;

    public static int valueEleven = 4;

    /**
     * Has no initializer, so Java gives it 0 when the class is initialized.
     */
    public static int valueTwelve;

    /**
     * Also starts at 0 for the same reason, until some code assigns it.
     */
    public static int valueThirteen;

    public static int valueFourteen = 3;

    public static int valueOne = -8;

    public static int valueTwo = -2;

    public static int valueThree = 3;

    public static int valueFour = -5;

    public static int valueFive = 6;

    public static int valueSix = 1;

    public static int valueSeven = 3;

    public static int valueEight = 5;

    public static int valueNine = 1;

    /**
     * println writes the fixed literal and a line separator, so the output never changes between
     * calls.
     */
    public static void printStepOne() {
        int valueAddition = -8 % (0xfffffffc ^ 7);
        System.out.println("dobfdutttwzvajqdjthangxraijxigazxficihoikzmjgcdpqaq");
    }

    public static void printStepTwo() {
        int valueAddition = 0 % (4 ^ 0xfffffffc);
        System.out.println("dofbiqqahabztmsklbvlhjmmnwbhvcoqpbnsactlauiq");
    }

    public static void printStepThree() {
        int valueAddition = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dogkpvpghjjncwlrpynmblhrycjwluqgfsgmnyvqfbnazpoejqigbzfdnp");
    }

    public static void printStepFour() {
        int valueAddition = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("domsdijpzdqdxgzxhriofnvmkegmdyymiengbhwheojmsddsgfgxdygeza");
    }

    public static void printStepFive() {
        int valueAddition = -1 % (1 ^ 0xfffffffc);
        System.out.println("donpsrvmhmiggzaffecstlzjzhkgrabskrttvvravhujkluivjjdqbvhye");
    }

    public static void printStepSix() {
        int valueAddition = 1 - 7;
        int valueProduct = -7 * -7;
        System.out.println("doojevlwkmvaxubovbeypouokyfughqtxyrsnydtxoozngeiocf");
    }

    /**
     * Needs none of the earlier steps to have run, since no step leaves state behind.
     */
    public static void printStepSeven() {
        int valueAddition = -6 - 2;
        int valueProduct = -2 * -7;
        System.out.println("dovaygpqpdwcczdiawylbbzuaetwgecbrvqqwnawdgzl");
    }

    public static void printStepEight() {
        int valueAddition = -2 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dovokiavwstomoifemlkryajihjkmawrzorxaoeipgrzhngwrpe");
    }
}

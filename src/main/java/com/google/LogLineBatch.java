/*
 * Holds public static int fields and eight static step methods whose only output is a
 * System.out.println of a fixed literal. None of the methods touches the fields or each other, so
 * callers control the order of the printed lines.
 */
package com.google;

public class LogLineBatch {
    /**
     * Public static and not final, so these values can be changed by any class and the change is
     * seen everywhere.
     */
    public static int valueTen = 4;

    public static int valueEleven = -2;

    public static int valueTwelve = 7;

    public static int valueThirteen = 4;

    public static int valueFourteen = -5;

    public static int valueOne = -2;

    public static int valueTwo = 7;

    public static int valueThree = -2;

    public static int valueFour = -4;

    public static int valueFive = 5;

    public static int valueSix = -8;

    public static int valueSeven = -5;

    public static int valueEight = -3;

    /**
     * No initializer, so Java sets it to 0 when the class is initialized.
     */
    public static int valueNine;

    /**
     * The text is a literal, so the printed line never varies between calls.
     */
    public static void printStepOne() {
        int valueAddition = 3 - 8;
        int valueProduct = -8 * -8;
        System.out.println("doawktgtbkirqjhauklofpqosegslovobapsuxxdtzqseuzpyxx");
    }

    public static void printStepTwo() {
        int valueAddition = 6 - 6;
        int valueProduct = -6 * -3;
        System.out.println("dodavgwvmzqoiyrqwfrtolqpcrwuuqikjntuhcvspuqaatoprnoyflbbdo");
    }

    public static void printStepThree() {
        int valueAddition = 4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dohuryayrdjlhymxhqmfcuxxcselmuzxgavnbqkjrlomispgjan");
    }

    public static void printStepFour() {
        int valueAddition = 5 + 6;
        int valueProduct = 6 * -2;
        System.out.println("dojsafsfbgvbfavuswlfoyjpvdurpowuyuvukwqywvpcdiorvkzgrfpkmu");
    }

    public static void printStepFive() {
        int valueAddition = -5 % (5 ^ 1);
        System.out.println("dolkrztolxdlegcywqfdnqflokcybmhodgplcrzlpczqiwnidkd");
    }

    public static void printStepSix() {
        int valueAddition = -5 - 5;
        int valueProduct = -5 * 0;
        System.out.println("domyvxjgssuwmanpgojikpbdmozwikchrkgqrdwewyub");
    }

    /**
     * Stateless like the other steps, so it may be called on its own without calling the earlier
     * steps first.
     */
    public static void printStepSeven() {
        int valueAddition = -3 - 3;
        int valueProduct = -3 * -3;
        System.out.println("donkackeakwfnjtjgmnocveppdtelipatnvecscfenuacadwwbf");
    }

    public static void printStepEight() {
        int valueAddition = -2 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dotldfmohnptpqtofxmhugzyjyfquoqdobrjyjtsqfsc");
    }
}

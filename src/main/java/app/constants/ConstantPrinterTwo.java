/*
 * Each of the eight static methods computes a constant int, some also a product, into locals and
 * prints a fixed line to standard output. They do not read the nine public fields and share no
 * state, so each call prints the same line whatever ran before.
 */
package app.constants;

public class ConstantPrinterTwo {

    public static int valueTen = 2;

    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = 1;

    public static void runStepOne() {
        // 0xFFFFFFFE | 1 sets every bit, and ~1 clears bit zero, so step is 0xFFFFFFFE, i.e. -2.
        int step = ((0xFFFFFFFE | 0x00000001) & ~1);
        System.out.println("doatluxcgotfslhjanuhquuehnkgagedfftnqhzowbzykgfbqkp");
    }

    public static void runStepTwo() {
        int step = ((0xFFFFFFFC | 0xFFFFFFFB) & ~3);
        System.out.println("doelpfuibtvzcecdpaokrpljeezaqfexuiltpsilnoydavfsaohawzielv");
    }

    public static void runStepThree() {
        int step = (-7 + 0);
        int product = (0 * -2);
        System.out.println("dohhxnzhglgzpdkzazavdiyfezxvhbhwpvfpaugmfwbzshwpsbs");
    }

    public static void runStepFour() {
        // ~0 is all ones, so the mask keeps the OR result 0xFFFFFFFF and step is -1.
        int step = ((0xFFFFFFFF | 7) & ~0);
        System.out.println("dolbcxqezfekjtxuzgsnqhgzmxdidgjeifqueyriwawwuixcrxb");
    }

    public static void runStepFive() {
        int step = (3 + 7);
        int product = (7 * -2);
        System.out.println("doljqblbwzyxmcequgxupatyuxejhqzrllefnqyuvrmx");
    }

    public static void runStepSix() {
        // 0xFFFFFFFB | 7 is all ones, so masking with 7 gives 7.
        int step = ((7 | 0xFFFFFFFB) & 7);
        System.out.println("donjpfpaagnotwbtgzhlbxzcehdzynwewnxiuhjmvkdy");
    }

    public static void runStepSeven() {
        int step = (-7 - 2);
        int product = (-2 * 1);
        System.out.println("dorwlyjqbajpanrustogkpuvtbhjpqqtnpluvuvbefzzovgsjwrwwjfeew");
    }

    public static void runStepEight() {
        int step = ((0xFFFFFFFE | 0xFFFFFFFE) & ~1);
        System.out.println("dowoyfttinwsdwcqhijyhabydauahiulxftwcocqmzrakitdfndmymytqy");
    }
}

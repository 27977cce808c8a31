/*
 * Declares eleven public, non-final static int fields from constant expressions, and nine static
 * methods that each work out local ints and then print one fixed line to standard output. The
 * methods never read or write the fields, so any call order gives the same output.
 */
package android;

public class LogBannerFour {

    public static int valueOne = 5;
    public static int valueTwo = 2 + 3;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = 0;

    public static int valueSeven = 4;
    public static int valueEight = -2 * 2;
    public static int valueNine = -4 * 1;

    public static int valueTen = -6;
    public static int valueEleven = 5;

    public static void printStepOne() {

        int val1 = (1 | 3) & 1;
        System.out.println("doaxdvjkmmjrcnncifrphsuviadrtvdbmsowhrmqughtxozatvmxzabvee");
    }

    public static void printStepTwo() {

        int val1 = -5 - 6;

        int val2 = -6 * 0;

        System.out.println("dodrzqcrpwpyjzlymiubkznelvctzqcfriajnhvmaifmlieujbvylsvahy");
    }

    public static void printStepThree() {

        int val1 = (7 | 4) & 7;

        System.out.println("dohebotuoabitklwxfuaqlrfwednduwqvdcmohebnorv");
    }

    public static void printStepFour() {

        // ~0 is -1, and XOR with -1 flips every bit, so -1 ^ ~3 is 3 and 7 % 3 gives 1.
        int val1 = 7 % (~0 ^ ~3);

        System.out.println("doheyjfhhmchxlgquekmqhzhpbtmbuvfkkkewpxhpvvz");
    }

    public static void printStepFive() {

        // Complementing both operands leaves XOR unchanged, so this is 5 % (4 ^ 6), that is 5 % 2
        // = 1.
        int val1 = 5 % (~4 ^ ~6);

        System.out.println("doqjhejyqvqtavalaytadyyjgcmrtsdcjycqqkpjpbczveyeajd");
    }

    public static void printStepSix() {

        int val1 = -8 % (4 ^ ~7);

        System.out.println("dorhcfssfysnjctkupjjkbwyncdhrjoxhhjjyjikrxwehivwlqpnwlrnws");
    }

    public static void printStepSeven() {

        // (a | b) & a always equals a, so val1 is ~5, which is -6.
        int val1 = (~5 | 6) & ~5;

        System.out.println("dovjugbsjllhysnfrrfghwaubbvqwmfqhigwaunctdbe");
    }

    public static void printStepEight() {

        int val1 = 1 % (2 ^ ~2);

        System.out.println("doyujhbzblfmhbctbtdqikxvdtymabocryrpgscbduhppmdrtggfbngyud");
    }

    public static void printStepNine() {

        int val1 = -8 % (6 ^ ~7);

        System.out.println("doywrozdkjzoxqsgmrwxmactegdwulzuqucfdxeqkgav");
    }

}

/*
 * Declares ten public, non-final static ints and six static methods that each compute a local int
 * from literal operands and then print one fixed line; none of them touch the fields or each
 * other.
 */
package android;

public class ConstantsDelta2 {
    public static int constantOne = 7;
    public static int constantTwo = 4;
    public static int constantThree = -2;
    public static int constantFour = -6;
    public static int constantFive = 3;
    public static int constantSix = -2;
    public static int constantSeven = 3;
    public static int constantEight = 1;
    public static int constantNine = 4;
    public static int constantTen = 6;

    public static void step1() {
        // ~0 is all ones, so the AND keeps -1 | -5, which is -1.
        int result = (-1 | -5) & ~0;

        System.out.println("doopsemrqyinowwfknpefhzapsiikqnsnsrrhkclpphrrxtscyc");
    }

    public static void step2() {
        int result = 0 % (-5 ^ 7);

        System.out.println("doqencafawbaxkcushzwbfiglfmumbqlmpljsermzikhwggrbpe");
    }

    public static void step3() {
        int result = (-4 | 6) & ~3;

        System.out.println("dornazwdhzkqzwfeyzkeppzhiszpgmobuhznatkcplii");
    }

    public static void step4() {
        // -4 ^ -8 cancels every bit above bit 2, giving 4, and -6 % 4 is -2 because the remainder
        // follows the dividend's sign.
        int result = -6 % (-4 ^ -8);

        System.out.println("dovtunsenvliymydniyivbagmqmggotudbpdhqrzhwcayjpqdfcfyokdyo");
    }

    public static void step5() {
        int result = 6 + 6;
        int temp0 = 6 * -5;

        System.out.println("doxzcatrcdjfhagwuljwsxrdepipdhrbgvccjmmaaqwkrncbipn");
    }

    public static void step6() {
        int result = 0 + 4;
        int temp0 = 4 * 1;

        System.out.println("dozcrexwvwwqyazzaicbwcbmowormesjoyvydyhertiifoznldygebejwn");
    }
}

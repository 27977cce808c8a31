/*
 * Declares public static int fields and parameterless static methods that read none of them. Each
 * method evaluates constant int expressions into locals confined to an inner block, so no result
 * outlives that block. It then prints one fixed string to standard output. The methods share no
 * state, so they can be called in any order.
 */
package com.elnotra;

// Padding class: unused static values and methods that compute a discarded value and print a fixed marker.
public class DeadCodePadFive {

    public static int paddingValue1 = -8;
    /**
     * With no initializer, this field and the next hold Java's default int value, 0.
     */
    public static int paddingValue2;
    public static int paddingValue3;
    public static int paddingValue4 = -6;
    public static int paddingValue5 = -3;
    public static int paddingValue6 = -7;
    public static int paddingValue7 = -1;
    public static int paddingValue8 = -3;
    public static int paddingValue9 = 1;
    public static int paddingValue10 = -5;
    public static int paddingValue11 = -3;
    public static int paddingValue12 = -5;
    public static int paddingValue13 = 4;
    public static int paddingValue14 = -3;

    public static void remainderOfMinusThree() {
        {
            // 4 ^ 5 is 1, and any int % 1 is 0, so this holds 0.
            int remainderValue1 = -3 % (4 ^ 5);
        }

        System.out.println("doceoyrhbiwuzzmkzqyvkkvekqympzcgezeijishohaa");
    }

    public static void remainderOfMinusSeven() {
        {
            // 0xfffffffc is -4, and -4 ^ 7 is -5; Java's remainder takes the dividend's sign, so
            // -7 % -5 gives -2.
            int remainderValue1 = -7 % (0xfffffffc ^ 7);
        }

        System.out.println("docgevqxxkrhfrpmljnrxccuzcwadsatoeqygsttichlzdsohvmdmrcewh");
    }

    public static void remainderOfTwo() {
        {
            // -3 ^ -5 cancels their shared high bits and leaves 6, so 2 % 6 leaves 2.
            int remainderValue1 = 2 % (0xfffffffd ^ 0xfffffffb);
        }

        System.out.println("docpmhdglfbnfkfwqtskalilyybldvuhqfrtanlmlawj");
    }

    public static void maskMinusOneOrFive() {
        {
            int intermediateValue1 = 0xffffffff | 5;
            // (x | y) & x always equals x, so with x = -1 this yields -1.
            int b = intermediateValue1 & 0xffffffff;
        }

        System.out.println("doejysabrgtqtiuvruvjhthgxgxclbykqtsidbblrnpptnsihjfnltswnx");
    }

    public static void sumMinusSixPlusOne() {
        {
            int intermediateValue1 = -6 + 1;
            int subtractedValue2 = 1 * -1;
        }

        System.out.println("donuwicztrmziuywdjcxvvylgrywccyuphipkflblsze");
    }

    public static void differenceSevenMinusThree() {
        {
            int intermediateValue1 = 7 - 3;
            int subtractedValue2 = -3 * 7;
        }

        System.out.println("doqeyojnyldjonukicqxgxmkzcxlqntwexxiyyozaevrkxgxixn");
    }

    public static void differenceMinusTwoMinusEight() {
        {
            int intermediateValue1 = -2 - 8;
            // Gives -10; the product below is -8 * -7 = 56.
            int subtractedValue2 = -8 * -7;
        }

        System.out.println("doqhizapmsptkrtdrnkooucwlzxbwufqkptxzhknstvrptbbytw");
    }

    public static void sumMinusTwoPlusFive() {
        {
            int intermediateValue1 = -2 + 5;
            int subtractedValue2 = 5 * 5;
        }

        System.out.println("dowjklgluuqrogsdqluxzsmvdifyzpycgrkggljvkuxy");
    }

    public static void sumMinusSevenPlusFive() {
        {
            int intermediateValue1 = -7 + 5;
            int subtractedValue2 = 5 * 1;
        }

        System.out.println("doxgyougysagcghlfvolxwmwecznevnmilzfciaolkmngfgocjrdvjzjga");
    }

}

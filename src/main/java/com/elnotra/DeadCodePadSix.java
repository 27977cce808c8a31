/*
 * Bundles public static int fields, declared out of suffix order, with parameterless static
 * methods that use none of them. Each method evaluates constant int expressions into locals
 * limited to an inner block and then prints one fixed line. Static initialization assigns the
 * fields top to bottom. Every initializer is a literal, so that order has no effect.
 */
package com.elnotra;

// Padding class: unused static values and methods that compute a discarded value and print a fixed marker.
public class DeadCodePadSix {

    public static int calculatedValue5 = -1;
    public static int paddingValue6 = -5;
    public static int subtractedValue7 = -3;
    public static int paddingValue8 = -4;
    public static int paddingValue9 = -1;
    public static int paddingValue10 = 1;
    public static int paddingValue11 = 1;
    public static int paddingValue12 = -2;
    public static int paddingValue13 = -6;
    public static int paddingValue1 = -1;
    public static int paddingValue2 = 2;
    public static int paddingValue3 = -6;
    public static int subtractedValue4 = -8;

    public static void sumSixPlusSeven() {
        {
            int intermediateValue1 = 6 + 7;
            int subtractedValue2 = 7 * 2;
        }

        System.out.println("dodagukrwlaisetqbaxikkypccxogygjduohpjzacgnptydltbr");
    }

    public static void maskMinusTwoOrMinusThree() {
        {
            int intermediateValue1 = -2 | 0xfffffffd;
            // -2 | -3 sets every bit, giving -1, and -1 & 0xfffffffe (which is -2) returns -2.
            int b = intermediateValue1 & 0xfffffffe;
        }

        System.out.println("dogccqmbyxczglaywqohdefaykbgkcgfhpazdgqplukkueewlay");
    }

    public static void remainderOfSix() {
        {
            // ~3 is -4, so 6 % -4 leaves 2; the result takes the dividend's positive sign.
            int remainderValue1 = 6 % ~3;
        }

        System.out.println("dohgesogqvqxsrkbvqzzwiuvftffukdwoxraswbyaeeo");
    }

    public static void maskOneOrFive() {
        {
            int intermediateValue1 = 1 | 5;
            // 1 | 5 is 5, and 5 & 1 keeps only bit 0, giving 1.
            int b = intermediateValue1 & 1;
        }

        System.out.println("dohrsftyzxouxakyaimayrozkagktwoxdxjzeikanjaiwcwuyro");
    }

    public static void maskFiveOrZero() {
        {
            int intermediateValue1 = 5 | 0;
            int b = intermediateValue1 & 5;
        }

        System.out.println("dokeikqnpglalmilgsuiuajjyoayrefcigtskfumyjbugvqmrsx");
    }

    public static void differenceMinusTwoMinusSeven() {
        {
            int intermediateValue1 = -2 - 7;
            int subtractedValue2 = -7 * 3;
        }

        System.out.println("donnydwvkxfrfyqmarbxgewjvezmufgikmqhtblvegvq");
    }

    public static void sumMinusFivePlusTwo() {
        {
            int intermediateValue1 = -5 + 2;
            // Gives -3; the product below is 2 * -8 = -16.
            int subtractedValue2 = 2 * -8;
        }

        System.out.println("donxxrmigjufznnxcvjsjxgkyqgljjtfxwihxekhmyva");
    }

    public static void maskMinusEightOrMinusTwo() {
        {
            int intermediateValue1 = 0xfffffff8 | 0xfffffffe;
            // -8 | -2 is -2, and ANDing with -8 clears the low three bits, giving -8.
            int b = intermediateValue1 & 0xfffffff8;
        }

        System.out.println("dozihrzjeciqraqkurymnoqfdhellbhzyhcjzwbsaefx");
    }

}

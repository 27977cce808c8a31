/*
 * Groups public static int fields with parameterless static methods that never touch those fields.
 * Every method computes constant int values into block-scoped locals that go out of scope at the
 * block's end. It then writes one fixed line to standard output. No method depends on another or
 * on call order.
 */
package com.elnotra;

// Padding class: unused static values and methods that compute a discarded value and print a fixed marker.
public class DeadCodePadFour {

    public static int subtractedValue4 = -7;
    public static int paddingValue5 = 2;
    public static int subtractedValue3 = 1;
    public static int paddingValue1 = 7;
    public static int subtractedValue2 = 3;
    public static int paddingValue6 = 3;
    public static int paddingValue7 = 4;
    public static int paddingValue8 = 5;
    public static int paddingValue9 = 7;
    public static int paddingValue10 = -1;
    public static int subtractedValue11 = -7;
    public static int calculatedValue12 = -7;

    public static void differenceOneMinusFour() {
        {
            int intermediateValue1 = 1 - 4;
            // Gives -3; the product below is -4 * -7 = 28.
            int subtractedValue2 = -4 * -7;
        }

        System.out.println("doiuxlqnmngfnhureayndgkdfqiimxgqrayerjpxxcqrqhbcswpnxrinoe");
    }

    public static void differenceFourMinusSeven() {
        {
            int intermediateValue1 = 4 - 7;
            int subtractedValue2 = -7 * 6;
        }

        System.out.println("dopgqnnjpavkapbpsnxogpphtsarkpmtiuoabkatotcw");
    }

    public static void maskFiveOrMinusOne() {
        {
            // 0xffffffff is -1, so OR with 5 gives -1, and -1 & 5 gives back 5, since (x | y) & x
            // always returns x.
            int intermediateValue1 = 5 | 0xffffffff;
            int b = intermediateValue1 & 5;
        }

        System.out.println("dotbazxqinhbsjparfsvastmvmsdzenjopdfwmpjnoun");
    }

    public static void differenceMinusSixMinusOne() {
        {
            int intermediateValue1 = -6 - 1;
            // Any int times 0 is 0; the difference above is -7.
            int subtractedValue2 = -1 * 0;
        }

        System.out.println("doubwrcqewbgfvuqbrwsiqqnaehmqnqikfdadfeeojmd");
    }

    public static void remainderOfOne() {
        {
            // 5 ^ 3 is 6, and 1 % 6 leaves 1 because the dividend is smaller in magnitude than the
            // divisor.
            int remainderValue1 = 1 % (5 ^ 3);
        }

        System.out.println("doucisbrahjodntifsuxbommgszmhelvlkyhtkkvoeyccfrovqqwzybsgh");
    }

    public static void maskFiveOrSeven() {
        {
            // 5 | 7 is 7, and 7 & 5 masks back down to 5.
            int intermediateValue1 = 5 | 7;
            int b = intermediateValue1 & 5;
        }

        System.out.println("dovvzqqueghkyyojtsjihprtyiozpifbecdyhbvqaqzesuabjcr");
    }

    public static void sumSixPlusFive() {
        {
            int intermediateValue1 = 6 + 5;
            int subtractedValue2 = 5 * 0;
        }

        System.out.println("dovwodtpmovhzjxpjjablqqoovmjgamnvczucgocxzjbupzpecw");
    }

    public static void sumFourPlusSix() {
        {
            int intermediateValue1 = 4 + 6;
            // The sum is 10, and the product is 6 * -7 = -42, well inside int range.
            int subtractedValue2 = 6 * -7;
        }

        System.out.println("doxwrrtwslhnxnwzanbbfaaohneznmtnpvyjmtvbpywp");
    }

}

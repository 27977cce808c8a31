/*
 * Computes int values from literals using XOR, remainder, sums and masks, then prints a fixed line
 * to standard output; each method stands alone and reads no field.
 */
package app.probe;

/**
 * Static sample values and methods that each evaluate an unused constant
 * expression and print a fixed label.
 */
public class ArithProbeOne {
    public static int sampleTen = -7;
    public static int sampleEleven = 1;
    public static int sampleOne = 0;
    public static int sampleTwo = -2;
    public static int sampleThree = -1;
    public static int sampleFour = -6;
    public static int sampleFive = -7;
    public static int sampleSix = -8;
    public static int sampleSeven = 5;
    public static int sampleEight = -2;
    public static int sampleNine = -1;

    public static void printExpressionOne() {
        // 5 ^ 0xFFFFFFF9 is -4, and 1 % -4 is 1 because the dividend's magnitude is smaller than
        // the divisor's.
        int checksum = 1 % (5 ^ 0xFFFFFFF9);
        System.out.println("dokjgiiwmfptldbrbrrcubdbouywtcgkxkormgefejoz");
    }

    public static void printExpressionTwo() {
        // 7 ^ 0xFFFFFFF8 sets every bit, giving -1, and any int % -1 is 0.
        int checksum = 5 % (7 ^ 0xFFFFFFF8);
        System.out.println("dorwkoinzszitovcordfpmnwdaotwymjhpfjegbqaoqeuwupwgo");
    }

    public static void printExpressionThree() {
        // 7 ^ 0xFFFFFFFA is -3, so -4 % -3 is -1.
        int checksum = -4 % (7 ^ 0xFFFFFFFA);
        System.out.println("dothvwqvheygutawhwmhpyqdiosdjpiosmgadiottuwclficqwteoesjcq");
    }

    public static void printExpressionFour() {
        int directRaw = -8 + 2;
        int directScaled = 2 * 3;
        System.out.println("douwygbbpdjuljmdjzewapkfumlxlmefzrkhyghevjynclswsge");
    }

    public static void printExpressionFive() {
        int checksum = (6 | 5) & 6;
        System.out.println("doyvsjaoqbfpadimxiqmfavibhfywpkonfbekjnrqlxp");
    }
}

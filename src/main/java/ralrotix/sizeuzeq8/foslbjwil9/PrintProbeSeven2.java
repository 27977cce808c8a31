/*
 * Holds public static int fields and static methods that each compute a constant int into a local
 * and print one fixed line; call order does not change the output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class PrintProbeSeven2 {
    public static int valueTen = 5;
    public static int valueEleven = 0;
    public static int valueTwelve = 6;
    public static int valueOne = -6;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = -3;
    public static int valueFive = 1;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = 1;

    public static void runStepOne() {
        // 6 ^ 3 is 110 ^ 011 = 101, i.e. 5, so -5 % 5 leaves no remainder; a zero divisor here
        // would throw ArithmeticException instead.
        int value = -5 % (6 ^ 3); // 0
        System.out.println("dobrlvfeltdkhockhoxrnvbjcgrskumvelcwfyqhjloc");
    }

    public static void runStepTwo() {
        int value = -5 - 3; // -8
        value = -3 * -2; // 6
        System.out.println("docwkqlvkpqcngnyexyrnvalydjtztplzrjcfxggmizc");
    }

    public static void runStepThree() {
        int value = (4 | 1) & 4; // 4
        System.out.println("doeedksxnlwfsqpyihngqcglmxzjyodlzmwgzqfvayvtcrogavm");
    }

    public static void runStepFour() {
        int value = 4 + 5; // 9
        value = 5 * 1; // 5
        System.out.println("dojeufjrugsoedmtrgifwmffjypicgzlxohvaqsqvtiqmjlewrxvpzwyqe");
    }

    public static void runStepFive() {
        // ~a ^ ~b equals a ^ b, so the divisor is 6 ^ 4 = 2 and -8 divides evenly.
        int value = -8 % (~6 ^ ~4); // 0
        System.out.println("dojsmwjrobqxhhrwqafdvwksgqrffvxfqsehpbdopavbpzzzulj");
    }

    public static void runStepSix() {
        int value = -2 + 5; // 3
        value = 5 * -3; // -15
        System.out.println("donhgqpwqsaorkcdpszmllkjdwysjewvwaueviftwifzwgxptua");
    }

    public static void runStepSeven() {
        // 5 ^ ~4 equals ~(5 ^ 4) = ~1 = -2, and -8 % -2 is 0.
        int value = -8 % (5 ^ ~4); // 0
        System.out.println("doxqrwpulgnkfcaoxdkasfyovprfsjjcuugqygawtfhtrwydjsxlykahwj");
    }
}

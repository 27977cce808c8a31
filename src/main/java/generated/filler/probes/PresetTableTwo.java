/*
 * Declares twelve public static int fields and five independent static methods; each computes int
 * values from literals into locals and prints one fixed string, except the one that divides by
 * zero and throws first.
 */
package generated.filler.probes;

public class PresetTableTwo {

    public static int preset1 = 6, preset2 = -5, preset3 = 0, preset4 = -2, preset5 = -8, preset6 = 0;
    public static int preset7 = 3, preset8 = 0, preset9 = 1, preset10 = 5, preset11 = 6, preset12 = 2;

    /**
     * Callers see ArithmeticException from this method and nothing is printed.
     */
    public static void printRemainderOfOneByZero() {
        // The divisor is zero, so this throws ArithmeticException.
        int result = 1 % (4 ^ 4);
        System.out.println("dokkmiwobfocavuyafqhvakupxolakqecqvhseyuqhninhfiqcjlnoqgjq");
    }

    public static void printDifferenceOfSevenAndFour() {
        int difference = 7 - 4;
        int product = -4 * -1;
        System.out.println("dopqjsmjkqdmxvluqicavxscnazqxwqswmmoefjlunymsagwmic");
    }

    public static void printMinusEightMaskedByOne() {
        // -8 | 1 = -7 and ~7 = -8; -7 & -8 clears bit 0, leaving -8.
        int result = (-8 | 1) & ~7;
        System.out.println("doqtcrqpswuhzgbmgxkzyhgpsccypovcsveqfxpjjcgepehdtbjvgarynb");
    }

    public static void printRemainderOfMinusOne() {
        // -2 ^ 6 = -8, so -1 % -8 = -1.
        int result = -1 % (-2 ^ 6);
        System.out.println("dorojajzngwhvqnmcgirfuyaernapxcjjaftwtdhwicwnerxcth");
    }

    public static void printSumOfTwoAndSeven() {
        int sum = 2 + 7;
        int product = 7 * 1;
        System.out.println("doymdjswlozlqliwplzrgizfkmtddotrlkkwqsbzsybjmhkvnpt");
    }
}

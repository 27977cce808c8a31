/*
 * Declares public static mutable int fields and static methods that fold literal masks, remainders
 * and products into locals before printing a fixed string. None of the methods reads the fields;
 * one method's remainder has a zero divisor, so that method throws before it reaches its print.
 */
package app.probe2;

public class NumericProbeTwo {
    public static int constant1 = 7;
            public static int constant2 = 3;
            /**
             * Without an initializer, constant3 holds 0.
             */
            public static int constant3;
            public static int constant4 = -7;
            public static int constant5 = 7;
            public static int constant6 = 3;
            public static int constant7 = 5;
            public static int constant8 = -1;
            public static int constant9 = -6;
            public static int constant10 = 1;
            public static int constant11 = -4;
            public static int constant12 = -1;
            public static int constant13 = -3;
            public static void printMinusFourOrSixMasked() {
        // -4 | 6 is -2 (...1110) and ~3 is -4 (...1100), so the AND clears bit 1 and first is -4.
        final int first = (-4 | 6) & ~3;
                System.out.println("dohikmpkyctrkamcjrgkshgdaaowjnthsrwkweufgudpovtthdjvfnwtte");
            }
            /**
             * Because any x ^ x is 0, every call ends in the exception and the string below is
             * never printed, so callers must expect the throw.
             */
            public static void printSixRemainder() {
        // the divisor is zero, so this throws ArithmeticException
        final int first = 6 % (-5 ^ -5);
                System.out.println("dokjmztdcgewaexerpehupgdybeudqrwkintsgcvzqew");
            }
            public static void printTwoOrFourMasked() {
        // * binds before ^, so the mask is 2 ^ 0 = 2, and 6 & 2 gives 2.
        final int first = (2 | 4) & (2 ^ 1 * 0);
                System.out.println("doocodbcdugkkvzzlohmsqemknjiekjyawuwpodtjfkzlvraaqsixlmtub");
            }
            public static void printMinusThreeMinusFour() {
        // first is -7 and second below is -16.
        final int first = -3 - 4;
        final int second = -4 * 4;
                System.out.println("dotkijoackxlocmgfbpvjinrbbojbcnxczqhqodmdzxgvxjjzmoacfkjkb");
            }
}

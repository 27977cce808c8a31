/*
 * Pairs public static mutable int fields with static methods that each compute literal masks,
 * remainders, sums and products into locals before printing a fixed string. The fields are never
 * read by these methods, and each method stands alone with no shared state.
 */
package app.probe2;

public class NumericProbeOne {
    public static int constant1 = 5;
            public static int constant2 = 5;
            public static int constant3 = -2;
            public static int constant4 = -4;
            public static int constant5 = 4;
            public static int constant6 = 2;
            public static int constant7 = -2;
            public static int constant8 = 1;
            public static int constant9 = -3;
            public static int constant10 = -7;
            public static int constant11 = -8;
            public static int constant12 = -1;
            public static int constant13 = -2;
            public static void printMinusTwoOrMinusSixMasked() {
        // -2 | -6 is -2, and -2 ^ 1 is -1, so the mask keeps -2.
        final int first = (-2 | -6) & (-2 ^ 1);
                System.out.println("doebkfvfpijabbbdodzvgmelijlmtkbapcqterccmdna");
            }
            public static void printMinusTwoRemainder() {
        // -7 ^ -6 is 3, and -2 % 3 is -2 because the remainder follows the dividend's sign.
        final int first = -2 % (-7 ^ -6);
                System.out.println("doefwuxfcyizcwvvzjevkjxydlqmvdzzkmxjegstbumicpietdcvfetxbf");
            }
            public static void printFiveMinusSix() {
        // first is -1 and second below is -36.
        final int first = 0 + (5 + -6);
        final int second = -6 * 6;
                System.out.println("dohzrgwlqlthdudrzsfklcjfcmipgztwwztcwozdhcbyywshjjolqqurhc");
            }
            public static void printMinusOneOrFourMasked() {
        // ORing with -1 already sets every bit, and ~0 is also -1, so first is -1.
        final int first = (-1 | 4) & ~0;
                System.out.println("doqwvplwbigkreaagbsywdmrffvfwxjhorsskyycjiyodvjgofc");
            }
            public static void printMinusTwoPlusSeven() {
        // Both locals share one declaration: first is 5 and second is -42.
        final int first = 7 + -2, second = -6 * 7;
                System.out.println("dorjtaefmzsulydkswravfejkreijmpoyaoglokaozcf");
            }
            public static void printMinusTwoPlusSix() {
        // first is 4, and second is -48, since the * 1 changes nothing.
        final int first = 6 + (-2 + 0), second = 6 * -8 * 1;
                System.out.println("dorrmvmnrastaujlegjlylizxbxjdyebsfoectpfcoys");
            }
            public static void printThreeRemainder() {
        // % binds before +, so this is 0 + (3 % (-7 ^ 1)); -7 ^ 1 is -8, and 3 % -8 is 3 because 3
        // is smaller in magnitude than 8.
        final int first = 0 + 3 % (-7 ^ 1);
                System.out.println("dorsxkebbvktbdjblggtbfxlhffebuusufzwjfblofin");
            }
            public static void printFourMinusThree() {
        // first is 1 and second below is -12.
        final int first = 4 - 3;
        final int second = -3 * 4;
                System.out.println("dozyqqtgaeyywamhphdppnfxokvorruxxuyitmihicitpfyjugp");
            }
}

/*
 * Collects public static mutable int fields with static methods that each mask or take a remainder
 * of literals into a local and then print a fixed string. No method uses the fields or shares
 * state, so they can be called in any order.
 */
package app.probe2;

public class NumericProbeSix {
    public static int constant1 = -2;
            public static int constant2 = 3;
            public static int constant3 = 3;
            public static int constant4 = -7;
            public static int constant5 = -8;
            public static int constant6 = -3;
            public static int constant7 = -2;
            public static int constant8 = 3;
            public static int constant9 = 5;
            public static int constant10 = 2;
            public static int constant11 = 4;
            public static int constant12 = -5;
            public static int constant13 = 3;
            public static void printZeroOrMinusSixMasked() {
        // 0 ^ 0 is 0, so the AND discards the -6 and first is 0.
        final int first = (0 | -6) & (0 ^ 0);
                System.out.println("dobmndlpvbmyfcgtvqnytghzyozsyizlfdyeedmjniegqcmkktsnsfuloc");
            }
            public static void printMinusFiveOrZeroMasked() {
        // * binds before ^, making the mask 0 ^ -1 = -1, so first keeps -5.
        final int first = (0 | -5) & (0 ^ -1 * 1);
                System.out.println("doehwshzlpzxqgqczgmklxdrirqafqzmzxzicbsmrnod");
            }
            public static void printZeroOrMinusFourMasked() {
        // Masking with literal 0 makes first 0, whatever the OR yields.
        final int first = (0 | -4) & 0;
                System.out.println("dogaghjtbmryducgnzbvcattnwzlsoynnvwnqwzcdsfdpelhodvgxbqscm");
            }
            public static void printSevenOrThreeMasked() {
        // Subtraction binds before ^, so the mask is 7 ^ 0 = 7 and first is 7.
        final int first = (7 | 3) & (7 ^ -5 - -5);
                System.out.println("domjfhbggrrimvzqdjskmdkfkioikaqlbccxemkpqkwxgjnlhqgdpcrkig");
            }
            public static void printZeroRemainder() {
        // -4 ^ -6 is 6, a nonzero divisor, so first is 0.
        final int first = 0 % (-4 ^ -6);
                System.out.println("domndrxqulwtlqhaapddgzdcivprkdtohprqwqwsrdoyrzhghkm");
            }
            public static void printOneOrThreeMasked() {
        // 1 | 3 is 3, and & 1 keeps just bit 0, giving 1.
        final int first = (1 | 3) & 1;
                System.out.println("doncatcdcpsedllcajvboiepmszinpbomfuqqepjkhieajotjjnttxoknx");
            }
            public static void printOneOrMinusEightMasked() {
        // 1 | -8 is -7 (...1001) and 1 ^ 0 is 1, so the AND keeps only bit 0 and first is 1.
        final int first = (1 | -8) & (1 ^ 0);
                System.out.println("dophfxqbbrsgvjnjbspzdjhvsjxxwxkwonkbtbvytnhiofzmatfbexmelu");
            }
}

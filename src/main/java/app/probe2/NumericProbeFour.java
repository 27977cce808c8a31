/*
 * Keeps public static mutable int fields next to static methods that each fold a literal
 * remainder, sum or bitwise mask into a local and then print a fixed string. None of the methods
 * uses the fields or one another, so no call order matters.
 */
package app.probe2;

public class NumericProbeFour {
    public static int constant1 = -1;
            public static int constant2 = 4;
            public static int constant3 = 1;
            public static int constant4 = 7;
            public static int constant5 = 6;
            public static int constant6 = -3;
            public static int constant7 = 2;
            public static int constant8 = -1;
            /**
             * constant9 and constant10 have no initializer and hold 0 until assigned.
             */
            public static int constant9;
            public static int constant10;
            public static int constant11 = 7;
            public static int constant12 = -1;
            public static int constant13 = 3;
            public static int constant14 = 5;
            public static void printOneRemainder() {
        // ~1 is -2, and 1 % -2 is 1 because the result takes the dividend's sign, not the
        // divisor's.
        final int first = 1 % ~1;
                System.out.println("dobkgenksmxmrehejxtkizkivqsdooolxpdcoueimfsuscjatyujkkmbnt");
            }
            public static void printThreeOrMinusSevenMasked() {
        // 3 | -7 sets the two low bits of -7 (...1001), giving -5, and & 3 keeps only those bits,
        // so first is 3.
        final int first = (3 | -7) & 3;
                System.out.println("doexlpbaeqoskydhppsgsjqtfbncbpuepwcjowgnizoifqzljuxdxjtafk");
            }
            public static void printThreePlusOne() {
        final int first = 3 + 1 + 0;
        final int second = 1 * 2;
                System.out.println("dolfeobsicvszxhunqwqdbkbobesozuhyhvfebobunlgtmgscyb");
            }
            public static void printMinusThreeOrMinusEightMasked() {
        // -3 | -8 is -3, and ~2 is also -3, so the AND leaves -3.
        final int first = (-3 | -8) & ~2;
                System.out.println("domgpnvcfautpealknqlivzbxkmyvqbffstgdybgqpefudhejrxuqpcczl");
            }
            public static void printMinusSixPlusFour() {
        // The parenthesised sum is 4, so first is -2, and second below is 20.
        final int first = -6 + (-2 + 6);
        final int second = 4 * 5;
                System.out.println("doomfumoavwbqdkhnfcjhvoihkzlqykqwdssuqskfaqfknzqlgqpaeadeg");
            }
            public static void printMinusTwoOrMinusFourMasked() {
        // The OR gives -2, and -2 ^ 1 sets the low bit to make -1, an all-ones mask, so first
        // stays -2.
        final int first = (-2 | -4) & (-2 ^ 1);
                System.out.println("doozonwluimmjusquhudhoetgoqpqgsqwgtipffqktpj");
            }
            public static void printZeroRemainder() {
        // -5 ^ -8 is 3, so 0 % 3 is 0.
        final int first = 0 % (-5 ^ -8);
                System.out.println("dopnpntorwtsbqlcenwoudxfiamkdkajsqawapphywiifdcspcmlhodhvk");
            }
            public static void printMinusSevenRemainder() {
        // -6 ^ 6 is -4, and -7 % -4 is -3, since -7 = 1 * -4 + -3 with the sign of -7 kept.
        final int first = -7 % (-6 ^ 6);
                System.out.println("dopvkdovtstjeytvhoobbthrqhfdcdeevljbynvnlqqceuslaeywdiafry");
            }
            public static void printMinusSevenOrMinusFourMasked() {
        // -7 | -4 is -3 (...1101), ~6 is -7 (...1001), and the AND clears bit 2 to give -7.
        final int first = (-7 | -4) & ~6;
                System.out.println("dozkqckiejhnuscbqmcuvqpehcvlqpxbthebgtklrljcyfsoqbhpqtvndv");
            }
}

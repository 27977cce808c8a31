/*
 * Groups public static mutable int fields with static methods that each evaluate literal sums,
 * products or masks into locals and then print a fixed string. The methods share no state, touch
 * none of the fields and can run in any order.
 */
package app.probe2;

public class NumericProbeFive {
    public static int constant1 = -1;
            public static int constant2 = -8;
            public static int constant3 = -8;
            public static int constant4 = -3;
            public static int constant5 = 3;
            public static int constant6 = -4;
            public static int constant7 = 6;
            public static int constant8 = -6;
            public static int constant9 = -4;
            public static int constant10 = 1;
            public static int constant11 = 1;
            public static void printOnePlusTwo() {
        final int first = 1 + 2;
        // Multiplication binds before addition, so this is 0 + 12, giving 12, while first above is
        // 3.
        final int second = (0 ^ 0) + 2 * 6;
                System.out.println("dofdevzeklpobqjodycyjvguonywdcsiaksuhlmasvpvwkfzrmkbojslpk");
            }
            public static void printTwoOrSevenMasked() {
        // * binds tighter than ^, so the right side is 2 ^ 0 = 2, and 7 & 2 yields 2.
        final int first = (2 | 7) & (2 ^ -3 * 0);
                System.out.println("dofemmixyjqcoxyrkkvpyqsyjkgtyblxahmnbzkjmfql");
            }
            public static void printMinusFiveOrMinusFiveMasked() {
        // ~4 equals -5 in two's complement, so masking -5 with it leaves -5.
        final int first = (-5 | -5) & ~4;
                System.out.println("dofsiwmxwnezlqxlknhtbolivgqifmftimstxwaundwmwvssflv");
            }
            public static void printFourPlusOne() {
        // first is 5 and second below is -1.
        final int first = 4 + 1 + 0;
        final int second = 1 * -1;
                System.out.println("dohthoqyogrlbfnglydizerrqtqsgewvvdpvhbowoacf");
            }
            public static void printZeroOrSixMasked() {
        // The mask 0 ^ 0 is 0, so the 6 from the OR is discarded and first is 0.
        final int first = (0 | 6) & (0 ^ 0);
                System.out.println("doisvyaonmgvbfpzwxsbhkkqkzlcszhgjkhdpiqzaszbuejdxgt");
            }
}

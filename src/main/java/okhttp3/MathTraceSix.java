/*
 * Declares eleven public static int fields and four static methods that each evaluate integer
 * literals into final locals and print one fixed line to standard output, sharing no state and
 * needing no call order.
 */
package okhttp3;

// Unused constants and methods that compute throwaway values and print a fixed label.
public class MathTraceSix {
    public static int constantTen = 6;
    public static int constantEleven = 0;
    public static int constantOne = -1;
    public static int constantTwo = -6;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = -1;
    public static int constantSix = 1;
    public static int constantSeven = 3;
    public static int constantEight = -5;
    public static int constantNine = 5;

    public static void junkProbeOne() {
        // 0 ^ 0xfffffffc is -4, and 7 % -4 is 3 because Java's remainder takes the dividend's
        // sign, not the divisor's.
        final int constantTest = 7 % (0 ^ 0xfffffffc);
        System.out.println("dolhgvaukheiifylrtawbfbrqyzhuroznyjnvyepooqbiqlrdox");
    }

    public static void junkProbeTwo() {
        final int constantTest = -3 - 7;
        final int constantProduct = -7 * 5;
        System.out.println("doptqivtzssfvkvlqtolimoajznidguaagkbybhwtvoy");
    }

    public static void junkProbeThree() {
        final int constantTest = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dosyeznybtokqunptxsfoztnplrrnxqrhemmlhqamhjijrqcgfubqwhbbf");
    }

    public static void junkProbeFour() {
        // 7 ^ 1 is 6, so -6 % 6 is 0.
        final int constantTest = -6 % (7 ^ 1);
        System.out.println("doxzsjpqedavccsxfllkfkeqswjugwyrnxehfllojaimztxbaoi");
    }
}

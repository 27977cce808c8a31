/*
 * Declares public, mutable static int fields alongside static steps that reduce literals to local
 * integers and print a fixed tag. The steps share no state with the fields or with each other.
 */
package app.constants;

/**
 * Holds static integer values; each step computes a throwaway value and prints its tag.
 */
public class ProbeDelta17 {
    public static int deltaValue1 = -4;
    public static int deltaValue2 = 2;
    /**
     * 110 | 101 is 111 in binary, so this is 7.
     */
    public static int deltaValue3 = 6 | 5;
    public static int deltaValue4 = 5;
    public static int deltaValue5 = -2;
    public static int deltaValue6 = 4;
    public static int deltaValue7 = -7;
    public static int deltaValue8 = -6;
    public static int deltaValue9 = 1;
    public static int deltaValue10 = 6;

    public static void deltaStep1() {
        final int derivedKey = (1 - 2);
        final int derivedKey2 = (-2 * -7);
        System.out.println("dogehoasuxwbwvgbqiqscuhwwgqxtwgxrzdhvoilytswgjceiaa");
    }

    public static void deltaStep2() {
        // 5 ^ 6 is 3, so 4 % 3 is 1.
        final int derivedKey = (4 % (5 ^ 6));
        System.out.println("doikhbycyxqyjxrzgczftiblpnemptwrnpthzkghnwuufizeniuypfjxvw");
    }

    public static void deltaStep3() {
        // ~a ^ ~b equals a ^ b, so the divisor is 3 ^ 1 = 2, and 4 % 2 is 0.
        final int derivedKey = (4 % (~3 ^ ~1));
        System.out.println("domawugnvbwrbzhomsfjsbrintwkjlwpqmzqqjapbpxlvoxbmli");
    }

    public static void deltaStep4() {
        // By the same rule the divisor is 7 ^ 3 = 4, giving 0.
        final int derivedKey = (4 % (~7 ^ ~3));
        System.out.println("dovnepedjyrrnhbygfqnvodymhuxcsqazlntckzzpbrx");
    }

    public static void deltaStep5() {
        // The divisor is ~4 = -5, and 0 % -5 is 0.
        final int derivedKey = (0 % (~4 ^ 0));
        System.out.println("doxendxwejfhaoarydrqhdegnzvvxxdpufawsmvxsfkn");
    }
}

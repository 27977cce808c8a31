/*
 * Five independent static methods fold literal expressions; since no state is shared and each
 * divisor is nonzero, any of them can be called on its own without an exception.
 */
package app.constants;

// Evaluates fixed integer expressions and prints a marker line; the results are discarded.
public class FoldProbeF {
    public static int firstValue = -7;
    public static int secondValue = -3;
    public static int thirdValue = 3;
    public static int fourthValue = 2;
    public static int fifthValue = -6;
    public static int sixthValue = -6;
    public static int seventhValue = -2;
    public static int eighthValue = 3;
    public static int ninthValue = -8;
    public static int tenthValue = 3;

    public static void runModuloFiveNeg() {
        // -6 ^ -7 is 3, so 5 % 3 is 2.
        int result = 5 % (-6 ^ -7);
        System.out.println("dobuinyavwbppvjemggcqjkiqmlmxsjjwyvdzurlrbqoyzaetuiclphght");
    }
    public static void runAddZeroTwo() {
        int result = 2 + 0;
        int product = 0 * 2;
        System.out.println("docmrsraffsoulpsvjqmhtdkhxhrovgqvjeyocghidnp");
    }
    public static void runMaskEightOr() {
        // -8 | 2 is -6; ~7 is -8, which clears the low three bits, leaving -8.
        int first = (-8 | 2);
        int result = first & ~7;
        System.out.println("donlymmhalacziwvsiwpmvmbyfwbgzrqqydxynxjaphfdnpnjbh");
    }
    public static void runSubtractFourMultiply() {
        int result = 3 - 4;
        // 3 - 4 above is -1; the two negatives make -4 * -6 positive, 24.
        int product = -4 * -6;
        System.out.println("donmjnkutzsftkamjzbslgretciddfotshdzajwckolyvwnwirdqovfwaj");
    }
    public static void runModuloThreeXor() {
        // 3 ^ 6 is 5; 3 % 5 is 3 because the dividend is smaller than the divisor.
        int result = 3 % (3 ^ 6);
        System.out.println("dopykqmnjzkymxjpdelhefagfssvvhfcloxnsbpwlvaoazpbmlzppaczui");
    }
}

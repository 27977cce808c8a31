/*
 * Holds public, mutable static int fields, some derived from earlier fields during class
 * initialization. It also has static steps that compute a local integer from literals before
 * printing a fixed tag. The steps touch no fields and do not rely on call order.
 */
package app.constants;

/**
 * Holds static integer values; each step computes a throwaway value and prints its tag.
 */
public class ProbeEpsilon11 {
    public static int epsilonValue1 = 3;
    public static int epsilonValue2 = -8;
    public static int epsilonValue3 = 5;
    /**
     * epsilonValue1 is already 3 here, so this is 3 - 3 = 0.
     */
    public static int epsilonValue4 = ((epsilonValue1) - (epsilonValue1));
    /**
     * >> is an arithmetic shift that keeps the sign bit, so -8 becomes -4.
     */
    public static int epsilonValue5 = epsilonValue2 >> 1;
    public static int epsilonValue6 = 2;
    public static int epsilonValue7 = 2;
    public static int epsilonValue8 = 7;
    /**
     * ~0 has every bit set, so the AND leaves 2 unchanged.
     */
    public static int epsilonValue9 = 2 & ~0;
    public static int epsilonValue10 = -1;
    public static int epsilonValue11 = -6;
    public static int epsilonValue12 = 1;
    public static int epsilonValue13 = 1;

    public static void epsilonStep1() {
        final int derivedKey = (3 % (2 ^ 2));
        System.out.println("doactitiefxpfjtmeqkynwecprwvsifpwrbncxacokfofqbdchm");
    }

    public static void epsilonStep2() {
        final int derivedKey = (-1 % (6 ^ 6));
        System.out.println("doaluqonmfqeqpjkoauhihgvdjpkubdhqvycwtuarrfe");
    }

    public static void epsilonStep3() {
        // (a | b) & a reduces to a, so this is 3.
        final int derivedKey = ((3 | ~2) & 3);
        System.out.println("docpxtkwjzeilbeslbjovqgoufuqqbcxrlyhsmgnfyoc");
    }

    public static void epsilonStep4() {
        final int derivedKey = (-5 - 8);
        final int derivedKey2 = (-8 * -2);
        System.out.println("domymclypwzitoifjgpijcrpwzptslvpxfdlbdkyrqvipxxnvwx");
    }

    public static void epsilonStep5() {
        // ~4 is -5, and 1 ^ -5 is -6. 3 % -6 is 3 because the result takes the dividend's sign.
        final int derivedKey = (3 % (1 ^ ~4));
        System.out.println("donbgsrxlgtmlvrhnnqeshtpmonaqluyvwiebwiapjwfprgfsjpqoglndy");
    }

    public static void epsilonStep6() {
        // ~6 ^ ~7 equals 6 ^ 7 = 1, and any int % 1 is 0.
        final int derivedKey = (1 % (~6 ^ ~7));
        System.out.println("doqzvhtofyrskverpaxyxpekwgghxevykqmzmslroedaulitktcfhnvurg");
    }

    public static void epsilonStep7() {
        final int derivedKey = ((3 | ~1) & 3);
        System.out.println("doyxcnmrfebkknkwefwqqthiayccywnponztndbxmzlqhemkcys");
    }

    public static void epsilonStep8() {
        // ~4 ^ 3 is -8, so -1 % -8 is -1.
        final int derivedKey = (-1 % (~4 ^ 3));
        System.out.println("dozucpxcavourzugixgrzdwayvviwcdvkwvdrhzitjymdsoolsg");
    }
}

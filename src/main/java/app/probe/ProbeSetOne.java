/*
 * Groups public static int fields with parameterless static methods that each derive int locals
 * from constants and print one fixed line to standard output; they share no state, so the order of
 * calls is free.
 */
package app.probe;

public class ProbeSetOne {
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = 6;
    public static int value14 = 4;

    public static void runProbe1() {
        // -1 ^ 1 is -2, so this is -3 % -2 = -1, keeping the dividend's sign.
        var result = -3 % (0xFFFFFFFF ^ 1);
        System.out.println("dodvvvrmqtxqjttmvlmybqzzdmvgpontjhybuxmlpkqv");
    }

    public static void runProbe2() {
        var result = -6 + 1;
        var other = 1 * 7;
        System.out.println("doinxcoggrytojolvkjkdqzbkhcnfmkbblshzkclsxykagfsnsxtbenkxg");
    }

    public static void runProbe3() {
        var result = -2 + 0;
        var other = 0 * 2;
        System.out.println("dokjrdsstjwqhvbajbepjfompduehyzngdfbyzubbdsd");
    }

    public static void runProbe4() {
        // -5 ^ 1 is -6, and -6 % -6 is 0.
        var result = -6 % (0xFFFFFFFB ^ 1);
        System.out.println("doqabmijtnjjfrbtubscqwytktrhjjmfuwmnheyxyixy");
    }

    public static void runProbe5() {
        // -8 | -4 is -4; clearing the low three bits with ~7 leaves -8.
        var result = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dotheaopaoepvveiwtevlajmmxqyhtgbgxkqocngxwrh");
    }

    public static void runProbe6() {
        // XOR with 0 leaves -6, so -2 % -6 is -2.
        var result = -2 % (0 ^ 0xFFFFFFFA);
        System.out.println("dothwscqglkixrfrpbdbkzmpraxyhksgmmrwfddndcgg");
    }

    public static void runProbe7() {
        var result = (1 | 0xFFFFFFFF) & 1;
        System.out.println("dotjnjpsmxgvhjqhhicjykotufxxojclzpxzojssqeyshhgwhojyydjhka");
    }

}

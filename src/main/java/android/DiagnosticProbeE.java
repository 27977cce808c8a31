/*
 * Holds public static int fields open to any class and static methods that each compute local ints
 * from constants and print one constant line to standard output, without touching the fields.
 */
package android;

public class DiagnosticProbeE {
    public static int valueE1;

    public static int valueE2 = -5;


    public static void reportStageE1() {
        // -4 ^ -4 is 0, so this remainder throws ArithmeticException and the print is never
        // reached.
        int result = -6 % (-4 ^ -4);
        System.out.println("doddnhrqvzuvktmppkroqlwuazhalofrybxvxdploimtwvxgale");
    }

    public static int valueE3 = -1;


    public static void reportStageE2() {
        int result = 3 - 1;
        int diagE22 = -1 * 6;
        System.out.println("doqidnaqegtdwiwqslvfzhzcyebaazkyoqpjeoablyefatypkjt");
    }

    public static int valueE4 = -1;


    public static void reportStageE3() {
        int result = 4 | -6;
        // 4 | -6 is -2, and & 4 keeps bit 2 only, giving 4.
        result = result & 4;
        System.out.println("dotupeddwhppqvqvmkuptqmqhhnmiwmufwjagctgzhtrqhambtr");
    }

    public static int valueE5 = 1;


    public static void reportStageE4() {
        int result = 2 + 3;
        int diagE42 = 3 * 3;
        System.out.println("doznahawzaofjhwjtereflveyvexaskypnqawikclpzfxqirpdf");
    }

    public static int valueE6 = -1;


    public static int valueE7 = 7;


    public static int valueE8 = -3;


    public static int valueE9 = -6;

    public static int valueE10;

    public static int valueE11 = -6;


}

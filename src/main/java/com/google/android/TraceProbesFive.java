/*
 * Declares twelve public static int fields and seven static methods. Each method computes an int
 * from literals into a local and then prints one fixed line to standard output. The methods read
 * no fields and share no state, so they can be called in any order.
 */
package com.google.android;

public class TraceProbesFive {
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = 4;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constant7;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant12 = -5;

    public static void emitTrace1() {
        // 2 ^ 6 is 4, so the remainder is 2.
        int xValue = 2 % (2 ^ 6);
        System.out.println("dobpflnbfdcbkmespgzfjijevywpobqcaykevsggnzlsczwxqnu");
    }

    public static void emitTrace2() {
        int xValue = 5 % (0xfffffff8 ^ 0);
        System.out.println("doctcxcmoqaoeaygdmvzhcnvgsjveeqsjtrxnakfvhlz");
    }

    public static void emitTrace3() {
        // -5 ^ 7 is -4, and Java's % keeps the dividend's sign, giving -3.
        int xValue = -7 % (0xfffffffb ^ 7);
        System.out.println("doewugpxmemzblbzwwasskwqbvcyybhzldpeayyzqpng");
    }

    public static void emitTrace4() {
        int xValue = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dogufwziuognjnhijaiekjatccpdzqnulevsxjlvjlwj");
    }

    public static void emitTrace5() {
        int xValue = (3 | 1) & 3;
        System.out.println("doqqxqyezjnvzerzlxnoxwxzyybbdxqlywrcikjinzpumcyuzqbjsobnyr");
    }

    public static void emitTrace6() {
        // -3 | -1 is -1, and masking with ~2 (-3) yields -3.
        int xValue = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dozbyrrdecmrdhwidamberpkzpnuzmqnpbwpapocubqqkrionct");
    }

    public static void emitTrace7() {
        int xValue = -5 - 2;
        int yValue = -2 * 1;
        System.out.println("dozocjewdslzcbkhioljhcayahgygwthtdguqmmfyxyy");
    }

}

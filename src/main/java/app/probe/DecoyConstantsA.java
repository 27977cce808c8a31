/*
 * Declares public static int fields and eight static methods. Each method computes one or two int
 * values from literal arithmetic, bitwise or remainder expressions and keeps them in final locals.
 * It then writes one fixed string to standard output. The methods share no state with each other
 * or with the fields, so they can be called in any order.
 */
package app.probe;

public class DecoyConstantsA {
    /**
     * These fields are public and not final, so any code can reassign them.
     */
    public static int unusedCount1 = 0;
    public static int unusedCount2 = 1;
    public static int unusedCount3 = -4;
    public static int unusedCount4 = -4;
    public static int unusedCount5 = 6;
    public static int unusedCount6 = -6;
    public static int unusedCount7 = 0;
    public static int unusedCount8 = 6;
    public static int unusedCount9 = -2;
    public static int unusedCount10 = 0;
    public static int unusedCount11 = -7;
    public static int unusedCount12 = -4;
    public static int unusedCount13 = 2;
    public static int unusedCount14 = -7;


    public static void traceOne() {
        // ~4 | 4 sets every bit, giving -1, so masking with ~4 leaves ~4, which is -5.
        final int first = (~4 | 4) & ~4;
        System.out.println("dobenmrpzidymixsctrokrjfzkswzlipbpghxnmylyrgkbxyzuuqigynnv");
    }

    public static void traceTwo() {
        final int first = 7 - 2;
        final int second = -2 * 2;
        System.out.println("dodnqgdotirbjoridymwtbwoxbksxkpsvauukyqrhkxa");
    }

    public static void traceThree() {
        // ~0 ^ 1 is -2, and -8 % -2 is 0.
        final int first = -8 % (~0 ^ 1);
        System.out.println("dolyjgbfixsgyqmewyysmwoflhrsefjcaubtwfwpdvolhylyqirlbpceig");
    }

    public static void traceFour() {
        final int first = 7 - 4;
        final int second = -4 * 1;
        System.out.println("dooanwwbquphtdmzdvxntxeqrgvrstcijdqhdfweawizfjpdmnj");
    }

    public static void traceFive() {
        final int first = (~2 | ~4) & ~2;
        System.out.println("dopyabfpmciacfleqdkhpegfcwfysqonojaercegmbrk");
    }

    public static void traceSix() {
        final int first = -8 + 4;
        final int second = 4 * -3;
        System.out.println("dosvktcruscryjytzuytlispxylezrzlcoronajgxmxk");
    }

    public static void traceSeven() {
        final int first = -1 - 2;
        final int second = -2 * -8;//16
        System.out.println("dovkepiwkfrtekpzzeojozvoytoavrjgabtvgwnpzpfwuaadrdcmiowudh");
    }

    public static void traceEight() {
        // ~3 ^ ~5 equals 3 ^ 5, which is 6. Java's % keeps the dividend's sign, so -8 % 6 is -2,
        // not 4.
        final int first = (-8 % (~3 ^ ~5));
        System.out.println("dowfiaewhepppvlriszgiuwxfhuojevonjkgbehsqenqvibwwsp");
    }
}

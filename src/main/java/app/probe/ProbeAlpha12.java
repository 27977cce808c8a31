/*
 * Holds mutable public static int fields and static methods that each evaluate a literal-only
 * integer expression into a local and then print one fixed line to standard output. The methods
 * take no arguments, return nothing and read none of the fields, so they can be called in any
 * order and print the same line on every call. Every expression is a compile-time constant, and
 * every % divisor is nonzero, so no call can throw ArithmeticException.
 */
package app.probe;

public class ProbeAlpha12 {

    // --- Fields ---
    public static int probeValue10 = -6;
    /**
     * These fields are public, static and not final, so any code in the program can read or change
     * them.
     */
    public static int probeValue1 = -8;
    public static int probeValue2 = 0;
    public static int probeValue3 = 2;
    public static int probeValue4 = -4;
    public static int probeValue5 = 2;
    public static int probeValue6 = 4;
    public static int probeValue7 = 4;
    public static int probeValue8 = -5;
    public static int probeValue9 = -6;

    // --- Reports ---
    public static void reportAlpha1() {
        // In two's complement, -8 | 3 is -5 and ~7 is -8, so the AND clears the low three bits and
        // the result is -8.
        int alphaValue1 = (-8 | 3) & ~7;
        System.out.println("doanwlksrqschoiehruomnvcgjpywsvlhdctdocseeec");
    }

    public static void reportAlpha2() {
        int alphaValue1 = 5 + -3;
        int alphaValue2 = 5 * 2;
        System.out.println("doqcmsqmigyhmwmwyvgudmpatpbkiitbwqtefqisrqtmfhpwrigguopjdq");
    }

    public static void reportAlpha3() {
        int alphaValue1 = (5 | 3) & 5;
        System.out.println("doravxvknfxapcutfabalsbyemohnhhetbwzsaujqrxg");
    }

    public static void reportAlpha4() {
        int alphaValue1 = (~0 | 7) & -1;
        System.out.println("doulijeqvhgljjtpqpkmehkqydjjovtkazrcyyndxvdcyeoxvstmakbujd");
    }

    public static void reportAlpha5() {
        // 7 ^ -6 is -3, and Java's % takes the sign of the dividend, so -1 % -3 is -1.
        int alphaValue1 = -1 % (7 ^ -6);
        System.out.println("doyerwtusaswiioxfxshofvbffrjtuvbfuujocqizgezzemacusierdocw");
    }

    public static void reportAlpha6() {
        int alphaValue1 = -2 + 6;
        int alphaValue2 = 6 * -5;
        System.out.println("dozjzcnzccjodqizlwoqhuwoaqywevvxetxtjvmcmzjfpxgpijc");
    }

    public static void reportAlpha7() {
        // 6 ^ -5 is -3, and 4 % -3 is 1 because the remainder keeps the dividend's positive sign.
        int alphaValue1 = 4 % (6 ^ -5);
        System.out.println("doznxkwdhqimodnsdulafszcnhhbjbphmclluyiwssks");
    }

}

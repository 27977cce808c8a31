/*
 * Holds fourteen public static int sample values and five methods; each method computes ints from
 * literal operands and prints a fixed string to standard output. The methods share no state and
 * need no call order.
 */
package app.constants;

public class ExpressionSamplesG {
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = -3;
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 2;

    public static void runG1() {
        // ~1 is -2 and 2 ^ -2 is -4, so -1 % -4 is -1.
        int first = -1 % (2 ^ ~1);
        System.out.println("dobkevxjstecywtfytbukirpyubuxghgoicshvuznfezqzhhaqw");
    }

    public static void runG2() {
        int first = (0 | 6) & 0;
        System.out.println("doblkxbwmkebmcskywfwyoerxfaejkaafosarutgzfjgyvkpwsvcgeuvuj");
    }

    public static void runG3() {
        int first = 1 + 3;
        int second = 3 * 0;
        System.out.println("dokdomwziebuektedcrnvxllefowgvoqyjaoeugxogbp");
    }

    public static void runG4() {
        int first = 4 + 3;
        int second = 3 * -2;
        System.out.println("dovmljudlmlyoptbxcybhfdsyznuuhkquewoxukkfktsnskrnys");
    }

    public static void runG5() {
        // ~0 is -1, and -1 ^ 3 equals ~3 = -4, so -8 % -4 is 0; the divisor is nonzero, so no
        // exception is thrown.
        int first = -8 % (~0 ^ 3);
        System.out.println("dozvwsttxgmpvhqkqhtfrdeajwzjvvucrulezlghcytfeeabvqdxxrpcuz");
    }
}

/*
 * Each static method computes an int local from literals and then prints a fixed string literal
 * that does not depend on that local; none of these methods reads the twelve public static fields.
 */
package app.echo.probes;

public class ProbeAlpha8 {
    public static int alphaConst1 = 7;
    public static int alphaConst2 = -7;
    public static int alphaConst3 = 1;
    public static int alphaConst4 = -7;
    public static int alphaConst5 = -2;
    public static int alphaConst6 = -5;
    public static int alphaConst7 = -6;
    public static int alphaConst8 = -1;
    public static int alphaConst9 = -8;
    public static int alphaConst10 = 7;
    public static int alphaConst11 = 6;
    public static int alphaConst12 = 7;

    /**
     * sum is -2 + 4 = 2 and product is 4 * 1 = 4.
     */
    public static void printSumOfMinusTwoAndFour() {
        int sum = -2 + 4;
        int product = 4 * 1;
        System.out.println("doxgknnaarmxomoegtxyvwitwpyhaftugtjjiicmjjvqugubgqfzqdsooe");
    }

    /**
     * 7 | 6 is 7, and 7 & 7 leaves 7.
     */
    public static void printMaskedBySeven() {
        int masked = (7 | 6) & 7;
        System.out.println("dowgoiebhcgsdamufbyueuvzmipnbieuphizlwudoxfi");
    }

    /**
     * 0xfffffffb is -5 and -5 ^ 1 is -6, so 1 % -6 is 1, since Java's remainder takes the sign of
     * the dividend.
     */
    public static void printRemainderOfOne() {
        int remainder = 1 % (0xfffffffb ^ 1);
        System.out.println("dogwaancjklmcigftkjdqucaewzbidjmsynkghbtqolx");
    }

    public static void printRemainderOfMinusSeven() {
        // (0 ^ 0) is zero, so this throws ArithmeticException before printing
        int remainder = -7 % (0 ^ 0);
        System.out.println("doufvhulwgxugtrzzylcwsmiihuggpmawkwigdinuvmt");
    }
}

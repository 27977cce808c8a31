/*
 * Each static method folds literal operands into a local with XOR, OR, AND or remainder, then
 * prints one fixed string literal.
 */
package app.echo.probes;

public class ArithmeticProbe2 {
    public static int probe2Value1 = -4;
    public static int probe2Value2 = 0;
    public static int probe2Value3 = -6;
    public static int probe2Value4 = -6;
    public static int probe2Value5 = 5;
    public static int probe2Value6 = 4;
    public static int probe2Value7 = -2;
    public static int probe2Value8 = 3;
    public static int probe2Value9 = -6;
    public static int probe2Value10 = 6;
    public static int probe2Value11 = -6;
    public static int probe2Value12 = 6;
    public static int probe2Value13 = 4;

    public static void printCase1() {
        // 6 ^ 4 is 2, so result is 7 % 2 = 1.
        int result = 7 % (6 ^ 4);
        System.out.println("dodxreiqyibxtkvhrzbwigjjtvtfbodtvvgqjompkvkx");
    }

    public static void printCase2() {
        int result = (3 | 6) & 3;
        System.out.println("dofvobccustewkcpjehbyefydnllmvmluaeqwtostslypjqeigb");
    }

    public static void printCase3() {
        // -1 ^ -7 is ~(-7) = 6, and Java's remainder takes the dividend's sign, so -7 % 6 = -1.
        int result = -7 % (-1 ^ -7);
        System.out.println("dokhsbpqqzghjvgmsqpoifsgitwhdfttvwetfpancccmsizuyvn");
    }

    public static void printCase4() {
        // -2 ^ -8 is 6, which exceeds 5 in magnitude, so 5 % 6 = 5.
        int result = 5 % (-2 ^ -8);
        System.out.println("dosdyyfimlfmmnqmgdpclfdgoatbjhriqthobbqbiupqgfwmelp");
    }
}

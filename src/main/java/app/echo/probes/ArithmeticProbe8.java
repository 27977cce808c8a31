/*
 * Four static methods compute int locals from literal operands, and each prints its own fixed
 * string literal.
 */
package app.echo.probes;

public class ArithmeticProbe8 {
    public static int probe8Value1 = 0;
    public static int probe8Value2 = 5;
    public static int probe8Value3 = 1;
    public static int probe8Value4 = 2;
    public static int probe8Value5 = 4;
    public static int probe8Value6 = -5;
    public static int probe8Value7 = -4;
    public static int probe8Value8 = 2;
    public static int probe8Value9 = -5;
    public static int probe8Value10 = -8;
    public static int probe8Value11 = -5;
    public static int probe8Value12 = -4;

    public static void printCase1() {
        int result = 7 - 8;
        // -8 * -7 = 56, while result above is 7 - 8 = -1.
        int product = (-8 * -7);
        System.out.println("domnqjltfgjagmnrlrcxxberlzgdyvschgnwsieuvuhm");
    }

    public static void printCase2() {
        // -7 ^ 7 is -2, so 5 % -2 = 1.
        int result = 5 % (-7 ^ 7);
        System.out.println("doqgjhlggbvbqdhuknhtazqycnibdtrrkwciipjuvaguxgnqnaxzshcees");
    }

    public static void printCase3() {
        // -5 | 7 is -1 and ~4 is -5, so result is -1 & -5 = -5.
        int result = (-5 | 7) & ~4;
        System.out.println("doriytqfgkuklkhddargtwukdnftftbxzexnqnpwdnbz");
    }

    public static void printCase4() {
        int result = -2 - 3;
        int product = (-3 * -6);
        System.out.println("dovrrhqwgmgeloxanjwlgmumqkudfvuegnnsjbjqihrb");
    }
}

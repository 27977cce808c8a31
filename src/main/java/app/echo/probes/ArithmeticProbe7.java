/*
 * Six static methods compute int locals from literals, mostly remainders whose divisors come from
 * XOR, and each prints a fixed string literal; printCase2 and printCase5 evaluate the identical
 * expression.
 */
package app.echo.probes;

public class ArithmeticProbe7 {
    public static int probe7Value1 = 3;
    public static int probe7Value2 = 4;
    public static int probe7Value3 = -4;
    public static int probe7Value4 = 0;
    public static int probe7Value5 = -6;
    public static int probe7Value6 = -5;
    public static int probe7Value7 = 1;
    public static int probe7Value8 = 6;
    public static int probe7Value9 = -6;
    public static int probe7Value10 = 4;

    public static void printCase1() {
        // 5 ^ 2 is 7, so 3 % 7 = 3.
        int result = 3 % (5 ^ 2);
        System.out.println("dolpyrluobqeojrlemoyunnltkupklhxcvnvipczocwh");
    }

    public static void printCase2() {
        // -7 ^ 7 is -2, so 1 % -2 = 1, and the remainder keeps the dividend's positive sign.
        int result = 1 % (-7 ^ 7);
        System.out.println("doqqtxlhbgixykzmrmpnlxeuhxxzfmxedoxtrgknbldl");
    }

    public static void printCase3() {
        int result = -4 + 4;
        int product = (4 * 1);
        System.out.println("dorhpjdyxtawnxvjdtsbtvwdpjpksrfpatdhsdsoywqb");
    }

    public static void printCase4() {
        // 3 ^ 6 is 5, and 0 % 5 = 0.
        int result = 0 % (3 ^ 6);
        System.out.println("dostodqyvlosfutfgokvuunqzaedwfvvvumrzxqmkvhwekntfrknxyuheb");
    }

    public static void printCase5() {
        int result = 1 % (-7 ^ 7);
        System.out.println("doudcqyqisqzeqifkymnnxqgruwijoiwuwpnmsuhqxgqxduegue");
    }

    public static void printCase6() {
        // The divisor is zero, so this throws ArithmeticException at runtime
        int result = 0 % (-7 ^ -7);
        System.out.println("dovnpeampxviwzmcpidukngukbbmzutssyjdjyizdbhwwyonojncyvpzpa");
    }
}

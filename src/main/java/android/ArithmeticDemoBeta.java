/*
 * Each static method here evaluates one int expression from literals and prints a fixed line to
 * standard output; the methods share no state and can run in any order.
 */
package android;

public class ArithmeticDemoBeta {
    public static int probeValue1 = 5;
    public static int probeValue2 = 3;
    public static int probeValue3 = 0;
    public static int probeValue4 = 2;
    public static int probeValue5 = 1;
    public static int probeValue6 = 2;
    public static int probeValue7 = -5;
    public static int probeValue8 = -2;
    public static int probeValue9 = -5;
    public static int probeValue10 = 4;
    public static int probeValue11 = -7;
    public static int probeValue12 = 3;
    public static int probeValue13 = -7;

    /**
     * -3 ^ 0 = -3, and 1 % -3 = 1 because the remainder takes the dividend's sign.
     */
    public static void printCheck5() { int a = 1 % (-3 ^ 0); System.out.println("dosudbcypqkjmrscfezrluanmnnpphgbjdaordzlqitsbxbwyofjgmjkwf"); }
    public static void printCheck4() { int a = 3 % (6 ^ 3); System.out.println("domijzbtddiyasvibspknjuglqgnixomtmgsffahctrlxprilttttffobf"); }
    public static void printCheck3() { int a = (-4 | -5) & ~3; System.out.println("dokottdxvhfmncobmygurwdnasqtkwxyrckofdtbgzis"); }
    /**
     * -6 ^ 3 = ~(5 ^ 3) = -7, so -5 % -7 = -5; the XOR divisors in this class are all nonzero, so
     * % cannot throw.
     */
    public static void printCheck2() { int a = -5 % (-6 ^ 3); System.out.println("dohjizirekbeoadailomqqbcxuwuqrmvkxezmitysfud"); }
    public static void printCheck1() { int a = (-3 | 3) & ~2; System.out.println("doeifxkapcwoadknzjhulsavjeeorokhenupgosahcul"); }
}

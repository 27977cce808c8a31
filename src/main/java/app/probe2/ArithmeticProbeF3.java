/*
 * Declares ten public static non-final int fields, with constant6 defaulting to 0, and five static
 * methods that compute constant int results into locals and print a fixed string literal to
 * standard output.
 */
package app.probe2;

public class ArithmeticProbeF3 {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = -2;

    public static void printName1() {
        int masked = (0 | 6) & 0;
        System.out.println("dobtflxlmfszdtpmhfxzolgfgwnexvxnqwewdhplpyrtycmxhygyyuwftw");
    }

    public static void printName2() {
        // 6 ^ 0xfffffffe is 0xfffffff8 (-8), and 4 % -8 is 4 because Java's remainder takes the
        // dividend's sign.
        int remainder = 4 % (6 ^ 0xfffffffe);
        System.out.println("dofrgkffydtpztvhdkmolsibvnypfwjnebhjbkkivwfbvxnjeyqcqqxkoe");
    }

    public static void printName3() {
        int difference = -7 - 5;
        int product = -5 * -3;
        System.out.println("donhvwykuzglvqozjzjdcofbepnwnphzbplqwqjkkggcqsbbeeommdagtm");
    }

    public static void printName4() {
        // 5 | 0xfffffff9 is 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffff9) & 5;
        System.out.println("doqhcnbitcunwdjhdqnsphyimforntwisfpkyehjqbcxewssexl");
    }

    public static void printName5() {
        int difference = 1 - 3;
        int product = -3 * 7;
        System.out.println("dorifjhosiaqmjqtnhdjqwyoyowazdhtgnwkakstfipqgimkgmg");
    }

}

/*
 * Computes OR, AND and remainder results from literals into locals, then prints a fixed line to
 * standard output. The methods are independent: none reads the public static fields or shares
 * state with another.
 */
package app.echo.probes;

public class OrChecks
{
    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 0;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = 4;

    public static void runOrIdentityCheck()
    {
        // OR and AND of a value with itself both return it, so the result is 2.
        int square1 = (2 | 2) & 2;
        System.out.println("doclevxnmduwicxwpjtsrbwktbeflrhnwuoftgziltcrgqsietwmlnaqds");
    }

    public static void runModuloNegFiveCheck()
    {
        // -2 ^ 0 is -2, and -5 % -2 = -1. Only the dividend's sign decides the result's sign.
        int square2 = -5 % (-2 ^ 0);
        System.out.println("dohyxycrynqtutbsakmhxmxidovkjlpovecqlxuehuidhqiqorh");
    }

    public static void runOrZeroCheck()
    {
        int square1 = (3 | 0) & 3;
        System.out.println("dompedlrywknpdlwcpsjtognrgauskgrswbsvsdklgrxkckqkhv");
    }

    public static void runAndNotOrCheck()
    {
        // -5 | 2 is still -5, and ~4 is also -5, so the result is -5.
        int square2 = (-5 | 2) & ~4;
        System.out.println("dooyvjcshmybyqqlgcphaddtbmgfwrdejhoubnblcpmv");
    }
}

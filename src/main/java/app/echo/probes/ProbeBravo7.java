/*
 * Declares twelve public, non-final static int fields alongside four static methods. Each method
 * evaluates constant arithmetic into locals, then writes one fixed line to standard output. The
 * methods do not read the fields or each other, so call order does not matter.
 */
package app.echo.probes;

public class ProbeBravo7 {
    public static int constant1 = 0;
    public static int constant2 = 0;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = 0;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = -7;
    public static int constant12 = -2;

    public static void runCheck1() {
        // 0xfffffffa ^ 0xfffffff9 is 3, and -7 % 3 is -1 because the remainder follows the
        // dividend's sign.
        int temp1 = -7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dodfieasgvjuvfkfwimiyndfbgbmuswwszpxpfbyfouisealnpgxmcgsry");
    }

    public static void runCheck2() {
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, so 5 % -8 is 5 with a positive result.
        int temp1 = 5 % (2 ^ 0xfffffffa);
        System.out.println("dofxphsltmlgubtxfwilqvykftdhczdjcqbevczifndmkfnvurmgrrvhtv");
    }

    public static void runCheck3() {
        int temp1 = 7 - 2;
        int temp2 = -2 * -5;
        System.out.println("doglxjhcyeyabcyisoofphgacsjovcvdfvstlkcfgbebzwrxudg");
    }

    public static void runCheck4() {
        int temp1 = 7 - 7;
        int temp2 = -7 * -1;
        System.out.println("doozmcwpmpqhndksvmwfpyflzkqsxgrbzvrrgjfcewaapqyzwzvlhwnosc");
    }
}

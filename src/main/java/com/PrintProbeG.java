/*
 * Keeps fourteen public static int fields and six static methods. Each method computes int locals
 * from literals through bitwise masking, a remainder, or a sum and product, then writes a fixed
 * string line to standard output.
 */
package com;

public class PrintProbeG {
    public static int intConstant10 = -2;
    public static int intConstant12 = -5;
    public static int intConstant13 = -7;
    public static int intConstant2 = -3;
    public static int intConstant9 = -3;
    public static int intConstant1 = -1;
    public static int intConstant11 = -4;
    public static int intConstant5 = -6;
    public static int intConstant4 = -1;
    public static int intConstant14 = 0;
    public static int intConstant3 = 2;
    public static int intConstant6 = 6;
    public static int intConstant8 = -8;
    public static int intConstant7 = 1;

    public static void reportStep1() {
        int arg = (0xffffffff | 3) & ~0;

        System.out.println("dobkunnabkkanddvnjvzptsixdvuoremjkisxwhhiwxxygyscimlbyriat");
    }

    public static void reportStep2() {
        // 4 ^ 7 is 3, so 7 % 3 gives 1.
        int arg = 7 % (4 ^ 7);

        System.out.println("dofrmeqledbhljctvxpteezdxnfeqgxaqxxxrybkfptlzneymzxhjuigzc");
    }

    public static void reportStep3() {
        // 3 ^ 6 is 5, and 1 % 5 is 1, since a smaller positive dividend is returned unchanged.
        int arg = 1 % (3 ^ 6);

        System.out.println("doggmngiutsglzchjdjbjfauikwcuoluofznegemindy");
    }

    public static void reportStep4() {
        int arg1 = 6 + 6;
        int arg2 = 6 * -4;

        System.out.println("dohnsttutpjeostkuienpvumqumsarfoqarrzjhrkmzgcuvxyijhlvfdav");
    }

    public static void reportStep5() {
        // ~-2 is 1, so 5 % 1 is 0. Because the divisor is 1 rather than 0, no ArithmeticException
        // arises.
        int arg = 5 % ~-2;

        System.out.println("dokgyrcukxqcorswujqfdsfetkktarekqookmrapwxrlwjnhylf");
    }

    public static void reportStep6() {
        // 1 | 5 is 5, and & 1 keeps only bit 0, giving 1.
        int arg = (1 | 5) & 1;

        System.out.println("doygarnlfcxweookodkjgsriprvoqxpecluvvezvqmhwalegtwlyjpstdq");
    }
}

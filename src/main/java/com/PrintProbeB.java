/*
 * Holds fourteen public static int fields and four static methods. Each method evaluates a bitwise
 * or remainder expression over int literals, then prints one fixed string line to standard output.
 */
package com;

public class PrintProbeB {
    public static int intConstant10 = 6;
    public static int intConstant6 = 7;
    public static int intConstant13 = -1;
    public static int intConstant1 = 1;
    public static int intConstant8 = -6;
    public static int intConstant2 = 4;
    public static int intConstant5 = -8;
    public static int intConstant7 = 2;
    public static int intConstant12 = 0;
    public static int intConstant3 = 7;
    public static int intConstant9 = 0;
    public static int intConstant11 = -3;
    public static int intConstant4 = -8;
    public static int intConstant14 = -1;

    public static void reportStep1 () {
        int arg = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println ("dokgjcfghhttidhcwywgeymvgwjecygvtzipwgfzjwev");
    }

    public static void reportStep2 () {
        // Both hex operands share all their high bits, so the XOR leaves 6, and -6 % 6 is 0. The
        // divisor is nonzero, so no ArithmeticException is thrown.
        int arg = -6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println ("domgynaqfaulfcroypobyjjnyuhlpvulizwkgewfyqhmocodmdaoozvtmz");
    }

    public static void reportStep3 () {
        int arg = (4 | 4) & 4;
        System.out.println ("dorpbmwcropzmsaejbyajvsfpswxhtrolrnrkifiwxqbhgtgisv");
    }

    public static void reportStep4 () {
        // -6 | 3 gives -5, and masking with ~5 (-6) clears bit 0, yielding -6.
        int arg = (0xfffffffa | 3) & ~5;
        System.out.println ("dovlziqyuxwaovfjtbvpdmeqyizppoyxgqvnvyiwsxct");
    }
}

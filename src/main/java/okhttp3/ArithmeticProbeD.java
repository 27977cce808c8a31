/*
 * Eleven public static int fields and four static methods. Each method combines literals with OR,
 * AND, XOR or remainder into a local int and prints a fixed string, without reading any field.
 */
package okhttp3;

public class ArithmeticProbeD {
    public static int constantTen = -1;
    public static int constantEleven = -7;
    public static int constantOne = -4;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = 2;
    public static int constantFive = -4;
    public static int constantSix = -8;
    public static int constantSeven = -6;
    public static int constantEight = 5;
    public static int constantNine = 7;


    public static void runPassOne()
    {
        // 1 ^ -4 is -3, and 6 % -3 is 0.
        int newVal = 6 % (1 ^ 0xfffffffc);

        System.out.println("docoxmrrgnyqeddozzpomwpfyzeenicyzdasfnjbarprcqsrawcqxivxew");
    }

    public static void runPassTwo()
    {
        // ORing with -1 keeps every bit set, and ~0 is also -1, so the result is -1.
        int newVal = (0xffffffff | 1) & ~0;

        System.out.println("dodxvferaircfopabpfzpvzarznkkvmsthdwpddlnitt");
    }

    public static void runPassThree()
    {
        int newVal = (0xffffffff | 0xfffffffd) & ~0;

        System.out.println("dojoqxpvbgdgvsugfvziykslxmtlhbgorjvebhwudlcq");
    }

    public static void runPassFour()
    {
        // ORing with -1 gives -1, so the result equals the mask ~6, which is -7.
        int newVal = (0xfffffff9 | 0xffffffff) & ~6;

        System.out.println("dovahbmhhrqzkmkbmkyprtcoxsppbdtvtfvksvisacsbyrsaubdcvgvkpg");
    }
}

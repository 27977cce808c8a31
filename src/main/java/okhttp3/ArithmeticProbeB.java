/*
 * Eleven public static int fields and nine static methods. Each method computes a local int with
 * bitwise, remainder, subtraction or multiplication operators on literal operands, then prints a
 * fixed string. No method touches the fields or calls another, so the calls need no order.
 */
package okhttp3;

public class ArithmeticProbeB {
    public static int constantTen = -4;
    public static int constantEleven = -2;
    public static int constantOne = -3;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    public static int constantFour = -6;
    public static int constantFive = 6;
    public static int constantSix = 3;
    public static int constantSeven = -6;
    public static int constantEight = 4;
    public static int constantNine = 3;


    public static void runPassOne()
    {
        // XOR with 3 flips the low two bits of -5 (...1011) to give -8, so -8 % -8 is 0.
        int newVal = -8 % (0xfffffffb ^ 3);

        System.out.println("dohkelrhetopysiwbzgvlwkdlpvtjpcuhaoqsrjgcxln");
    }

    public static void runPassTwo()
    {
        int newVal = -3 - 6;
        int product = -6 * -2;

        System.out.println("domhtbmvflkjslmvsbkgdxdnypqmrxbgxadhbdlmovacnsuepgtqqchusy");
    }

    public static void runPassThree()
    {
        int newVal = 1 + 5;
        int product = 5 * -5;

        System.out.println("doonrtdwtmxsdntfisaaoossjrtjangddciuteiyvieusxabklc");
    }

    public static void runPassFour()
    {
        // 0xfffffff9 is -7, and ~6 is also -7 (...1001), so the mask leaves -7.
        int newVal = (0xfffffff9 | 0) & ~6;

        System.out.println("dorwfpqeelqncixtvqqvjoopbnqdemtqtpioszhddlaofjikwnm");
    }

    public static void runPassFive()
    {
        // -8 OR -2 is -2. ANDing with ~7 (-8) clears the low three bits, giving -8.
        int newVal = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("dosqdgpjdgyhudrlabgntjthglvdolfnbrfoybmqbcmr");
    }

    public static void runPassSix()
    {
        int newVal = (0 | 0xfffffffd) & 0;

        System.out.println("dotwdzzuwfgupafzmejbefkxzmqryplqhxbaaxbiybmy");
    }

    public static void runPassSeven()
    {
        // -3 XOR 1 is -4, and -8 % -4 is 0.
        int newVal = -8 % (0xfffffffd ^ 1);

        System.out.println("doujbylctsdefzrgxqqqmuavbgvtqsqxqlpyzqfunyiv");
    }

    public static void runPassEight()
    {
        int newVal = (5 | 1) & 5;

        System.out.println("doxcvszmarrztmziavinryoajsefhrzrzfxhqqepeqli");
    }

    public static void runPassNine()
    {
        // The high bits cancel in this XOR, leaving 5. The remainder keeps the dividend's sign, so
        // -3 % 5 is -3.
        int newVal = -3 % (0xfffffffc ^ 0xfffffff9);

        System.out.println("doxrzciaduezoqyxoquhxdrejpasnlxyjxlumydsyakwnsuqezwwktughs");
    }
}

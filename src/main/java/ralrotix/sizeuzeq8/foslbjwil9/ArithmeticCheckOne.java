/*
 * Holds public static int fields and seven static methods that each evaluate a literal expression
 * mixing remainder, complement and bitwise operators, then print one fixed string. The results
 * stay in locals and never reach the fields or the caller. The methods do not interact, so any
 * call order gives the same output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticCheckOne
{
    /**
     * Public mutable statics that none of the methods read.
     */
    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueTwelve = 3;
    public static int valueOne = 0;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = 5;
    public static int valueEight = 3;
    public static int valueNine = -7;

    public static void runCheckOne()
    {
        // ~7 is -8, and -3 % -8 is -3 because the dividend is smaller in magnitude.
        int status = -3 % ~7;

        System.out.println("dohomfdbfoewhlpbsofjhxuvigqpbandkjbzqxsqttdcgcjkbzp");
    }

    public static void runCheckTwo()
    {
        int status = 2 % ~5;

        System.out.println("doqbcafggtfdnnsmavgnvvgepqmruwxcyvnweshbcvih");
    }

    public static void runCheckThree()
    {
        // ~4 is -5, and 7 % -5 is 2, positive like the dividend.
        int status = 7 % ~4;

        System.out.println("doulfgpnzeablxkqkvwopourpgwfoclbulwhferlbftyceqlalotpujzzc");
    }

    public static void runCheckFour()
    {
        // -8 % 7 is -1, not 6, since Java truncates toward zero.
        int status = -8 % 7;

        System.out.println("dovhyljwdxqmmzahbfagscsdqwibmjmcprrfbtkewkvg");
    }

    public static void runCheckFive()
    {
        int status = 4 & 0;

        System.out.println("dowpmfdyetahcglghxmhcinstftoxmfvxuirlyrwraha");
    }

    public static void runCheckSix()
    {
        // -7 | -4 is -3 (low bits 101), and ~6 clears bits 1 and 2, so -3 & ~6 is -7.
        int status = (-7 | -4) & ~6;

        System.out.println("doxtzgabdkgdknkuvpkpkecnrmzbxhdisbrgwfcyqkxaiqfgzeemmjzewj");
    }

    public static void runCheckSeven()
    {
        // -1 | -5 is -1, and ~0 is also -1 (all bits set), so the result is -1.
        int status = (-1 | -5) & ~0;

        System.out.println("doxuebgowmsrcdhjulowvhufivwkhglpqwxbpohajcutjcibobbvzdedfr");
    }

}

/*
 * Holds eleven public static int fields and five static methods; four compute a local from
 * literals and print a fixed line, while failOnZeroModulo throws first. The methods use no fields
 * or shared state.
 */
package app.common.constants;

public class ThirdConstantBlock
{
    public static int firstValue = 1;
    public static int secondValue = -3;
    public static int thirdValue = -8;
    public static int fourthValue = -1;
    public static int fifthValue = -3;
    public static int sixthValue = 2;
    public static int seventhValue = 7;
    public static int eighthValue = -5;
    public static int ninthValue = 2;
    public static int tenthValue = 6;
    public static int eleventhValue = 7;

    /**
     * XOR of a value with itself is 0, so the remainder has a zero divisor; the exception
     * propagates to the caller unchecked.
     */
    public static void failOnZeroModulo()
    {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int remainder = -2 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dobtbdpvcgcwviexibxtdemwkruyyexxwzgnvnhnyekmoohvwgdjngadkf");
    }

    public static void printAfterXorModulo()
    {
        // 2 ^ 7 is 5, so 7 % 5 gives 2.
        int remainder = 7 % (2 ^ 7);
        System.out.println("dookqxemrixxhxfwlrahfwtstqxwtanipfovqusryzkanzgcdsugundbew");
    }

    public static void printAfterFirstMask()
    {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("doqvoibjjfqziifltetkvsbghobcnqudtrphueyrfttmdhlexplryoeqqk");
    }

    public static void printAfterArithmetic()
    {
        int sum = -4 + -3;
        int product = -3 * -7;
        System.out.println("doskngrtyqogbfbyocacxexfdeemzqkqykgxacqatlzzwlwjdrchnxjuxn");
    }

    public static void printAfterSecondMask()
    {
        // 0xfffffffd is -3; 4 | -3 is -3, whose bit 2 is set, so & 4 gives 4.
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("doyjfzvbrbuujuyuahvjzbraokqydcqexfihldjomtffiodlcjkxnajogx");
    }

}

/*
 * Evaluates bitwise and remainder expressions on literal operands into locals, then prints a fixed
 * line to standard output. Every method stands alone. None reads or writes the ten public static
 * fields, so calls need no particular order. Java's % gives a result with the sign of the
 * dividend, which the worked remainders below rely on.
 */
package app.echo.probes;

public class AndNotChecks
{
    public static int constant1 = 4;
    public static int constant2 = 0;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = -3;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -6;

    public static void runAndOrSixCheck()
    {
        int square2 = (6 | 7) & 6;
        System.out.println("dofinqluhdyzoxclcrqtpoweznnhgihbokxnxqrbnbolaahqamb");
    }

    public static void runModuloThreeCheck()
    {
        // 5 ^ 7 is 2, so the remainder is 3 % 2 = 1.
        int square2 = 3 % (5 ^ 7);
        System.out.println("dohhrgmuhilsxqkldnevhzcfbcycvnsxckumnkqfcfpx");
    }

    public static void runModuloNegFourCheck()
    {
        // -3 and -7 share the sign bit, so their XOR is nonnegative: it is 4. Then -4 % 4 = 0.
        int square2 = -4 % (-3 ^ -7);
        System.out.println("donxlvfkyccgphjztpoqmvyyswzsbkeiicpuhqhbwzvjkebytfv");
    }

    public static void runModuloTwoCheck()
    {
        // 3 ^ -4 is -1, and any int remainder by -1 is 0.
        int square2 = 2 % (3 ^ -4);
        System.out.println("dooxizcswxswucfgiijxskkathsqytknryksovcobfob");
    }

    public static void runModuloNotCheck()
    {
        // ~1 is -2, and 0 % -2 is 0.
        int square2 = 0 % ~1;
        System.out.println("doshrxemovndahludmfewsnrmgvwnvjhcajefltpmlvwarbhplk");
    }

    public static void runSubtractMultiplyCheck()
    {
        int square1 = 6 - 3;
        int square2 = -3 * 4;
        System.out.println("dotbiacdoyvxldaonlaognzldzfxhtgjxppfuwhrzkmppdpeqmyqypshsh");
    }

    public static void runAddMultiplyNegCheck()
    {
        int square1 = 4 + 3;
        int square2 = 3 * -2;
        System.out.println("dotgjbfpawirlklezjckdmxugvdddyfsywwozavocxdp");
    }

    public static void runAndNotThreeCheck()
    {
        // -8 | 3 is -5. Then & ~7 clears the low three bits, giving -8.
        int square1 = (-8 | 3) & ~7;
        System.out.println("dourmavnvuqeiowajwajbgvvqlhwinmzywtosyddtqvshlpawgilxztyaz");
    }

    public static void runAndOrThreeCheck()
    {
        int square1 = (3 | 6) & 3;
        System.out.println("doxavkciytmfbaxgossprkwrqufnhckuuqptgfpimemckvqbkiw");
    }
}

/*
 * Computes bitwise, remainder, subtraction and multiplication results from literal operands into
 * locals, then prints a fixed line to standard output. No method reads or writes the public static
 * fields or shares any state, so the methods can be called independently and in any order.
 */
package app.echo.probes;

public class SubtractionChecks
{
    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12 = 2;
    public static int constant13 = -2;
    public static int constant14 = 5;

    public static void runAndNotSevenCheck()
    {
        // -3 | 7 sets every bit, giving -1, so the result is just ~2, which is -3.
        int square1 = (-3 | 7) & ~2;
        System.out.println("doedkbgabpckssqciumccdnvitcqjgeynqztxpgpboll");
    }

    public static void runModuloXorTwoCheck()
    {
        // -4 ^ 2 is -2, and 3 % -2 = 1, positive like the dividend.
        int square1 = 3 % (-4 ^ 2);
        System.out.println("doiqbbldcldkrqphvlurbalggiiubtqqipnblnrrbrtg");
    }

    public static void runAndOrFiveCheck()
    {
        // 5 | -6 is -1, and & 5 returns 5.
        int square1 = (5 | -6) & 5;
        System.out.println("dooksxzpankvpvvlwasaaazpryzfqqcchazwqkcudgag");
    }

    public static void runAndNotEightCheck()
    {
        // -8 | -5 is -5. Then ~7 clears the low three bits, leaving -8.
        int square1 = (-8 | -5) & ~7;
        System.out.println("doplmvqpfmivqyqqvldxcswfsowaoscmfvdfuvscwbthoupqkxp");
    }

    public static void runSubtractMultiplyThreeCheck()
    {
        int square1 = 6 - 6;
        int square2 = -6 * -3;
        System.out.println("dosoctowlvyvlwdihjbakdxzqykmhnhplqdydlvjqbtxaxbojryvezykus");
    }

    public static void runModuloNegFiveTwoCheck()
    {
        // 3 ^ -4 is -1, so -5 % -1 = 0.
        int square1 = -5 % (3 ^ -4);
        System.out.println("doxojkvteewnrjjkazswwdpplkmrsdlnraplvjqnfvembhnppau");
    }

    public static void runAddMultiplyFiveCheck()
    {
        int square1 = 5 + 7;
        // 7 * -7 is -49, well inside int range, so no overflow occurs.
        int square2 = 7 * -7;
        System.out.println("doziczydaatjvrtxprjfrbzdndxwcrjsiknrmmgrpcuessmvwrldjzplyv");
    }
}

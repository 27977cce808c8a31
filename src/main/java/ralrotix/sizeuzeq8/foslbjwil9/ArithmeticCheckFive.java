/*
 * Holds public static int fields and five parameterless static methods. Each method evaluates a
 * constant integer expression into a local and then prints one fixed string to standard output.
 * The expressions use only literals, so no result depends on the fields or on the order of calls.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticCheckFive
{
    /**
     * Public mutable statics, set at class initialisation; no method below reads them.
     */
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueTwelve = -7;
    public static int valueThirteen = -7;
    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = -1;
    public static int valueEight = 4;
    public static int valueNine = 7;

    public static void runCheckOne()
    {
        int status = (-2 - -2);

        System.out.println("dogoxqsqzamwvydkkmzyhwrybxyzjyksmwqeavdhgndbtajzocy");
    }

    public static void runCheckTwo()
    {
        // ~-6 is 5 because ~x equals -x-1, and Java's % takes the dividend's sign, so -4 % 5 is
        // -4.
        int status = -4 % ~-6;

        System.out.println("dokkiscmjhcajrfveqkvgmptnpdtfzvmvwhmxxsbirhkzbscmye");
    }

    public static void runCheckThree()
    {
        // ~1 is -2, and 5 % -2 is 1, since the divisor's sign is ignored.
        int status = 5 % ~1;

        System.out.println("dopcclmsgzaqomtzmrghcdmregkdhworylzjsjqxpxhhbukerrcbcusujx");
    }

    public static void runCheckFour()
    {
        int status = -1 + 0;
        int product = 0 * 6;

        System.out.println("dorvovsrtnxwkztexbwrxgheztxohjayydcbgwexrnix");
    }

    public static void runCheckFive()
    {
        // ~-6 is 5, so -3 % 5 keeps the dividend's sign and gives -3.
        int status = -3 % ~-6;

        System.out.println("doshmarsgbqujyhykpjsrttqfbozlhazgxfhmticpogblyqkrps");
    }

}

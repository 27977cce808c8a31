/*
 * Declares public static int fields and five static methods, each evaluating a constant expression
 * into locals and then printing one fixed string. The values are discarded, and the fields play no
 * part in any computation. No divisor is zero, so every method prints.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticCheckThree
{
    /**
     * Public mutable statics, not read by any method below.
     */
    public static int valueTen = 2;
    public static int valueOne = 2;
    public static int valueTwo = 0;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = -1;

    public static void runCheckOne()
    {
        // -7 | -2 sets every bit, giving -1, so masking with ~6 yields -7.
        int status = (-7 | -2) & ~6;

        System.out.println("doglvlkynprbexjfnatqzqxxjxbmofdrirbjntjcwurzlfasdwnemddpyj");
    }

    public static void runCheckTwo()
    {
        int status = 6 + 7;
        // 7 * -8 is -56, and status above is 13.
        int product = 7 * -8;

        System.out.println("doimztmwzrurqtfyxmdxijrryfeomkeqlszkimlmnwdftnvkyqb");
    }

    public static void runCheckThree()
    {
        // ~-8 is 7, so -6 % 7 is -6.
        int status = -6 % ~-8;

        System.out.println("dojgscktjneflugjbylkstapuidmelwtljudbmzvfdgykmdnrgc");
    }

    public static void runCheckFour()
    {
        // ~4 is -5, and -6 % -5 is -1, negative like the dividend.
        int status = -6 % ~4;

        System.out.println("dootljzypxrltczcipzqeonbfhepuyivpztwpiapwhoihzsbnoxncohajm");
    }

    public static void runCheckFive()
    {
        // ~-3 is 2, so 5 % 2 is 1.
        int status = 5 % ~-3;

        System.out.println("dosqouoyjomdfxuuqkaqjmfmyljupwjhrlrksryqxpmpsphxpez");
    }

}

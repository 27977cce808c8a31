/*
 * Runs eight static methods, each computing one or two local ints from constant expressions before
 * printing a fixed line to standard output. The computed values never reach the output. The public
 * static fields are mutable and unrelated to the methods, so the methods can be called in any
 * order.
 */
package app.echo.probes;

public class PrinterEta
{
    public static int levelTen = -4;
    public static int levelEleven = 2;
    public static int levelTwelve = -5;
    public static int levelThirteen = 4;
    public static int levelFourteen = -3;
    public static int levelOne = -6;
    public static int levelTwo = 3;
    public static int levelThree = 1;
    public static int levelFour = 2;
    public static int levelFive = -2;
    public static int levelSix = -3;
    public static int levelSeven = -4;
    public static int levelEight = -7;
    public static int levelNine = -8;

    public static void printOne()
    {
        int a = 0;
        // 0xfffffffb is -5 and already has bit 0 set, so the OR keeps -5, and the mask with 1
        // yields 1.
        a = (1 | 0xfffffffb) & 1;
        System.out.println("dofoxtmrhbfwtmhcrkjzjhxnwpxvlsmqnfnjwcbtkjne");
    }

    public static void printTwo()
    {
        int a = 0;
        a = (1 | 7) & 1;
        System.out.println("dogcaskflesrhwqfpooioyxgpipozutyojdifqmyczcfeltxtex");
    }

    public static void printThree()
    {
        int a = 0;
        int b = 0;
        a = -2 - 7;
        b = -7 * -6;
        System.out.println("domrlpfzngyfhccmelppzksoltyvqwhrmlqznuwtfhxymtqsztd");
    }

    public static void printFour()
    {
        int a = 0;
        int b = 0;
        a = -5 + 7;
        b = 7 * 5;
        System.out.println("donwbskqoyiujtpuguwrizzbaahqrreucrpgkjxmperynymnduz");
    }

    public static void printFive()
    {
        int a = 0;
        // 7 ^ 0xfffffff9 flips the low three bits of -7, giving -2. Then -3 % -2 is -1, signed
        // like the dividend.
        a = -3 % (7 ^ 0xfffffff9);
        System.out.println("dooanrcvgqktcytiaycqfpvsbdosvvweyosiuedvvhtmukiveldynjuczw");
    }

    public static void printSix()
    {
        int a = 0;
        a = (0xfffffff9 | 1) & ~(6);
        System.out.println("doplwbluyxtnssejjxwkcdhbocoumxsxuglcrynwauftezftiuk");
    }

    public static void printSeven()
    {
        int a = 0;
        int b = 0;
        a = 3 + 3;
        b = 3 * -5;
        System.out.println("doqqtlxkmcdidvskilxvpmrtyaguxzkrsxveejfqsmamhjkhkelzxucfiw");
    }

    public static void printEight()
    {
        int a = 0;
        // 5 ^ 0 is 5, so the divisor is nonzero and the result is 0.
        a = 0 % (5 ^ 0);
        System.out.println("douxfrrkjqyhtvmdykpvkrntbsdfvwtwoifxeqpfbvxgzfaugwvsvhsofa");
    }
}

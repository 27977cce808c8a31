/*
 * Offers static print methods that each work out one or two local ints from constant bitwise or
 * arithmetic expressions and then print one fixed line to standard output. No method reads the
 * public static fields or another method's result, so the methods can run in any order, any number
 * of times, with the same output. The fields are non-final, so outside code may reassign them.
 */
package app.echo.probes;

public class PrinterAlpha
{
    public static int levelTen = 0;
    public static int levelEleven = -2;
    public static int levelTwelve = -3;
    public static int levelThirteen = 4;
    public static int levelFourteen = 7;
    public static int levelOne = 5;
    public static int levelTwo = 7;
    public static int levelThree = -7;
    public static int levelFour = 3;
    public static int levelFive = -4;
    public static int levelSix = 6;
    public static int levelSeven = -2;
    public static int levelEight = -8;
    public static int levelNine = 3;

    public static void printOne()
    {
        int x = 0;
        int y = 0;
        // 3 | 4 combines 0b011 and 0b100 into 7, and masking with 3 keeps only the low two bits,
        // so y ends as 3.
        x = 3 | 4;
        y = x & 3;
        System.out.println("docbisvaztpsssynkmhsmyugqeakvxolesigibyxajbm");
    }

    public static void printTwo()
    {
        int a = 0;
        int b = 0;

        a = -6;
        // The operands share every high bit and differ only in 0b1010 versus 0b1001, so the XOR is
        // 3. Then -6 % 3 is 0, and Java's remainder takes the dividend's sign.
        b = 0xfffffffa ^ 0xfffffff9;
        a %= b;
        System.out.println("doeanmeynuxnwzapvqmwyuhpivtglchpvkbgifmmmcxt");
    }

    public static void printThree()
    {
        int a = 0;
        int b = 0;

        a = 0xfffffff9;
        b = a | 1;
        b = b & ~(6);
        System.out.println("doeavsedqhmjcadavjmnwcbohrdedtfsjvddvghuixpivktwqrv");
    }

    public static void printFour()
    {
        int a = 0;
        int b = 0;

        a += 6;
        a += 5;
        b = 5;
        b *= -5;
        System.out.println("dolqtdoaawbtzgwaepcseymttxxhnlycpucerfmdfixsgbkmzqmgbkktms");
    }

    public static void printFive()
    {
        int a = 0;

        a = 0xfffffffa | 7;
        a = a & ~(5);
        System.out.println("doopgyawvaiplbnbrafvicbpkozfuqaudhczgunjvhnfzyrbknbrzkarxy");
    }

    public static void printSix()
    {
        int a = 0;

        a = 0xfffffffb | 0xfffffffd;
        a = a & ~(4);
        System.out.println("dooyzefdsiycymwbumrmlixzsbejisziqxyvjthweigiodcyoss");
    }

    public static void printSeven()
    {
        int a = 0;

        a = 0xfffffffc | 7;
        a = a & ~(3);
        System.out.println("dopmgwmqmgvkeskfcfeozksejnjsdwhndkgvgkhpscvzmqufpdz");
    }

    public static void printEight()
    {
        int x = 0;
        int y = 0;
        x = 1;
        x -= 7;
        y = -7;
        y *= 1;
        System.out.println("doyocnifabhrcyaztwneuaclyayhrvbmzxvkshmlerahcmnbfphtvwtrqm");
    }
}

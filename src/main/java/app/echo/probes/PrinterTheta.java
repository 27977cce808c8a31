/*
 * Prints a fixed line from each static method after evaluating a constant bitwise or remainder
 * expression into a local. levelOne and levelNine have no initializer, so they start at 0 like any
 * unset static int.
 */
package app.echo.probes;

public class PrinterTheta
{
    public static int levelTen = -8;
    public static int levelEleven = 1;
    public static int levelTwelve = -5;
    public static int levelThirteen = 7;
    public static int levelOne;
    public static int levelTwo = -5;
    public static int levelThree = 5;
    public static int levelFour = 5;
    public static int levelFive = 7;
    public static int levelSix = 5;
    public static int levelSeven = -5;
    public static int levelEight = -6;
    public static int levelNine;

    public static void printOne()
    {
        int a = 0;
        a = (7 | 4) & 7;
        System.out.println("doauywwcqzgppfenxfluqshkuwcbznqtuvrtlngoakzythiokxhlosxroq");
    }

    public static void printTwo()
    {
        int a = 0;
        a = (6 | 2) & 6;
        System.out.println("docjmuuolckyxtgsjrnooqcgfebyaeunfuegxogmnazv");
    }

    public static void printThree()
    {
        int a = 0;
        // 0xfffffff8 ^ 0 is -8, so -1 % -8 is -1. The -8 % 4 below is 0, and each result takes the
        // dividend's sign.
        a = -1 % (0xfffffff8 ^ 0);
        System.out.println("domtunnjgaxygtzfkxrdifjruxqktguhjbolhflxnqyzxxupkfq");
    }

    public static void printFour()
    {
        int a = 0;
        a = -8 % (0 ^ 4);
        System.out.println("doyfzlnfeawehtwnghwtcozvukbanrhjsnchczvbsoagakztrns");
    }
}

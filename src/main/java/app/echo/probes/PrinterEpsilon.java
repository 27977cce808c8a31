/*
 * Prints a fixed line from each static method after evaluating small constant expressions into
 * locals, except that printThree stops with an exception before it prints. The fields are public
 * and mutable, and levelEleven has no initializer, so it starts at 0.
 */
package app.echo.probes;

public class PrinterEpsilon
{
    public static int levelTen = -4;
    public static int levelEleven;
    public static int levelOne = -5;
    public static int levelTwo = -8;
    public static int levelThree = -4;
    public static int levelFour = 2;
    public static int levelFive = -8;
    public static int levelSix = 6;
    public static int levelSeven = 1;
    public static int levelEight = 2;
    public static int levelNine = 7;

    public static void printOne()
    {
        int a = 0;
        int b = 0;
        a = -5 + 4;
        b = 4 * 1;
        System.out.println("doiblmctjtfibhmcwqbgnrrcynsexiwxhvbwinrpppptxahcdij");
    }

    public static void printTwo()
    {
        int a = 0;
        int b = 0;
        a = 5 + 5;
        b = 5 * 2;
        System.out.println("dojioxbylylonstmtcyvpeehwcuhortdngfrpdbsiyncjjkqkgv");
    }

    public static void printThree()
    {
        int a = 0;
        // the divisor is zero, so this throws ArithmeticException
        a = 0 % (4 ^ 4);
        // Because of the exception above, this line is never reached, and callers of printThree
        // must be ready to catch the exception.
        System.out.println("dorjrhqtldnbmfsqjpolxkgsoemcgcuzelhgsxaateymppjwybuyxjesoy");
    }

    public static void printFour()
    {
        int a = 0;
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd, which is -3. Clearing the low three bits with ~7
        // leaves -8.
        a = (0xfffffff8 | 0xfffffffd) & ~(7);
        System.out.println("dosgcyuyvbxhbffquiylrxcyeyfpaoyrcrqodbltvqtnvpzbxmo");
    }
}

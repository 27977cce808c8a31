/*
 * Prints one fixed line per static method after computing local ints from constant expressions
 * whose results are never printed. The public static fields are mutable and play no part in the
 * methods, so call order does not change any output.
 */
package app.echo.probes;

public class PrinterBeta
{
    public static int levelTen = 7;
    public static int levelOne = 5;
    public static int levelTwo = 3;
    public static int levelThree = -6;
    public static int levelFour = -2;
    public static int levelFive = -8;
    public static int levelSix = 3;
    public static int levelSeven = 3;
    public static int levelEight = 7;
    public static int levelNine = 7;

    public static void printFour()
    {
        int a = 0;
        a = 7 | 5;
        a = a & 7;
        System.out.println("doxmaulsnghbiadepjwcshjcghiukwyfyhbprbtpspsf");
    }

    public static void printFive()
    {
        int a = 0;
        int b = 0;
        a = 0xfffffffe;
        // 0xfffffffe is -2, and OR with 7 sets every bit, giving -1. The mask with 7 then leaves b
        // at 7.
        b = 7 | a;
        b = b & 7;
        System.out.println("doxqtkcknjfeiofhmuupcpngvwbjpnrtrqthktzhqhwg");
    }

    public static void printSix()
    {
        int a = 0;
        int b = 0;
        b = 0;
        a = b | 0xfffffffa;
        a = a & ~(5);
        System.out.println("doxwhbqiqprvwituzsmmruxxtvmzutggxlcssqjsaidssycyxmwonltdtz");
    }

    public static void printOne()
    {
        int x = 0;
        int y = 0;
        x = -3;
        y = 0xfffffffb ^ 7;
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4. -3 % -4 stays -3 because the dividend's
        // magnitude is smaller, and Java's remainder follows the dividend's sign.
        x %= y;
        System.out.println("docqctpkpqqtigvnblrsyldtrtoehungesrybqcxttzfdcmtgogpfehjoi");
    }

    public static void printTwo()
    {
        int a = 0;

        a = 0xfffffffb | 6;
        a &= 6;
        System.out.println("dodriwusfuvgtmqiribcazomophjcodcymqdgfqjepvuvvacbhb");
    }

    public static void printThree()
    {
        int x = 0;
        int y = 0;
        x = 4 - 5;
        y = -5 * -2;
        System.out.println("doucjoqpxmliuyelxppguxtoybzkiksrtsjqfctnwejb");
    }
}

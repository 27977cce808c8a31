/*
 * Each static method folds a constant bitwise or remainder expression into one local int and then
 * prints a fixed line, so only the printed text is observable. The static fields are public and
 * mutable, and levelEight has no initializer, so it starts at 0.
 */
package app.echo.probes;

public class PrinterDelta
{
    public static int levelTen = 3;
    public static int levelEleven = -8;
    public static int levelTwelve = 6;
    public static int levelThirteen = 2;
    public static int levelOne = 3;
    public static int levelTwo = -7;
    public static int levelThree = 4;
    public static int levelFour = 4;
    public static int levelFive = -2;
    public static int levelSix = -4;
    public static int levelSeven = 6;
    public static int levelEight;
    public static int levelNine = 3;

    public static void printOne()
    {
        int a = 0;
        a = (0xfffffffb | 0xfffffff8) & ~(4);
        System.out.println("doavquxrujrmassxbwwmjwyqposzozbyrbiewarncyaemncnsjeareqouj");
    }

    public static void printTwo()
    {
        int a = 0;
        // 0 ^ 0xfffffff8 is -8, so the divisor is nonzero and 2 % -8 is 2. A zero divisor here
        // would throw ArithmeticException.
        a = 2 % (0 ^ 0xfffffff8);
        System.out.println("doevblpuxeemyrmuprykvgymibtxwviizpvoeadflggw");
    }

    public static void printThree()
    {
        int a = 0;
        int b = 0;
        a = 3 - 4;
        b = -4 * -1;
        System.out.println("dohbhsleuftbojclwqlwjaemavcrgqahcwwiverabdbsdzcfuli");
    }

    public static void printFour()
    {
        int a = 0;
        a = (6 | 1) & 6;
        System.out.println("domauygmordcwuitoaianqkpvhnofsqjhczspbcszldmxgkxsxy");
    }

    public static void printFive()
    {
        int a = 0;
        // The XOR cancels every shared high bit and leaves 0b111, so this is 1 % 7, which is 1.
        a = 1 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dotagdpvqxzglioqenfowgppxkjhccwrgyseajgraqny");
    }

    public static void printSix()
    {
        int a = 0;
        a = (0xfffffffa | 0xfffffffd) & ~(5);
        System.out.println("douisvykoaaeikkvtdblfgfvbhmktjmvqmevfwtsedei");
    }
}

/*
 * Each of its four static methods works out local ints with plain arithmetic or a remainder and
 * then prints one fixed line. None of them reads the public, mutable static fields.
 */
package app.echo.probes;

public class PrinterGamma
{
    public static int levelTen = 1;
    public static int levelEleven = 6;
    public static int levelTwelve = 6;
    public static int levelThirteen = -4;
    public static int levelFourteen = 6;
    public static int levelOne = 7;
    public static int levelTwo = 4;
    public static int levelThree = -1;
    public static int levelFour = 4;
    public static int levelFive = 3;
    public static int levelSix = -6;
    public static int levelSeven = 7;
    public static int levelEight = 1;
    public static int levelNine = -5;

    public static void printOne()
    {
        int a = 0;
        int b = 0;
        a = -1 + 6;
        // a is -1 + 6 = 5 and b is 6 * -4 = -24, and neither value is printed.
        b = 6 * -4;
        System.out.println("dodzgrotyrzgeozorykbsnfckbfvnhbdavralwtinros");
    }

    public static void printTwo()
    {
        int x = 0;
        int y = 0;

        x = -7 - 7;
        y = -7 * -2;
        System.out.println("dospkbljtouwfvcwasnretpbkbuwuawfrgiuiiafcnawdgjxvky");
    }

    public static void printThree()
    {
        int a = 0;
        int b = 0;

        a = 2 - 7;
        b = -7 * -2;
        System.out.println("doxlhmqorcaofltfqpwfjwycvfbobynqmubzqwtqkhaxkhnxulxcpsxhyu");
    }

    public static void printFour()
    {
        int x = 0;
        int y = 0;
        x = 0;
        // The XOR of 0xfffffffa and 0xfffffff9 is 3, so x %= y computes 0 % 3 and leaves x at 0
        // with no division by zero.
        y = 0xfffffffa ^ 0xfffffff9;
        x %= y;
        System.out.println("doxrfihoossoezmiosriprtsyesxbkcudhaaxrcsynyi");
    }
}

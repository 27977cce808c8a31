/*
 * Nine static methods each compute one or two local ints from constant expressions and then print
 * one fixed line, and the local results stay inside the method. The public static fields are
 * mutable and independent of the methods. levelFour starts at 0 because it has no initializer.
 */
package app.echo.probes;

public class PrinterZeta
{
    public static int levelTen = -1;
    public static int levelEleven = 4;
    public static int levelOne = -8;
    public static int levelTwo = -1;
    public static int levelThree = 1;
    public static int levelFour;
    public static int levelFive = -2;
    public static int levelSix = 6;
    public static int levelSeven = -2;
    public static int levelEight = 3;
    public static int levelNine = 6;

    public static void printOne()
    {
        int a = 0;
        // 0xfffffff9 ^ 0xfffffffb differs only in bit 1, so the divisor is 2 and 2 % 2 is 0.
        a = 2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dobeizbvlxjbsymhhsatyoohcdvwopmfmwxjluyfsinf");
    }

    public static void printTwo()
    {
        int a = 0;
        // 5 and 0xfffffffa cover complementary bits, so the OR is -1, and masking with 5 gives 5.
        a = (5 | 0xfffffffa) & 5;
        System.out.println("dobkopgubimcgeohndtbsookoglpyneqwkkhsfddmhlsfsrwudcqzktlkq");
    }

    public static void printThree()
    {
        int a = 0;
        a = (0xfffffffb | 3) & ~(4);
        System.out.println("dobyylbhmhoacvicotxabewiakpoclobwqynzrudezzp");
    }

    public static void printFour()
    {
        int a = 0;
        a = (0xfffffff8 | 0xfffffffd) & ~(7);
        System.out.println("doftdeczukjomjoyzehvdforknycdvbdlewgbqburiyplxllkjb");
    }

    public static void printFive()
    {
        int a = 0;
        // 5 ^ 0xfffffff8 is 0xfffffffd, which is -3. That divisor is nonzero, so 0 % -3 is 0.
        a = 0 % (5 ^ 0xfffffff8);
        System.out.println("dojnxeruzehvjtlffryhriphqkdiwjwyfsqhebwlrbieippzerwkswcwfb");
    }

    public static void printSix()
    {
        int a = 0;
        int b = 0;
        a = 2 - 6;
        b = -6 * 3;
        System.out.println("donevgvtgohaqolcvfwpouuloqmrywbjwyulyojmvcooupjvijplzsqxbb");
    }

    public static void printSeven()
    {
        int a = 0;
        int b = 0;
        a = 3 - 2;
        b = -2 * -1;
        System.out.println("doqffhbpdttbfdegvkepvbdwmuubqbjfmyjdyjhxkhtpsstcnbrvybjlpu");
    }

    public static void printEight()
    {
        int a = 0;
        int b = 0;
        a = 5 - 7;
        b = -7 * -4;
        System.out.println("doqhiqqcdbdumpqzlzbuedfmmgiquccfilidswzyywaqspfhlxucutwfsd");
    }

    public static void printNine()
    {
        int a = 0;
        // 0xfffffffc | 0 is -4, whose low two bits are already clear, so & ~3 leaves -4.
        a = (0xfffffffc | 0) & ~(3);
        System.out.println("dowoiqfavyjfdhnhwjdndugygncnruuafbmcknhkprnzgftdycmrxkfxmx");
    }
}

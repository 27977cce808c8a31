/*
 * Five static no-argument methods evaluate remainders with XOR- or complement-built divisors, plus
 * one OR/AND mask, into a local before a println of a literal. None reads the static fields or
 * keeps state between calls.
 */
package app.probe;

// Each method computes a value it never uses and prints a fixed tag.
public class NoOpTasksF
{
    /**
     * Public and non-final, so they may be reassigned elsewhere; the methods below do not depend
     * on them.
     */
    public static int valueTen = 1;
    public static int valueEleven = 6;
    public static int valueTwelve = 2;
    public static int valueThirteen = 4;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = -2;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = -1;

    public static void printRemainderMinusOne()
    {
        // 2 ^ 6 is 4, so -1 % 4 is -1, keeping the dividend's sign.
        int first = -1 % (2 ^ 6);
        System.out.println("dodrjwqatoaztkglvcqbmqekuovfzxjqklvpmrttvned");
    }

    public static void printRemainderMinusSix()
    {
        int first = -6 % (4 ^ 4);
        System.out.println("dolbrvyygxnspeldlozqwbeghmboxcgevzdsoloffqqidqloysslqauduf");
    }

    public static void printRemainderFour()
    {
        // ~1 is -2, so 4 % -2 is 0.
        int first = 4 % ~1;
        System.out.println("doqunzimkobnkjedxgsoabrbfsnuzjtxmeqhdrpddasqqaubzfxngefsfp");
    }

    public static void printRemainderMinusFour()
    {
        // 6 ^ 5 is 3, so -4 % 3 is -1.
        int first = -4 % (6 ^ 5);
        System.out.println("dosydedhtvtxvbkavfkpioqyeiwfylbsjrfqhygmgdbuttysknj");
    }

    public static void printMaskSevenMinusFive()
    {
        // 7 | -5 is -1, so & 7 gives 7.
        int first = (7 | 0xFFFFFFFB) & 7;
        System.out.println("doytuuixiiuanevutwzyiemwfkkdulccmncesoeldjut");
    }

}

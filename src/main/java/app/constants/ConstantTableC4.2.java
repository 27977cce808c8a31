package app.constants;

public class ConstantTableC4
{
    public static int slot1 = 1;

    public static int slot2 = 2;

    public static int slot3 = 4;

    public static int slot4 = 4;

    public static int slot5 = 5;

    public static int slot6 = 2;

    public static int slot7 = -2;

    public static int slot8 = -5;

    public static int slot9 = -5;

    public static int slot10 = 6;

    public static void printFiveMinusFour ()
    {
        int value = 5; value -= 4; int product = -4; product *= -1;
        System.out.println ("doevxojoydhjhsetcfwlwplgxkfvcruorrwwaglxbuqv");
    }

    public static void printFivePlusThree ()
    {
        // value becomes 8 and product 21.
        int value = 5; value += 3; int product = 3; product *= 7;
        System.out.println ("dohwrwesakkanocuemgorvgbayxypybqqsuqspblfukwqowynrnxssrxpf");
    }

    public static void printOneModNegativeFour ()
    {
        // -5 ^ 7 is -4. 1 % -4 is 1, signed like the dividend.
        int value = 1; value %= (-5 ^ 7);
        System.out.println ("doijmcoweafpkemzeanipdbhbthxaecqnvkxtpcibcamypeghpo");
    }

    public static void printSevenOrSevenMasked ()
    {
        int value = 7; value |= 7; value &= 7;
        System.out.println ("dojboridhwkxhcyepiwgdkjndziufeoappxecjlkjozdqttnrok");
    }

    public static void printSevenOrNegativeThreeMasked ()
    {
        // 7 | -3 is -1, and -1 & 7 leaves 7.
        int value = 7; value |= -3; value &= 7;
        System.out.println ("dolaisuqvaxocoupfoyfgncpilobqlpxbnmzlthjnlgaoknpmrk");
    }

    public static void printNegativeThreeModNegativeOne ()
    {
        // -7 ^ 6 is -1, so -3 % -1 is 0 and nothing throws.
        int value = -3; value %= (-7 ^ 6);
        System.out.println ("doyledxbdqyyniomgjtsqwisvuykczpkqyfmefplupsf");
    }
}

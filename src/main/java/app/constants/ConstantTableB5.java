/*
 * Holds ten public static int fields that any class can read or write, and six no-argument methods
 * that each compute into locals from fixed operands and print one constant line. No method touches
 * a field, so calls need no order.
 */
package app.constants;

public class ConstantTableB5
{
    public static int slot1 = 7;

    public static int slot2 = 7;

    public static int slot3 = -7;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int slot4;

    public static int slot5 = 3;

    public static int slot6 = -5;

    public static int slot7 = -2;

    public static int slot8 = -6;

    public static int slot9 = 1;

    public static int slot10 = -7;

    public static void printNegativeSixModSeven ()
    {
        int value = -6; value %= (-3 ^ -6);
        System.out.println ("dockhqivuzzcwnipzdjchehbvyqfwmkqyjyfhisakmnl");
    }

    public static void printOneModNegativeSeven ()
    {
        // -5 ^ 2 is -7, and the remainder keeps the dividend's sign, so 1 % -7 stays 1.
        int value = 1; value %= (-5 ^ 2);
        System.out.println ("dohfnuypehaizpwgpakyncptaxchjhmyqqcfndvklbgsjyutdbyemcmpio");
    }

    public static void printSixOrNegativeEightMasked ()
    {
        // 6 | -8 gives -2, and -2 & 6 brings value back to 6.
        int value = 6; value |= -8; value &= 6;
        System.out.println ("donefghzyvapjaczioiempchqlirvrvrqtdvjiekqkajhtiaine");
    }

    public static void printOneMinusThree ()
    {
        int value = 1; value -= 3; int product = -3; product *= -4;
        System.out.println ("donpdxownnhggvktfknorztdzuqlskczqyzqughqbiktaqsihljhbascdj");
    }

    public static void printZeroPlusOne ()
    {
        int value = 0; value += 1; int product = 1; product *= -2;
        System.out.println ("dowmqxyabvbewxblxtuexzuogjcnhvlopexhhxzeseor");
    }

    public static void printNegativeEightModNegativeOne ()
    {
        int value = -8; value %= (0 ^ -1);
        System.out.println ("dowubsinrtlezmmwwjccjdhjhlodmwyyftuvjxhflfmi");
    }
}

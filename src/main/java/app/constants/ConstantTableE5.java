/*
 * Carries twelve public static int fields, the last defaulting to 0, and five no-argument methods
 * that each run a fixed integer expression into locals and then print one constant line. The
 * methods never read or write the fields.
 */
package app.constants;

public class ConstantTableE5
{
    public static int slot1 = -5;

    public static int slot2 = -6;

    public static int slot3 = 5;

    public static int slot4 = 7;

    public static int slot5 = -4;

    public static int slot6 = 7;

    public static int slot7 = -7;

    public static int slot8 = 5;

    public static int slot9 = -8;

    public static int slot10 = -4;

    public static int slot11 = -5;

    public static int slot12;

    public static void printNegativeFiveOrNegativeSevenMasked ()
    {
        // -5 | -7 stays -5, and ~4 is also -5, so the mask leaves -5.
        int value = -5; value |= -7; value &= ~4;
        System.out.println ("doblxgvyaiicefabjehkrcqhpwdxlvanxbgifagvuwff");
    }

    public static void printFourModOne ()
    {
        int value = 4; value %= (-5 ^ -6);
        System.out.println ("doeospgkektvacxneivfcyrviympvwkbmvhahhhxqqcxlfgswjaxkyyxei");
    }

    public static void printSixPlusTwo ()
    {
        int value = 6; value += 2; int product = 2; product *= -7;
        System.out.println ("dofhpppeyhalppsftritjivijznidwwdeuqsxkoeojgmdbpvgnpggawfxx");
    }

    public static void printFourModNegativeThree ()
    {
        // 1 ^ -4 is -3, and since the remainder follows the dividend's sign, 4 % -3 is 1.
        int value = 4; value %= (1 ^ -4);
        System.out.println ("dossreaisetoxcdbskptejludxynpmwdyhxftsyaeldsdudoeudnelytix");
    }

    public static void printFourMinusFive ()
    {
        int value = 4; value -= 5; int product = -5; product *= -6;
        System.out.println ("doypddickdpuvtayrsiccmdavyzfislxpvkiuxdlazlkqfeuvwxiaqivwx");
    }
}

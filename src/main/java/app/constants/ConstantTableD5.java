/*
 * Declares eleven public static int fields that any class may reassign, two of them left at the
 * default 0. Its four no-argument methods each compute into locals and print one fixed line
 * without reading the fields.
 */
package app.constants;

public class ConstantTableD5
{
    public static int slot1 = -2;

    public static int slot2 = -6;

    public static int slot3 = 3;

    public static int slot4 = -7;

    public static int slot5 = 4;

    public static int slot6 = -5;

    public static int slot7 = -5;

    public static int slot8 = 4;

    public static int slot9;

    public static int slot10 = -6;

    public static int slot11;

    public static void printOneOrSixMasked ()
    {
        int value = 1; value |= 6; value &= 1;
        System.out.println ("dodzegxwycaffxnideolxpbwjexndwlmmmkzlgrhausy");
    }

    public static void printNegativeTwoModOne ()
    {
        // 4 ^ 5 is 1, and any int remainder by 1 is 0, so value ends at 0.
        int value = -2; value %= (4 ^ 5);
        System.out.println ("dojzgbmezpkzarzrxgasmpddfvfwcrhlnwumlabuurcktymhslrbbmvkqf");
    }

    public static void printNegativeFourMinusEight ()
    {
        int value = -4; value -= 8; int product = -8; product *= -2;
        System.out.println ("doocznxanahpzjjscrntsnnwwnglcxdhghfcptlzomxzersyqcp");
    }

    public static void printNegativeSevenMinusFive ()
    {
        int value = -7; value -= 5; int product = -5; product *= -3;
        System.out.println ("doyrgmgmxpxzjrdhcifofgpnsfuhuaiwgwbadxnzscoi");
    }
}

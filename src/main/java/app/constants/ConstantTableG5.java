/*
 * Defines eleven public static int fields open to any class and seven no-argument methods that
 * each combine constants in locals, mostly with OR and AND masks, then print one fixed line. The
 * methods leave the fields alone and share no state.
 */
package app.constants;

public class ConstantTableG5
{
    public static int slot1 = 6;

    public static int slot2 = -6;

    public static int slot3 = 6;

    public static int slot4 = -6;

    public static int slot5 = 6;

    public static int slot6 = -2;

    public static int slot7 = -6;

    public static int slot8 = -6;

    public static int slot9 = 1;

    public static int slot10 = -3;

    public static int slot11 = -2;

    public static void printNegativeOneOrNegativeFourMasked ()
    {
        // -1 has every bit set, so ORing anything into it stays -1, and ~0 is also -1, so the mask
        // leaves -1.
        int value = -1; value |= -4; value &= ~0;
        System.out.println ("doanizahiwzueemavdcztveftfxqpvbptesqeizzwwee");
    }

    public static void printNegativeOneOrFourMasked ()
    {
        int value = -1; value |= 4; value &= ~0;
        System.out.println ("doatdkrhqcuavdwldkvkattxxpdiqidwwgvuupjzdvchwasvdbo");
    }

    public static void printThreeOrNegativeFiveMasked ()
    {
        // 3 | -5 is -5, and -5 & 3 keeps only the two low bits, giving 3.
        int value = 3; value |= -5; value &= 3;
        System.out.println ("domzbffbttytuhtwemyhepszqsjqomatgswgcrhjrwtl");
    }

    public static void printNegativeSevenOrTwoMasked ()
    {
        // -7 | 2 is -5, ~6 is -7, and -5 & -7 yields -7.
        int value = -7; value |= 2; value &= ~6;
        System.out.println ("dopdwohiqhzxdpibqoawhfrmawwifpurydizfrtvsufviyxdmbkalbmsdd");
    }

    public static void printThreePlusZero ()
    {
        int value = 3; value += 0; int product = 0; product *= -7;
        System.out.println ("dopzkvoshhnjjvpmgtemclntneppiwgfbmlcznpyszoypiynckm");
    }

    public static void printNegativeSixModTwo ()
    {
        int value = -6; value %= (4 ^ 6);
        System.out.println ("doshmzkqckbanbgmxgecmeoyebidazqbejevjnkucskqboyamrw");
    }

    public static void printFourOrSixMasked ()
    {
        int value = 4; value |= 6; value &= 4;
        System.out.println ("dosizzaxdzvtdbkrmvkaalvvneccxrztoxaqxnbptgprjowxmfribehldx");
    }
}

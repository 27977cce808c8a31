/*
 * Keeps fourteen public static int fields that any class may read or reassign, and six no-argument
 * methods that each work a small integer expression into locals and then print one fixed line to
 * standard output. The methods touch none of the fields, so they can be called in any order and
 * repeated freely.
 */
package app.constants;

public class ConstantTableA5
{
    public static int slot1 = 3;

    public static int slot2 = -5;

    public static int slot3 = 7;

    public static int slot4 = 2;

    public static int slot5 = 7;

    public static int slot6 = 7;

    public static int slot7 = -3;

    public static int slot8 = -6;

    public static int slot9 = -7;

    public static int slot10 = 1;

    public static int slot11 = -8;

    public static int slot12 = -7;

    public static int slot13 = 7;

    public static int slot14 = -4;

    public static void printFiveOrThreeMasked ()
    {
        // 5 | 3 gives 7, and masking with 5 keeps only the bits 101, so value ends at 5.
        int value = 5; value |= 3; value &= 5;
        System.out.println ("doaaxmmtdgguqgqmidomytkeeqtmgfavrrxfxaijorncckddpspctqhrhw");
    }

    public static void printFourMinusFour ()
    {
        int value = 4; value -= 4; int product = -4; product *= 3;
        System.out.println ("doewuephyiligswkqtpkgzlhbnlpqsicglcruswwcjsrbnycyyobtblkmx");
    }

    public static void printNegativeFourModOne ()
    {
        int value = -4; value %= (2 ^ 3);
        System.out.println ("dogaibvpepyxtixgtfnojrsdhjfzsfxxpebslrtmdntiqdatods");
    }

    public static void printNegativeSevenModSix ()
    {
        // -3 ^ -5 equals 6, and Java's remainder takes the dividend's sign, so -7 % 6 gives -1.
        int value = -7; value %= (-3 ^ -5);
        System.out.println ("dokiqefgmkooookjjlnjktnkldsldgduxiyyafwalqiifujfeyg");
    }

    public static void printFourMinusEight ()
    {
        int value = 4; value -= 8; int product = -8; product *= 4;
        System.out.println ("doxgldzjkoivfxhgibumqxoqxbakgybfbqpepwrhetedggotakz");
    }

    public static void printOneModFour ()
    {
        int value = 1; value %= (1 ^ 5);
        System.out.println ("doycsywvxysahogeucmblwyjndjllonfqxvtujyupipu");
    }
}

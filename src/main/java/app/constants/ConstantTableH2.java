/*
 * Keeps thirteen public static int fields that any class can reassign, plus four no-argument
 * methods that compute into locals and print a fixed line. The methods never use the fields.
 */
package app.constants;

public class ConstantTableH2
{
    public static int slot1 = 2;

    public static int slot2 = -3;

    public static int slot3 = -4;

    public static int slot4 = 4;

    public static int slot5 = -4;

    public static int slot6 = -8;

    public static int slot7 = 4;

    public static int slot8 = 7;

    public static int slot9 = 5;

    public static int slot10 = 6;

    public static int slot11 = -2;

    public static int slot12 = -1;

    public static int slot13 = 4;

    public static void printNegativeOneModOne ()
    {
        int value = -1; value %= (2 ^ 3);
        System.out.println ("doawpmmqeglfhqairimeluqwgctwvsdbaplljpjwhljilpkykwfsdddsge");
    }

    public static void printNegativeThreeModTwo ()
    {
        // -4 ^ -2 is 2, and -3 % 2 gives -1 because the sign follows the dividend.
        int value = -3; value %= (-4 ^ -2);
        System.out.println ("doflfjjnlkjpqflhyicfyvcypscliipbvssvkkeozflblovnyhu");
    }

    /**
     * ArithmeticException is unchecked, so this signature declares nothing and callers get no
     * compile-time prompt to catch it.
     */
    public static void printNegativeFourModZero ()
    {
        // the divisor is zero, so this throws ArithmeticException before printing
        int value = -4; value %= (1 ^ 1);
        System.out.println ("doikgcucuykuuptldnnoisdguynhgtbvihzperifxikmyiubnpwvsplewb");
    }

    public static void printNegativeFiveOrFourMasked ()
    {
        // -5 | 4 is -1, and masking with ~4, which is -5, leaves -5.
        int value = -5; value |= 4; value &= ~4;
        System.out.println ("domhvmhyecvhuxnqxneogtkbmbxomboislekjcorgaai");
    }
}

/*
 * Keeps fourteen mutable public static int fields and nine printLine methods, each computing int
 * locals from literals before writing one fixed line to standard output. The methods read no
 * fields and share no state, so call order does not matter.
 */
package app.constants;

public class PrintProbeA {

    /**
     * Non-final and public, so any class may reassign these values.
     */
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11 = 7;
    public static int value12 = 0;
    public static int value13 = 0;
    public static int value14 = 1;

    public static void printLine1 () {
        int first = (4 | 0) & 4; 
        System.out.println("dobadnohkycxujydkndtgbyypcqwlxcqepfozvmsdpcktfyqooy");
    }

    public static void printLine2 () {
        // -6 ^ 3 is -7 in two's complement, and 4 % -7 is 4 because a remainder takes the
        // dividend's sign.
        int first = 4 % (-6 ^ 3); 
        System.out.println("dohnybqlahvjsbsdejajpftbijieyfynwjdltgbywxflfundfqc");
    }

    public static void printLine3 () {
        int first = (7 | 5) & 7; 
        System.out.println("dokdkbxrwnwlsfdjdoakqryoekezhxyhrpsjewllvltpohmtnfkjuoyfxv");
    }

    public static void printLine4 () {
        int first = -1 - 4;
        int second = -4 * -8; 
        System.out.println("donwctwauxjunvzdqwrzuipohdahitwevuuwjzpvwvkwigpxdpr");
    }

    public static void printLine5 () {
        int first = -7 + 6;
        int second = 6 * -4; 
        System.out.println("dosgepsmnuihnixhjyhcmrzhwowfyhduteyxsnbmgkkk");
    }

    public static void printLine6 () {
        int first = (7 | 6) & 7; 
        System.out.println("dowetnixuejlhbwdmqflialnfsqnkgigskbbfcwrqjxvrosveusadsdsii");
    }

    public static void printLine7 () {
        // -8 | -2 is -2; masking with ~7 (-8) clears the low three bits, leaving -8.
        int first = (-8 | -2) & ~7; 
        System.out.println("doxzoytosabfztadtqhwdzysfboddsckwuriyjlqbhdjvdgwwaw");
    }

    public static void printLine8 () {
        int first = (-4 | -1) & ~3; 
        System.out.println("doyhdwsftfkkqsmnfroojkapvwvvchpfyhraaazxbyer");
    }

    public static void printLine9 () {
        // 5 ^ -8 is -3, never zero, so the remainder cannot throw; -8 % -3 is -2.
        int first = -8 % (5 ^ -8); 
        System.out.println("dozooudmtehdppeyjaxylmcmpndrmmjxlowbtaznjgtadfeythn");
    }

}

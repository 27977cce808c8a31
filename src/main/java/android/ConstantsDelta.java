/*
 * Holds public mutable int fields and static methods, each of which folds constant integer
 * arithmetic or bit operations into locals and prints one fixed line. No method depends on another
 * or on the fields.
 */
package android;

// Static values plus methods that compute a throwaway value and print a fixed label.
public class ConstantsDelta {
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = 4;
    public static int value13 = 1;
    public static int value14 = -1;
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = -2;

    public static void logDifferenceAndProduct() {
        int i = -1 - 1;
        int i1 = -1 * 5;
        System.out.println("dobbwsysegulbyhzqwgzzoysojwxfygdtoxqviggcegewnsxcigfcfuswi");
    }

    public static void logOrAndNot() {
        // -1 OR anything stays -1, and ~0 is also -1, so the AND returns -1.
        int i = (0xffffffff | 4) & ~0;
        System.out.println("dogzrsmarehpzwvhuwbrzuxsbbnuetmwulbraefufwleypcjykc");
    }

    public static void logDifferenceAndProduct2() {
        // -3 - 6 is -9, and the product -6 * 4 is -24.
        int i = -3 - 6;
        int i1 = -6 * 4;
        System.out.println("dooakggzohkjdtvazgawzjkndsinuinyiflwjdzbxlkrztvkhwb");
    }

    public static void logRemainderOfXor() {
        // -1 ^ 4 equals ~4, which is -5, and -1 % -5 is -1.
        int i = -1 % (0xffffffff ^ 4);
        System.out.println("dopoypervxrluoudhprglcjttlyevtrblaovbmgpqnao");
    }

    public static void logSumAndProduct() {
        int i = -3 + 6;
        int i1 = 6 * 0;
        System.out.println("dovdnuejtwwumrawbfqzuaybuicpxcughqkpaqehgqvyfstxqry");
    }

}

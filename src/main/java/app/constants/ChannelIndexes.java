/*
 * Keeps twelve public static int values that belong to the class, not to an instance, and that any
 * code can read or reassign. The eight static report methods take no input and keep no state. Each
 * one works out constant integer expressions into locals and prints one fixed line to standard
 * output, so they can be called in any order.
 */
package app.constants;

public class ChannelIndexes {
    public static int channelTen = -6;
    public static int channelEleven = 7;
    public static int channelTwelve = 6;
    public static int channelOne = -2;
    public static int channelTwo = 1;
    public static int channelThree = 0;
    public static int channelFour = -5;
    public static int channelFive = 1;
    public static int channelSix = -1;
    public static int channelSeven = -4;
    public static int channelEight = -7;
    public static int channelNine = -1;

    public static void reportChannelOne() {
        // 0xFFFFFFFA is -6. XOR with 3 flips its two low bits to give -7, and -7 % -7 is 0. The
        // divisor is not zero, so no ArithmeticException is thrown.
        int y = -7 % (0xFFFFFFFA ^ 3);
        System.out.println("dobrbuphogepjvqpgroipgjxoyafgwyzprodiopjbsglxuuhmepjljimme");
    }

    public static void reportChannelTwo() {
        // -8 | 6 is -2, and masking with ~7 (0xFFFFFFF8) clears the low three bits, which gives
        // -8.
        int i = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("doexzdqaniszpbbzydeiaszahpiakgrdraurbkedcuwb");
    }

    public static void reportChannelThree() {
        int w = -1 + 7; // w = 6
        int i = 7 * 6; // i = 42
        System.out.println("dokwpkseailfdnfzsknfamfekpmkiozlbuyhepdxsrilpmlmecgojgsonf");
    }

    public static void reportChannelFour() {
        int q = 6 + 6; // q = 12
        int j = 6 * -3; // j = -18
        System.out.println("domjadjpyvchpmieupyezgfhlbvcjtyddzlvvbpicxghegtujktqnvybpe");
    }

    public static void reportChannelFive() {
        int j = (4 | 3) & 4; // 7 & 4 = 4
        System.out.println("domoejyaryktqtkfwcgoopfluhzbstfkggevpbzboqasejbasvd");
    }

    public static void reportChannelSix() {
        // -7 | 6 sets every bit and gives -1. ANDing with ~6 then clears bits 1 and 2 again, which
        // gives -7.
        int a = (0xFFFFFFF9 | 6) & ~6;
        System.out.println("doqqwquqkexxshisjrlztqpzohsbalkbkctazqbxtfkmeylxbukfoprfcr");
    }

    public static void reportChannelSeven() {
        int d = 6 - 4; // d = 2
        int u = -4 * -4; // u = 16
        System.out.println("dorieasgmhsbegwayztdsschongibqelnqrrodsucazx");
    }

    public static void reportChannelEight() {
        int j = 5 - 1; // j = 4
        int g = -1 * 3; // g = -3
        System.out.println("doytwnpohttqofofduqwvzfbemvloyhnmaaomshlviubrpakczz");
    }
}

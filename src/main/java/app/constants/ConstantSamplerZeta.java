/*
 * Declares eleven public static int fields that a static initializer sets on class load, and eight
 * static methods that each compute literal remainder, mask or arithmetic expressions into locals
 * and then print a fixed string literal. Every divisor used here is nonzero.
 */
package app.constants;

public class ConstantSamplerZeta {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;

    static {
        // All eleven fields receive a value in this block.
        constant1 = -5;

        constant2 = -6;

        constant3 = 2;

        constant4 = 4;

        constant5 = -2;

        constant6 = 6;

        constant7 = -6;

        constant8 = 4;

        constant9 = -5;

        constant10 = -8;

        constant11 = -4;
    }

    public static void printExpression1() {
        // ~3 is -4 and 1 ^ -4 is -3. Zero divided by any nonzero value leaves a remainder of 0.
        int remainder = 0 % (1 ^ (~3));
        System.out.println("docihwujmbwiivasikpdvnymmtehfafrtpoqcdsegtwrcshmhrr");

    }
    public static void printExpression2() {
        // ~7 ^ 6 is -2, so 0 % -2 is 0.
        int remainder = 0 % ((~7) ^ 6);
        System.out.println("dohhtxumbctlypqjhcmmwiwxhfyeiquxfvdsccmwmzinwgvxukkbpsstvk");

    }
    public static void printExpression3() {
        // ~4 | 7 is -1, with all bits set, so masking with ~4 leaves -5.
        int masked = ((~4) | 7) & (~4);
        System.out.println("dokhwfcmygepqawaiaakbkxgsinckxscyxwvxfabslvd");

    }
    public static void printExpression4() {
        // ~0 ^ ~5 equals 0 ^ 5 = 5, so 6 % 5 is 1.
        int remainder = 6 % ((~0) ^ (~5));
        System.out.println("dopqwormdmwfpsgkqerkxcqgktmsaojqdneeamhemtpkvwcofwb");

    }
    public static void printExpression5() {
        // ~5 | ~4 is -5, and ANDing with ~5 gives -6.
        int masked = ((~5) | (~4)) & (~5);
        System.out.println("dorndiextkqeywrmnjmoqzfuevmeflabacjtzaphhkzz");

    }
    public static void printExpression6() {
        int difference = -7 - 5;
        // Worked values: difference is -12 and product is -5.
        int product = -5 * 1;
        System.out.println("doswjuburhftirmozympciyyklfkkkftgmjpqrtnlure");

    }
    public static void printExpression7() {
        // ~2 ^ 1 is -4, so -3 % -4 is -3.
        int remainder = -3 % ((~2) ^ 1);
        System.out.println("dotdlgbkzgssqbhfikkldyncubrrkgkjyphqxcqbtqjodimojlhzysewgr");

    }
    public static void printExpression8() {
        // ~2 ^ ~7 equals 2 ^ 7 = 5. -3 % 5 is -3, which keeps the dividend's sign.
        int remainder = -3 % ((~2) ^ (~7));
        System.out.println("dotmjzdwfheposzbbobrsdbcdazrpotagjugrkjduaqotqliskupeufpvq");

    }
}

/*
 * Declares twelve public static int fields, which any class may reassign, and five static methods.
 * Each method computes an int local from constants and then prints one fixed string to standard
 * output, and no method reads the fields.
 */
package android;

public class ColorPalette {
    /**
     * Hex literals with the top bit set are negative in two's complement, so value2 is -3 and
     * value4 is -6.
     */
    public static int value1 = 2, value2 = 0xFFFFFFFD;
    public static int value3 = 6, value4 = 0xFFFFFFFA;
    public static int value5 = 0xFFFFFFFA, value6 = 7;
    public static int value7 = 6, value8 = 0xFFFFFFFB;
    public static int value9 = 0xFFFFFFFF, value10 = 0xFFFFFFF8;
    public static int value11 = 0xFFFFFFF8, value12 = 0xFFFFFFF9;

    public static void reportStage1() {
        // 6 | 5 is 7, and 7 & 6 is 6, because (m | y) & m always gives back m.
        int result = (6 | 5) & 6;
        System.out.println("dodnjkfaadimienkljnpxbsnzjvmjwupkxfqjozbqxkkplmvndw");
    }

    public static void reportStage2() {
        // 2 ^ 4 is 6, and Java's remainder keeps the dividend's sign, so -4 % 6 is -4.
        int result = -4 % (2 ^ 4);
        System.out.println("domyalvsnjibgehdzssuzappbpcadcudijzbirwlbbnxrqvptsf");
    }

    public static void reportStage3() {
        // The OR gives 0xFFFFFFFA, which equals ~5, so the result is -6.
        int result = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("dotelbrqbmtltaebnyanxnfcbrawwdwmgwpcjvqcvcatdzrcxhogvmvtmq");
    }

    public static void reportStage4() {
        // The OR gives -2, and ~7 clears the low three bits, leaving -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("doxqgfwlcrsiysvmmybzyypoqrtawqtrwczhddxuvqvpwxxuagarcubwfi");
    }

    public static void reportStage5() {
        int result = (6 | 1) & 6;
        System.out.println("dozwwkjvoloftxefuhvhtxnsylumglxevnxecmvmcfmcjlwxknxxvabnhh");
    }
}

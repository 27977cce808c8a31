/*
 * Provides fourteen public static int fields, some set from small expressions during class
 * initialisation, and nine static methods. Each method derives local ints from literal operands
 * and then prints one fixed line to standard output. The methods do not use the fields and do not
 * depend on one another, so call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Static int values and methods that each print a fixed string.
 * Total constants: 14
 */
public class ConstantBankH {

    // Constants
    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = 2 + 2;
    /**
     * Subtraction and addition run left to right: 1 - 0 + 2 is 3.
     */
    public static int value4 = 1 - 0 + 2;
    public static int value5 = -7;
    public static int value6 = 3 + -8;
    /**
     * 3 % 2 is 1, and adding 0 leaves the value at 1.
     */
    public static int value7 = 3 % 2 + 0;
    public static int value8 = -7 - -2;
    public static int value9 = -4;
    /**
     * 0 * 2 % 5 is 0, which leaves 6 - 0 - 8, or -2.
     */
    public static int value10 = 6 - 0 * 2 % 5 - 8;
    public static int value11 = -1;
    public static int value12 = -6;
    public static int value13 = 1 + 4;
    public static int value14 = 2;

    // Methods that compute an unused value and print a fixed string
    public static void runCheck1() {
        int result2_4 = 6 - 2;
        int result2_4_1 = -2 * -6;
        System.out.println("doajbwcmwrwubvenogqenfbtkfskaoahpowziycqrrrc");
    }
    public static void runCheck2() {
        int result2_4 = -2 + 1;
        int result2_4_1 = 1 * 2;
        System.out.println("dobhiomntzjqpbgwcevrajtpxsxkxctmzmnwhwmwhfjwpqmauykfjxglem");
    }
    public static void runCheck3() {
        int result2_4 = -3 - 1;
        int result2_4_1 = -1 * -7;
        System.out.println("dogakauobtayhewvecrxnmpdmmtklborogypwyrymyyl");
    }
    public static void runCheck4() {
        // 2 | 6 is 6, and 6 & 2 keeps bit 1, which gives 2.
        int result2_4 = (2 | 6) & 2;
        System.out.println("dogakuaaaxikkfjmgmmhxjkpzefcfqllepezlykbzknbigznhvz");
    }
    public static void runCheck5() {
        int result2_4 = 1 - 6;
        int result2_4_1 = -6 * -8;
        System.out.println("doighaoxtzgzvdrlirofnyeepeamvnywzbpqsishardzcygmzfjljfqepd");
    }
    public static void runCheck6() {
        // -6 | -5 is -5, and ~5 is -6, so the AND clears bit 0 and yields -6.
        int result1_1 = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doikaygmplcoxgjcafikafgyglslpneuzlsqcqotitjduktscvygbcbvnj");
    }
    public static void runCheck7() {
        // OR with 0xffffffff is always -1, and & ~0 (also -1) keeps it, so the result is -1.
        int result1_1 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doqgwqcokogrykvaxahgwpzsndcgbrvmxffpspszjmjjeoknllg");
    }
    public static void runCheck8() {
        // 7 ^ 4 is 3, and -6 % 3 is 0.
        int result2_3 = -6 % (7 ^ 4);
        System.out.println("doqyttovnstuutefhihhxkgpoztovpkjjokszuvzknzqqjtqife");
    }
    public static void runCheck9() {
        int result2_4 = 1 - 1;
        // Gives 8, after the result2_4 of 0 above.
        int result2_4_1 = -1 * -8;
        System.out.println("dozrbfoxukmwfvbjahckinwjgservkqtzhsczuwencpd");
    }
}

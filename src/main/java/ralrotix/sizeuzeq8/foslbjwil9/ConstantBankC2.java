/*
 * Declares fourteen public static int fields, several set from mixed-precedence expressions when
 * the class is first initialised. It also has five static methods that each compute a local int
 * and print a fixed line to standard output. The methods do not use the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Static int values and methods that each print a fixed string.
 * Total constants: 14
 */
public class ConstantBankC2 {

    // Constants
    public static int value1 = 1 % 8 % (1 / 1) - 8;
    public static int value2 = -6;
    /**
     * 6 * 3 is 18 and 18 % 2 is 0, so the value is -8.
     */
    public static int value3 = 6 * 3 % 2 - 8;
    /**
     * -4 / 1 * 1 * 1 stays -4, and minus 4 gives -8.
     */
    public static int value4 = -4 / 1 * 1 * 1 - 4;
    /**
     * -8 % 8 is 0, and adding 4 * 1 gives 4.
     */
    public static int value5 = -8 % 8 + 4 * 1;
    public static int value6 = -5 + 4;
    public static int value7 = -5 - 1;
    public static int value8 = -4 + 9;
    public static int value9 = -5;
    public static int value10 = -6 - -2;
    public static int value11 = -8;
    public static int value12 = 6;
    public static int value13 = 4;
    public static int value14 = 7;

    // Methods that compute an unused value and print a fixed string
    public static void runCheck1() {
        int result2_4 = -4 + 1;
        int result2_4_1 = 1 * -6;
        System.out.println("dobbvkwyelbegzvruhenvddrugfvpxpnswnqclsapaaywhzyqxygntihrk");
    }
    public static void runCheck2() {
        int result2_3 = 2 % (2 ^ 0);
        System.out.println("dodssvsiqbxktjamlvapnpngbbhewnsnyvyueouoltwkxzispqtnxdlukw");
    }
    public static void runCheck3() {
        // 0xfffffffa is -6, and 3 ^ -6 is -7; -4 % -7 is -4 because the dividend is smaller in
        // magnitude than the divisor.
        int result2_3 = -4 % (3 ^ 0xfffffffa);
        System.out.println("dohhoddvohehxgvgvpzujmpgmdgeqdfzaylemnklzfjxmfxlosn");
    }
    public static void runCheck4() {
        // Bit 0 survives both steps: 1 | -3 is -3, and -3 & 1 is 1.
        int result1_1 = (1 | 0xfffffffd) & 1;
        System.out.println("dohvnmkleojpdxucevnhherzjzzngzsdcwortcivonmjpqkwoem");
    }
    public static void runCheck5() {
        // 6 ^ 7 is 1, so the remainder is 0.
        int result2_3 = 3 % (6 ^ 7);
        System.out.println("dorilomwffvfmhicjbnrsusiktpdzbmdjuzralqtirhhnjdcnlvkbcpcei");
    }
}

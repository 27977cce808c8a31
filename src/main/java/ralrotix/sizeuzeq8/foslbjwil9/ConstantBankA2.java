/*
 * Holds eleven public static int fields that are set during class initialisation, and seven static
 * methods. Each method works out local integer arithmetic and then prints one fixed line to
 * standard output. The methods read and write none of the fields, so they need no call order, and
 * each call prints the same line every time.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Static int values and methods that each print a fixed string.
 * Total constants: 11
 */
public class ConstantBankA2 {

    // Constants
    public static int value1 = -8;
    /**
     * Has no initialiser, so it holds the int default 0 until some code assigns it; every field
     * here is public and non-final, so any class can change it.
     */
    public static int value2;
    public static int value3 = 7;
    public static int value4 = 3;
    /**
     * Folds to -3; value6 is 0, value7 is -5 and value10 is -4.
     */
    public static int value5 = 1 - 4;
    public static int value6 = 7 - 7;
    public static int value7 = 3 - 8;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 3 - 7;
    public static int value11 = -2;

    // Methods that compute an unused value and print a fixed string
    public static void runCheck1() {
        int result2_3 = -5 + 6;
        int result2_4 = 6 * -1;
        System.out.println("doamwcjpnyelmlzascmmiguthyqdnhtidcanreayaqazmiyjrwurgdyiah");
    }
    public static void runCheck2() {
        // 5 ^ 0 is 5, and Java's % keeps the sign of the dividend, so -4 % 5 gives -4.
        int result2_3 = -4 % (5 ^ 0);
        System.out.println("dobbrbvzvndkrqdhqotuwrvmfkokxicdpmglbchmvvwrrnojhnvzdxdvxo");
    }
    public static void runCheck3() {
        // 0xfffffffd is -3; OR with 2 sets bit 1 and gives -1, then AND with ~2 (also -3) clears
        // that bit again, so the result is -3.
        int result1_1 = (0xfffffffd | 2) & ~2;
        System.out.println("dobttflihraiabvaeshhhpgkxeymfmbekdvgiuubnqdc");
    }
    public static void runCheck4() {
        int result1_1 = (0xfffffff9 | 6) & ~6;
        System.out.println("doceagxeuksdthfsyyoycqdkbqymjgdhmjhxpiktfhad");
    }
    public static void runCheck5() {
        int result2_3 = 2 % (5 ^ 7);
        System.out.println("doehprrqcdrdjhkvnhlrkahdpovsupzhltedeznquseuxfalvmn");
    }
    public static void runCheck6() {
        // 0xfffffffb is -5 and already has bits 0 and 1 set, so OR 3 leaves it at -5; ~4 is also
        // -5, so the result is -5.
        int result1_1 = (0xfffffffb | 3) & ~4;
        System.out.println("doffvhjlliobolsfvgzahmrncczesnkzcmuovtqaoxfn");
    }
    public static void runCheck7() {
        // -4 | 5 sets bit 0 and gives -3, then & ~3 clears bits 0 and 1, so the result is -4.
        int result1_1 = (0xfffffffc | 5) & ~3;
        System.out.println("donlaueksfnggzauevrvecjmcasjknngzzkujgrtjyph");
    }
}

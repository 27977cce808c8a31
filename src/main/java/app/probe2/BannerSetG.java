/*
 * Holds public static int fields that nothing in the class reads, plus static no-argument methods
 * built around System.out.println calls with fixed text. The methods take no input and share no
 * state.
 */
package app.probe2;

/**
 * Public static values and methods that each print a fixed banner line.
 * The local arithmetic in the printers is never used.
 */
public class BannerSetG {

    /**
     * The fields are not final, so any code can reassign them at run time.
     */
    public static int constant1 = 2;

    public static int constant2 = 5;

    public static int constant3 = 7;

    public static int constant4 = 6;

    public static int constant5 = 5;

    public static int constant6 = 4;

    public static int constant7 = 6;

    public static int constant8 = -1;

    public static int constant9 = -8;

    public static int constant10 = 1;

    public static int constant11 = -6;

    public static int constant12 = 2;

    /** "doraunnqdyyxennzeyewdvryiycmziuadbtausxhfogk" */
    public static void printBanner1() {
        // 5 | 0xfffffffa sets every bit, so masking with 5 gives 5.
        int ship1 = (5 | 0xfffffffa) & 5;
        System.out.println("doraunnqdyyxennzeyewdvryiycmziuadbtausxhfogk");
    }

    /** "dorkzgnsgztdzblcnahbwkpfrfcigoavkamgbdynfuwapicnuiapuelfhl" */
    public static void printBanner2() {
        int ship1 = 3 + 4;
        int ship2 = 4 * -6;
        System.out.println("dorkzgnsgztdzblcnahbwkpfrfcigoavkamgbdynfuwapicnuiapuelfhl");
    }

    /** "dorxgswpfraqzirkxjbdogzpuffjjnizyhxttxtsxonzjfsizdtxdsdkab" */
    public static void printBanner3() {
        // XOR with 0 leaves 0xfffffff9, which is -7, and -8 % -7 is -1 because the remainder takes
        // the dividend's sign.
        int ship1 = -8 % (0xfffffff9 ^ 0);
        System.out.println("dorxgswpfraqzirkxjbdogzpuffjjnizyhxttxtsxonzjfsizdtxdsdkab");
    }

    /** "dosiasrlxrapjfatzgpnwkgtlvfdmtsvsfkiurimaxbm" */
    public static void printBanner4() {
        int ship1 = -4 % (4 ^ 4);
        System.out.println("dosiasrlxrapjfatzgpnwkgtlvfdmtsvsfkiurimaxbm");
    }

    /** "doszxszoebjbtvbnoqidooyokagohypkfjaiearqdyphqnbikrt" */
    public static void printBanner5() {
        // 4 ^ 2 is 6, and -2 % 6 is -2 because the dividend is smaller in magnitude than the
        // divisor.
        int ship1 = -2 % (4 ^ 2);
        System.out.println("doszxszoebjbtvbnoqidooyokagohypkfjaiearqdyphqnbikrt");
    }

    /** "doyxnolqqltswkarveytdtmelbxrpphdotcabkhlskcpbabwexl" */
    public static void printBanner6() {
        int ship1 = -5 + 5;
        int ship2 = 5 * -8;
        System.out.println("doyxnolqqltswkarveytdtmelbxrpphdotcabkhlskcpbabwexl");
    }

    /** "dondpwmkhflzwkvsjnyszqzqxwzxeqfuzotkualudtrjwrrqnrh" */
    public static void printBanner7() {
        // 0xfffffffb ^ 3 is 0xfffffff8, which is -8; 5 % -8 is 5 because the remainder follows the
        // dividend's sign.
        int ship1 = 5 % (0xfffffffb ^ 3);
        System.out.println("dondpwmkhflzwkvsjnyszqzqxwzxeqfuzotkualudtrjwrrqnrh");
    }
}

/*
 * Offers thirteen public static int values and six no-argument methods. Each method stores
 * literal-only arithmetic or bitwise results in locals and prints one fixed string, touching no
 * shared state, so call order does not matter.
 */
package com.elnotra;

public class ConstantBank {
    public static int bankValue1 = -7;
    public static int bankValue2 = -8;
    public static int bankValue3 = -4;
    public static int bankValue4 = 6;
    public static int bankValue5 = 3;
    public static int bankValue6 = 7;
    public static int bankValue7 = 7;
    public static int bankValue8 = -6;
    public static int bankValue9 = 7;
    public static int bankValue10 = -4;
    public static int bankValue11 = 1;
    public static int bankValue12 = 3;
    public static int bankValue13 = -8;

    public static void runBankCheck1() {
        int marker1 = -7 + 7;
        int marker2 = 7 * -3;
        System.out.println("docqlsicrsyqwtiypzxhwhxflbfqkepncrnlkxdscvic");
    }

    public static void runBankCheck2() {
        int marker1 = -1 + 4;
        int marker2 = 4 * 6;
        System.out.println("dodvysmdzhjmyaifqpturnednibyuhvzzczvwdwkyoagemwihfh");
    }

    public static void runBankCheck3() {
        int marker1 = 7 - 4;
        int marker2 = -4 * 2;
        System.out.println("dofhqtotsztmhnhxocgedmldfwfwcqrxnbdjizafpgggxnlifad");
    }

    public static void runBankCheck4() {
        // -7 | -7 is -7, and ~6 is also -7 in two's complement, so the mask leaves -7 unchanged.
        int marker1 = (-7 | -7) & ~6;
        System.out.println("doooreckdoisuisgbidcfziqyukumoplkyavbqgyluut");
    }

    public static void runBankCheck5() {
        int marker1 = 0 + 3;
        int marker2 = 3 * 3;
        System.out.println("doweuengpkwfknrrndknffwnrvefayvclsznnzviplxb");
    }

    public static void runBankCheck6() {
        // 5 ^ -3 is -8, a non-zero divisor, and -1 % -8 yields -1 because the sign follows the
        // dividend.
        int marker1 = -1 % (5 ^ -3);
        System.out.println("dozbctosqbivyfjxppbapwfffrlxqbnrrwvfjgwhrwqexcofyhloxgbiru");
    }
}

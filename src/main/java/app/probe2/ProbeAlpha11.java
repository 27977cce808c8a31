/*
 * Declares twelve public static int fields and seven no-argument methods. Each method evaluates a
 * literal int expression into a local and then prints one fixed line to standard output. The
 * methods touch only their own locals and literals, so they share no state and can run in any
 * order.
 */
package app.probe2;

public class ProbeAlpha11 {

    public static int alphaValue1 = 5;
    public static int alphaValue2 = 2;
    public static int alphaValue3 = 6;
    public static int alphaValue4 = 5;
    public static int alphaValue5 = 4;
    public static int alphaValue6 = 4;
    public static int alphaValue7 = 4;
    public static int alphaValue8 = 7;
    public static int alphaValue9 = 6;
    public static int alphaValue10 = 1;
    public static int alphaValue11 = -5;
    public static int alphaValue12 = 7;

    public static void alphaPass1() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so this local ends up 0.
        int localAlphaA1 = -5 % (5 ^ 4);
        System.out.println("dockgjzdjvdyygpkjbguwugqiuzljqpgmgpwkxctgpxahytiaby");
    }

    public static void alphaPass2() {
        int localAlphaA2 = -1 + 6, localAlphaB2 = 6 * 3;
        System.out.println("dogmbljnusgxlsrtamynohxfijbrlhstasqbpyvqjtvfuknbrgb");
    }

    public static void alphaPass3() {
        // 0xfffffffc is -4, and 6 ^ -4 is -6, so this is -7 % -6 = -1; Java's remainder takes the
        // sign of the dividend.
        int localAlphaA3 = -7 % (6 ^ 0xfffffffc);
        System.out.println("dogsnowujsvzfiudjvttghnlbyljlxeqogvqvsxirmlg");
    }

    public static void alphaPass4() {
        int localAlphaA4 = 4 % (7 ^ 1);
        System.out.println("dorbdskscmzmwscqecridvmrkxwzaeghwimhknudfrqifhouyac");
    }

    public static void alphaPass5() {
        int localAlphaA5 = 7 - 8, localAlphaB5 = -8 * 6;
        System.out.println("doshpbgamsonxnpnlifqgkcyipdytpsviyqxdbgqodixltoizhwqckpept");
    }

    public static void alphaPass6() {
        // 0xffffffff ^ 0 is -1, and 1 % -1 is 0; the divisor is nonzero, so nothing throws here.
        int localAlphaA6 = 1 % (0xffffffff ^ 0);
        System.out.println("dowaseywrkjbpbcbfnobvyltbtyjmhjdgsgwlxsopliw");
    }

    public static void alphaPass7() {
        // The high bits of the two masks cancel, leaving 3, so the result is 2 % 3 = 2.
        int localAlphaA7 = 2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dowzqgwkrxgsqofvfqhncmedlcjbbzcgmhtclkwohuztcnrapdv");
    }
}

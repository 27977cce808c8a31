/*
 * Couples mutable public static int fields with static methods that compute fixed arithmetic and
 * bitwise values into locals before printing one fixed string each.
 */
package app.probe2;

public class FoldingSamples {
    public static int foldTen = 4;
    public static int foldOne = -3;
    public static int foldTwo = -4;
    public static int foldThree = -7;
    public static int foldFour = -6;
    public static int foldFive = 1;
    public static int foldSix = -6;
    public static int foldSeven = -2;
    public static int foldEight = -3;
    public static int foldNine = 1;

    public static void checkAddMultiplyTwo() {
        int result = 1 + 5;
        int second = 5 * 2;

        System.out.println("doajeakrdcbaozcbnwkuxxoatijcidpeduxnikwecmdtapyaofcwtrteiz");
    }

    public static void checkRemainderZeroXor() {
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6); zero divided by any nonzero value leaves remainder 0.
        int result = 0 % (0xfffffff9 ^ 3);

        System.out.println("doazqbpbyschkbeogaecferlmewrnrkyllphyhdhqxqa");
    }

    public static void checkSubtractNegTwo() {
        int result = -6 - 1;
        int second = -1 * 2;

        System.out.println("dojnamlhtfztmksikkiatwiqowlfkopaxymtjriioeby");
    }

    public static void checkRemainderMixedXor() {
        // 0xfffffffa ^ 0xfffffffe cancels every bit except bit 2, giving 4; -3 % 4 is -3 because
        // the result keeps the dividend's sign.
        int result = -3 % (0xfffffffa ^ 0xfffffffe);

        System.out.println("dokdehcwniomleynghewzmwpzwwliorjylmrdnfqiobzjurcskjsxrtxdu");
    }

    public static void checkMaskNotZero() {
        // OR with 0xffffffff yields -1 whatever the other operand is, and & ~0 keeps all bits, so
        // result is -1.
        int result = (0xffffffff | 0xfffffff9) & ~0;

        System.out.println("dolxyjlmnumietkpihivmbpjqohhyguigyosevdmdyke");
    }

    public static void checkSubtractNegProduct() {
        int result = -3 - 6;
        int second = -6 * 1;

        System.out.println("doqocrvsdztydagxepzwnyzytczlpukmcfdttznibgjtqsehihx");
    }

    public static void checkSubtractNegDouble() {
        // Same values as checkSubtractNegTwo, -7 and -2; only the printed string differs.
        int result = -6 - 1;
        int second = -1 * 2;

        System.out.println("doqtssghcsakehwljpazmjhxphbekcivjtptiipmzkitaemdgwcpnzrhqt");
    }

    public static void checkMaskSeven() {
        // 7 | -1 is -1, then & 7 keeps the low three bits, giving 7.
        int result = (7 | 0xffffffff) & 7;

        System.out.println("doznxxtbptcagrluuzdkjocatkmbteiuamvddgdseyzm");
    }

    public static void checkRemainderSeven() {
        // 0 ^ 0xfffffffa is -6; 7 % -6 is 1, positive because the dividend is.
        int result = 7 % (0 ^ 0xfffffffa);

        System.out.println("dozreoargjtbnollxgfeutxfylhsoojixgrzbhfgrklaprkdhmf");
    }
}

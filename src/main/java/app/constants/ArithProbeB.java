/*
 * Seven static steps each compute a constant integer by arithmetic, masking or remainder, then
 * print one fixed string. The twelve public static int fields are separate from them, and no step
 * depends on another.
 */
package app.constants;

public class ArithProbeB {
    public static int offset1 = -6;
    public static int offset2 = 2;
    public static int offset3 = 5;
    public static int offset4 = -2;
    public static int offset5 = -5;
    public static int offset6 = -4;
    public static int offset7 = 3;
    public static int offset8 = -7;
    public static int offset9 = 4;
    public static int offset10 = -3;
    public static int offset11 = 5;
    public static int offset12 = -3;

    public static void runStep1() {
        // 1 ^ 4 is 5, and with a negative dividend the remainder is negative, so -1 % 5 is -1.
        int remainder = -1 % (1 ^ 4);
        System.out.println("doabscntdiukeckjwcymmodksfqevnuufzfwnuhsbxej");
    }

    public static void runStep2() {
        int difference = 6 - 7;
        int product = -7 * 1;
        System.out.println("dobjwighdkcenmabjfiowasfbduoullszvduemaquhgvoemmrge");
    }

    public static void runStep3() {
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("dodjnhnazqqldswffcizmxtbsbdwvzoyjqztwlsdxbnwzuoqhsovtsmdfc");
    }

    public static void runStep4() {
        // 7 ^ 0xfffffffe is 0xfffffff9, or -7, so the divisor equals the dividend and the
        // remainder is 0.
        int remainder = -7 % (7 ^ 0xfffffffe);
        System.out.println("dogrskaiwtabnjdzfgiefhfdhplkyvkdsgbzoccusefvxzbojfqjzyrhod");
    }

    public static void runStep5() {
        int sum = -7 + 3;
        int product = 3 * 6;
        System.out.println("doqostogbitlolfrztmatumacoasavgllcnmqgsjeyux");
    }

    public static void runStep6() {
        // Here ~3 clears the two low bits of 0xfffffffe, giving 0xfffffffc, which is -4.
        int masked = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doqwitosmryjfrigxxfrtpuxqwqixogorktodhegbbuowezudkj");
    }

    public static void runStep7() {
        int masked = (4 | 4) & 4;
        System.out.println("doutflcgvykksuyudptyqsvfbmwwenfzwhpgukcsevgvdmmevjg");
    }
}

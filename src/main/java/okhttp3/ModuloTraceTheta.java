/*
 * Static methods that evaluate OR/AND masks, remainders over XOR-built divisors, and sums and
 * products into locals, then print a fixed string. No state is shared.
 */
package okhttp3;

public class ModuloTraceTheta {

    public static int ONE = -5;
    /**
     * No initializer, so TWO holds the int default 0.
     */
    public static int TWO;
    public static int THREE = 5;
    public static int FOUR = -2;
    public static int FIVE = -2;
    public static int SIX = 2;
    public static int SEVEN = -1;
    public static int EIGHT = 6;
    public static int NINE = -6;
    public static int TEN = -2;
    public static int ELEVEN = 2;
    public static int TWELVE = -7;

    public static void traceStepOne() {
        // The OR of 0xfffffffe and 0xfffffffc is 0xfffffffe, and ~1 is that same pattern, so val
        // is -2.
        int val = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dobpnseznotyjncimetwsscmerlgixbqzjponrlswpbhgdylrotgiqcvwo");
        return;
    }

    public static void traceStepTwo() {
        int val = -3 - 7;
        int product = -7 * -2;
        System.out.println("dodqbcqcibdbqbxlioxnduhthyrjdiozjhqtvysghqxludjuwnosktptpj");
        return;
    }

    public static void traceStepThree() {
        // 0xfffffff9 ^ 4 sets bit 2, giving 0xfffffffd, which is -3, and -1 % -3 is -1.
        int val = -1 % (0xfffffff9 ^ 4);
        System.out.println("donijcvxowndeeqbmknqqytdfwhhyngzkafcmsmednphzlapovabiyuxfk");
        return;
    }

    public static void traceStepFour() {
        int val = -3 - 3;
        int product = -3 * -6;
        System.out.println("doqmdyaxouusazcqvgbsapudvhjgtryhplzzlucfynctyoiraeb");
        return;
    }

    public static void traceStepFive() {
        // 0xfffffffc ^ 3 fills the two low bits, making -1, so the remainder is 0.
        int val = -5 % (0xfffffffc ^ 3);
        System.out.println("doqorposvdzquepxlrrfokxjglvaurmyodbgvhqbeqzoujxsfnxfzwtyxh");
        return;
    }

    public static void traceStepSix() {
        int val = (6 | 0xffffffff) & 6;
        System.out.println("dowmrwotewvncozdfbdvtmmaehysgoqqylfrdycgqejg");
        return;
    }

    public static void traceStepSeven() {
        int val = -7 % (2 ^ 0xfffffffc);
        System.out.println("dowzaenktvvikxwmpgfoqjizhyxepdgdsvfbjpplkblwhqsiuruzswukjx");
        return;
    }

    public static void traceStepEight() {
        // 2 ^ 0xfffffff8 gives 0xfffffffa, which is -6. Then 1 % -6 is 1, with the sign following
        // the dividend.
        int val = 1 % (2 ^ 0xfffffff8);
        System.out.println("dozndrildpkvqfnxwzeoxnquvpqrwelppvarxyqlajsxewtncvskeonsif");
        return;
    }
}

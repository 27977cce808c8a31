/*
 * Declares twelve mutable public static int fields and six static methods; each method computes a
 * constant int into a local and prints one fixed line to standard output. No method takes input or
 * reads or changes the fields, so calls are independent of each other and of their order. The %
 * divisors are nonzero, so none of the calls throws.
 */
package app.probe;

public class ProbeBeta9 {

    // --- Fields ---
    public static int probeValue10 = -6;
    public static int probeValue11 = 6;
    public static int probeValue12 = 3;
    public static int probeValue1 = -4;
    public static int probeValue2 = 5;
    public static int probeValue3 = -6;
    public static int probeValue4 = 3;
    public static int probeValue5 = 3;
    public static int probeValue6 = -8;
    public static int probeValue7 = 5;
    public static int probeValue8 = 4;
    public static int probeValue9 = -4;

    // --- Reports ---
    public static void reportBeta1() {
        // -2 ^ 0 is -2, and -7 % -2 is -1, since the remainder follows the dividend's sign.
        int betaValue1 = -7 % (-2 ^ 0);
        System.out.println("doahvxjijaqwaivhgtvkijprspufcevjfkdxnrsctqetbatxldj");
    }

    public static void reportBeta2() {
        int betaValue1 = 6 % (5 ^ 0);
        System.out.println("dogkvaaouaomoubhehwisegpazwtjwulfdtfdpstjoymvhwpvkj");
    }

    public static void reportBeta3() {
        // ~0 is all ones (-1), so the OR and the AND with -1 both leave -1.
        int betaValue1 = (~0 | 7) & -1;
        System.out.println("dorfruubcuneofzngsdtondqcelywtyavrvqxwsqgunv");
    }

    public static void reportBeta4() {
        // -8 ^ 3 sets the low two bits of ...11111000, giving -5, and 1 % -5 is 1.
        int betaValue1 = 1 % (-8 ^ 3);
        System.out.println("dotnieswimjkbjhjopypscidntldtrgrqhhfoaljktockkawppaenejklq");
    }

    public static void reportBeta5() {
        int betaValue1 = 7 + 7;
        int betaValue2 = 7 * 3;
        System.out.println("doxfxwwdayacnivfiwnixkjpjznntaiecfmozoadzourwtfhkpf");
    }

    public static void reportBeta6() {
        int betaValue1 = 3 + 6;
        int betaValue2 = 6 * -2;
        System.out.println("dozjpgddgefhqpeytpatrrevqswxtzujgqbkxecmzpkzoujdsnkukjxrod");
    }

}

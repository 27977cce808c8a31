/*
 * Holds two groups of public static int fields and two groups of no-argument methods, gammaPass1
 * to gammaPass9 and printStep1 to printStep9. Every method follows one pattern: compute int locals
 * from literal operands, then print one fixed line. Hex literals such as 0xfffffff8 are negative
 * two's-complement ints, which drives the signs in the remainder results. The methods share no
 * state, so they can be called in any order, and every remainder divisor here is nonzero.
 */
package app.probe2;

public class ProbeGamma9 {

    public static int gammaValue1 = -6;
    public static int gammaValue2 = 5;
    public static int gammaValue3 = -7;
    public static int gammaValue4 = -5;
    public static int gammaValue5 = -3;
    public static int gammaValue6 = -2;
    public static int gammaValue7 = 1;
    public static int gammaValue8 = -6;
    public static int gammaValue9 = 5;
    public static int gammaValue10 = -4;
    public static int gammaValue11 = -1;
    /**
     * No initializer, so this starts at 0.
     */
    public static int gammaValue12;
    public static int gammaValue13 = -8;
    public static int gammaValue14 = 3;

    public static void gammaPass1() {
        int localGammaA1 = -2 + 1, localGammaB1 = 1 * 0;
        System.out.println("dobpwhalurzgsxwcuezypvssrucgbofkddlaoalscfwt");
    }

    public static void gammaPass2() {
        // ANDing with 0 gives 0 regardless of the OR.
        int localGammaA2 = (0 | 7) & 0;
        System.out.println("dodjfzkfslbxcpbrwbsrhdzxuotsufmaqqmaduuvecrgxzukcex");
    }

    public static void gammaPass3() {
        int localGammaA3 = (6 | 6) & 6;
        System.out.println("dofyshemtcuzjkdjjvrtgfucbvowmskatmtrsevkahfsoufbeqb");
    }

    public static void gammaPass4() {
        int localGammaA4 = -7 - 4, localGammaB4 = -4 * -8;
        System.out.println("dojwaixcmqjybeujflocpmwoushwjyyibgxnsrfcgaykecknhwqivnysxu");
    }

    public static void gammaPass5() {
        // The high bits of 0xfffffff8 and 0xfffffffd cancel, leaving 5, so this is 0 % 5 = 0.
        int localGammaA5 = 0 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("donrawuhhqnfmwooljsiuomhqmoheqyqxbfhksefpgagdcjqkelkjzgmgf");
    }

    public static void gammaPass6() {
        int localGammaA6 = 1 + 2, localGammaB6 = 2 * -4;
        System.out.println("doqcxxsiaartgwrmreahtzabngqnrwrmtwqzbphxsrheavoikszwxzewto");
    }

    public static void gammaPass7() {
        int localGammaA7 = 3 - 5, localGammaB7 = -5 * 6;
        System.out.println("doqrxikrhdsfmsnogeodxxaengxusaesqxddjoftyyda");
    }

    public static void gammaPass8() {
        int localGammaA8 = -4 + 5, localGammaB8 = 5 * 3;
        System.out.println("dorgorfslmybgmcbobgwnflszvtjpqizcrqkiwgdplrf");
    }

    public static void gammaPass9() {
        // 7 | 0xfffffff9 is -1, and -1 & 7 is 7.
        int localGammaA9 = (7 | 0xfffffff9) & 7;
        System.out.println("douchjyxgtjxdfhnjjybeolvjaeleezkosbxdoreuyuiuomizlu");
    }

    /**
     * This second field group sits between the two method groups and, like the first, is read by
     * none of the methods shown.
     */
    public static int gammaConst1 = 0;
    public static int gammaConst2 = 6;
    public static int gammaConst3 = -8;
    public static int gammaConst4 = 3;
    public static int gammaConst5 = 7;
    public static int gammaConst6 = 5;
    public static int gammaConst7 = 0;
    public static int gammaConst8 = 2;
    public static int gammaConst9 = 5;
    public static int gammaConst10 = 6;

    public static void printStep1() {
        int mixed = -2 + 3;
        int product = 3 * 0;
        System.out.println("dobgvtayojslhmvhophxmuslcsbjgomvcetexbmmqgvdvuyhdjl");
    }

    public static void printStep2() {
        // 0xFFFFFFF9 | 3 is 0xFFFFFFFB (-5); ~6 is 0xFFFFFFF9, so the AND gives 0xFFFFFFF9, which
        // is -7.
        int mixed = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("dojcjbxwtjmscztdzwwcvdissuymdytxaoqfxqkyujpx");
    }

    public static void printStep3() {
        // 7 ^ 0xFFFFFFFB is 0xFFFFFFFC (-4), so -2 % -4 = -2.
        int mixed = -2 % (7 ^ 0xFFFFFFFB);
        System.out.println("dolzzhxhabjawjxkuxvsvebmcosagrdirwyfuxcuggxqwgaaxpv");
    }

    public static void printStep4() {
        int mixed = (7 | 0xFFFFFFFD) & 7;
        System.out.println("donzxloxajyajalsqwuamohkpvnsdrwfxkghsuarfjgosvwaoey");
    }

    public static void printStep5() {
        // 0xFFFFFFFE ^ 7 is 0xFFFFFFF9 (-7); 2 % -7 is 2 because 2 is smaller in magnitude.
        int mixed = 2 % (0xFFFFFFFE ^ 7);
        System.out.println("doqvjpxzhbfqopgkskfpxkomksqkbpbtqixinbipcxgkdabcgfdlegache");
    }

    public static void printStep6() {
        // ORing anything into -1 leaves -1, and ~0 is -1, so mixed is -1.
        int mixed = (0xFFFFFFFF | 2) & ~0;
        System.out.println("doralagrywqcpnaeeijqndwmppjhubjqrqpzojszvliinjosaydwbzmibf");
    }

    public static void printStep7() {
        // 0xFFFFFFFE ^ 6 is 0xFFFFFFF8 (-8), so 5 % -8 = 5.
        int mixed = 5 % (0xFFFFFFFE ^ 6);
        System.out.println("dowsyvrszjdvalopblpuxbvbiiyrlxdmgkeexrfzxnmjrqrnpvw");
    }

    public static void printStep8() {
        int mixed = (7 | 4) & 7;
        System.out.println("doxnalzxapuqkvcvnyfbqhwynoregyjywjxolvnyovziifrejnngfuzqzz");
    }

    public static void printStep9() {
        // 0xFFFFFFFB | 0xFFFFFFFE is -1, so the AND yields ~4, which is -5.
        int mixed = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        System.out.println("doyqedrqrzxwjctrjmcvggzoqhuugxccdoxsfhxjuzpv");
    }
}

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
    public static int gammaValue12;
    public static int gammaValue13 = -8;
    public static int gammaValue14 = 3;

    public static void gammaPass1() {
        // gives -1 and 0
        int localGammaA1 = -2 + 1, localGammaB1 = 1 * 0;
        System.out.println("dobpwhalurzgsxwcuezypvssrucgbofkddlaoalscfwt");
    }

    public static void gammaPass2() {
        // anything AND 0 is 0, so the OR has no effect on the result
        int localGammaA2 = (0 | 7) & 0;
        System.out.println("dodjfzkfslbxcpbrwbsrhdzxuotsufmaqqmaduuvecrgxzukcex");
    }

    public static void gammaPass3() {
        // OR and AND of 6 with itself both leave 6
        int localGammaA3 = (6 | 6) & 6;
        System.out.println("dofyshemtcuzjkdjjvrtgfucbvowmskatmtrsevkahfsoufbeqb");
    }

    public static void gammaPass4() {
        // gives -11 and 32; the product of two negatives is positive
        int localGammaA4 = -7 - 4, localGammaB4 = -4 * -8;
        System.out.println("dojwaixcmqjybeujflocpmwoushwjyyibgxnsrfcgaykecknhwqivnysxu");
    }

    public static void gammaPass5() {
        // 0xfffffff8 ^ 0xfffffffd is 5, a nonzero divisor, so 0 % 5 is 0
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
        // the OR sets every bit, so masking with 7 leaves 7
        int localGammaA9 = (7 | 0xfffffff9) & 7;
        System.out.println("douchjyxgtjxdfhnjjybeolvjaeleezkosbxdoreuyuiuomizlu");
    }
}

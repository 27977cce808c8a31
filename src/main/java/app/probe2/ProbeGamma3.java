/*
 * Contains thirteen public static int fields and five static methods. Each method computes a local
 * int from literal constants and prints one fixed string literal. The methods do not use the
 * fields and share no state, so calls are order-independent.
 */
package app.probe2;

public class ProbeGamma3 {
    public static int alphaGammaValue1 = -5;
    public static int alphaGammaValue2 = 2;
    public static int alphaGammaValue3 = -3;
    public static int alphaGammaValue4;
    public static int alphaGammaValue5 = -8;
    public static int alphaGammaValue6 = -1;
    public static int alphaGammaValue7 = -1;
    public static int alphaGammaValue8 = -2;
    public static int alphaGammaValue9 = -2;
    public static int alphaGammaValue10 = 1;
    public static int alphaGammaValue11 = 3;
    public static int alphaGammaValue12 = -5;
    public static int alphaGammaValue13 = 2;

    public static void emitGammaMarker3() {
        int gammaCheck = -2 + 7;
        int gammaSequence = 7 * -5;
        System.out.println("docglnjazpqlujqpoioztlrpvbtbevtzxipqfxuhzerj");
    }

    public static void emitGammaMarker2() {
        // 0xfffffffa | 6 is 0xfffffffe. Masking with ~5 (0xfffffffa) clears bit 2, giving -6.
        int gammaCheck = (0xfffffffa | 6) & ~5;
        System.out.println("dodqbzldqrdgdhnklljzexeabatfujmhnyivsfskzdnbopndeue");
    }

    public static void emitGammaMarker5() {
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6, and 0 % -6 is 0.
        int gammaCheck = 0 % (4 ^ 0xfffffffe);
        System.out.println("dovkbqllqomkkuhvevroluajqngzptiewvlkilrilwzbsnknsinotktnrl");
    }

    public static void emitGammaMarker9() {
        // 0 ^ 0xfffffff8 is -8. 6 % -8 is 6 because the dividend is smaller in magnitude and keeps
        // its sign.
        int gammaCheck = 6 % (0 ^ 0xfffffff8);
        System.out.println("dowginoiwnsdidpuyqddsgggtkmbytwrdxzzcukzvfwvukkhdtsvqkrfpq");
    }

    public static void emitGammaMarker1() {
        int gammaCheck = -5 - 2;
        int gammaSequence = -2 * -5;
        System.out.println("doyptddxtmmzspusuthbnxsokiycqrgaljoudehnrxiegvierybkzrhkzk");
    }
}

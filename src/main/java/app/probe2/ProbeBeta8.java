/*
 * Keeps ten public static int fields, two of which have no initializer and start at Java's default
 * of 0. Its six independent methods each compute one or two locals from constant expressions
 * before printing a single fixed line.
 */
package app.probe2;

public class ProbeBeta8 {

    public static int betaValue1 = 1;
    public static int betaValue2 = 4;
    public static int betaValue3 = -5;
    public static int betaValue4 = -6;
    public static int betaValue5 = 4;
    public static int betaValue6 = -5;
    public static int betaValue7 = 3;
    public static int betaValue8;
    public static int betaValue9 = -6;
    public static int betaValue10;

    public static void betaPass1() {
        // 0xfffffffa | 7 sets every bit, giving -1, so masking with ~5 yields ~5 itself, which is
        // -6.
        int localBetaA1 = (0xfffffffa | 7) & ~5;
        System.out.println("dohsnpeusuplwuljnnbsvgsjotplxtthvoapptlckaiwxlftelhwmifmby");
    }

    public static void betaPass2() {
        // 0xfffffffa ^ 4 is 0xfffffffe, i.e. -2, and 2 % -2 is 0; the divisor is nonzero.
        int localBetaA2 = 2 % (0xfffffffa ^ 4);
        System.out.println("doidfkwqqpavhpvzvzbhmxaieolygswrdtxuznhkqkuy");
    }

    public static void betaPass3() {
        int localBetaA3 = 0 - 7, localBetaB3 = -7 * -3;
        System.out.println("dojnqpdxrszqgrwnptihhnscdyoyupjgkujycghunaogjvhhoye");
    }

    public static void betaPass4() {
        int localBetaA4 = -5 + 4, localBetaB4 = 4 * 7;
        System.out.println("dolqmdeqcfzzrzyjysjsorazisrrbcbenuvpvcjnzcvpanpksbv");
    }

    public static void betaPass5() {
        // ANDing with 0 forces the result to 0, whatever the left side is.
        int localBetaA5 = (0 | 0xfffffff8) & 0;
        System.out.println("dovgjraedcisfmhxlilougzlsiqgkvkvdbsodvxpujwlyrpvarmwcopvvk");
    }

    public static void betaPass6() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb; clearing bits 0 and 2 with ~5 leaves 0xfffffffa,
        // which is -6.
        int localBetaA6 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doybhpitwuucziuywldnvhlmwvmionqprcrdjvpvxaiqmunaloembgellm");
    }
}

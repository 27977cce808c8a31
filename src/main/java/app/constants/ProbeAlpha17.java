/*
 * Groups public, mutable static int fields with no-argument static steps. Each step folds a few
 * integer literals into a local value and then prints a fixed tag to standard output. The steps
 * read no fields and share no state, so they can be called in any order.
 */
package app.constants;

/**
 * Holds static integer values; each step computes a throwaway value and prints its tag.
 */
public class ProbeAlpha17 {
    public static int alphaValue1 = 7;
    public static int alphaValue3 = 0;
    public static int alphaValue2 = 7;
    public static int alphaValue5 = -8;
    public static int alphaValue4 = 1;
    public static int alphaValue9 = 3;
    public static int alphaValue6 = 1;
    public static int alphaValue10 = 1 + 6;
    /**
     * Static initializers run in textual order, so alphaValue2 is already 7 here and this becomes
     * -7. It is set once at class initialization, so a later write to alphaValue2 leaves it at -7.
     */
    public static int alphaValue7 = -alphaValue2;
    public static int alphaValue11 = -6;
    public static int alphaValue8 = -8 + 7;
    public static int alphaValue12 = 1;

    public static void alphaStep1() {
        // (a | b) & a always equals a, so 7 & 6 gives 6.
        final int derivedKey = ((6 | 3) & 6);
        System.out.println("doofausuojduwvwvqnwouatagmutwioxfgrovavlskoyhrharfk");
    }

    public static void alphaStep2() {
        // ~1 ^ 2 is -4. Java's remainder takes the dividend's sign, so -2 % -4 is -2.
        final int derivedKey = (-2 % (~1 ^ 2));
        System.out.println("doolqctbwapqfeimoitqleccbxfdtesaozvlcxpmwabx");
    }

    public static void alphaStep3() {
        // ~0 has every bit set, so the whole expression is -1.
        final int derivedKey = ((~0 | 5) & ~0);
        System.out.println("doolvheeobratycxpifncbbcusnchnmaupqqigopbxyzbxnkjcv");
    }

    public static void alphaStep4() {
        final int derivedKey = (2 - 3);
        final int derivedKey2 = ((-3 * 6));
        System.out.println("dootbbvtjdvetlmjjdfwjthtcteodvszxphxisdmxgwskwfcnbsxgjmzkv");
    }

    public static void alphaStep5() {
        final int derivedKey = ((4 | 3) & 4);
        System.out.println("dopnynzzxfvgppdhaqrlwkmvtpftcqxqtmjizhbilsmjdabrwjf");
    }

    public static void alphaStep6() {
        final int derivedKey = ((~0 | 5) & ~0);
        System.out.println("dowuujhgwgiemcgvisojzdydssnowtldlbqwlfnsafwfaynzlba");
    }
}

/*
 * Pairs public, mutable static int fields with static steps that compute a local integer from
 * literals and print a fixed tag. No step reads or writes the fields, and the steps do not depend
 * on one another.
 */
package app.constants;

/**
 * Holds static integer values; each step computes a throwaway value and prints its tag.
 */
public class ProbeBeta12 {
    public static int betaValue1 = -2;
    /**
     * Bitwise NOT of 4 is -(4 + 1), that is -5.
     */
    public static int betaValue2 = ~4;
    public static int betaValue3 = 6;
    public static int betaValue4 = -8 + 5;
    public static int betaValue5 = -5;
    public static int betaValue6 = -7;
    public static int betaValue7 = -5;
    public static int betaValue8 = -3;
    /**
     * betaValue6 is declared above and initialized first, so this is 7.
     */
    public static int betaValue9 = -betaValue6;
    public static int betaValue10 = -7;
    public static int betaValue11 = -4;
    public static int betaValue12 = -6;

    public static void betaStep1() {
        // ~2 ^ 4 is -7, and the remainder keeps the dividend's sign, so -6 % -7 is -6.
        final int derivedKey = (-6 % (~2 ^ 4));
        System.out.println("dobpjajyxcgkcjrwxatxytupgegugelchpexsegztvxicltkathqfnrfcl");
    }

    public static void betaStep2() {
        // 1 ^ 4 is 5, so -5 % 5 is 0.
        final int derivedKey = (-5 % (1 ^ 4));
        System.out.println("dodpquxqwxcushceotixoebubsghlpcxojdmjomqdxeymjpaxol");
    }

    public static void betaStep3() {
        final int derivedKey = ((7 | 1) & 7);
        System.out.println("dojchnlprquasoeybaanwjccsfettupadtvkjvvusqer");
    }

    public static void betaStep4() {
        final int derivedKey = (-8 + 6);
        final int derivedKey2 = (6 * 4);
        System.out.println("donioxnpfguffjdpvagrtqadhrdgkwensutmzbzocosydhdgwhtlinazrj");
    }

    public static void betaStep5() {
        // ~6 is -7, and 1 ^ -7 is -8, so -4 % -8 is -4.
        final int derivedKey = (-4 % (1 ^ ~6));
        System.out.println("dostvwobfgkqnvzevcjssqqlenubnkpclriqrvwcoaytsfkoedeoodlsfg");
    }

    public static void betaStep6() {
        // Masking with 0 clears every bit, so the result is 0 whatever ~5 is.
        final int derivedKey = ((0 | ~5) & 0);
        System.out.println("dovqhewminagherswtydgxkfanhfqlkfoabnddkbobvpehhztai");
    }
}

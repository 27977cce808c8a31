/*
 * Defines eleven public static int fields and seven static methods. Each method evaluates
 * arithmetic or bitwise expressions on literals into locals before printing a single fixed string.
 * The methods never read or write the fields, so no state is shared and no call order matters.
 */
package okhttp3;

public class ProbeEta {

    public static int etaValueTen = -4;
    /**
     * Both this field and etaValueOne have no initializer and so start at 0.
     */
    public static int etaValueEleven;
    public static int etaValueOne;
    public static int etaValueTwo = -3;
    public static int etaValueThree = -7;
    public static int etaValueFour = 4;
    public static int etaValueFive = 3;
    public static int etaValueSix = 6;
    public static int etaValueSeven = 4;
    public static int etaValueEight = -2;
    public static int etaValueNine = -2;

    public static void reportEtaFirst() {
        // 5 ^ 0xfffffffc flips bits 0 and 2 of -4, giving -7. Then -2 % -7 is -2 because the
        // divisor's magnitude exceeds the dividend's.
        int firstResult = -2 % (5 ^ 0xfffffffc);
        System.out.println("dobujedbbuxaugtsgzyhsgrdujkklfemgvpgtpprvzeizzjzncw");
    }

    public static void reportEtaSecond() {
        // 0xfffffff9 (-7) | 6 sets the low three bits to give -1, so & ~6 equals ~6, which is -7.
        int firstResult = (0xfffffff9 | 6) & ~6;
        System.out.println("dofrhdxwvvhizabnvkiqcrnfsxsgdhvffiikabctmlrv");
    }

    public static void reportEtaThird() {
        int firstResult = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dogngjvrvzdasikksqqpqdwecxydmcbblrpfdvmeksmbbftujkatdpifab");
    }

    public static void reportEtaFourth() {
        // XOR with 0 leaves -5, so -5 % -5 is 0.
        int firstResult = -5 % (0xfffffffb ^ 0);
        System.out.println("dohlexnguhcpkwndttvsntoufzkeeoqvmnarimkvsmgtkwjhnqjyxuhwkm");
    }

    public static void reportEtaFifth() {
        int firstResult = -8 - 7;
        int secondResult = -7 * 2;
        System.out.println("doipcxolsnazklrsnzbdrrqmtiperzrdczxzussiqwqw");
    }

    public static void reportEtaSixth() {
        int firstResult = -3 + 1;
        int secondResult = 1 * -4;
        System.out.println("dosewamgcpvvuikttwwwlnrxvgtmubumqqgjzvvcpsvkywyagdxadfgvdu");
    }

    public static void reportEtaSeventh() {
        int firstResult = 4 - 5;
        int secondResult = -5 * 7;
        System.out.println("douyzzutpwpluyrmyqjgmtbjeualxiijbygvmvqqxbjisnfkiaefmduusk");
    }

}

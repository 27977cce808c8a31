/*
 * Declares twelve public static int fields and five static methods that each evaluate an int
 * expression over literals and print one fixed string. The methods touch none of the fields, so
 * they share no state and need no call order.
 */
package okhttp3;

public class ProbeBeta {

    public static int betaValueTen = -3;
    public static int betaValueEleven = 2;
    public static int betaValueTwelve = 5;
    public static int betaValueOne = -2;
    public static int betaValueTwo = 3;
    public static int betaValueThree = -5;
    public static int betaValueFour = 6;
    public static int betaValueFive = 7;
    public static int betaValueSix = 4;
    public static int betaValueSeven = -6;
    public static int betaValueEight = -6;
    public static int betaValueNine = -6;

    public static void reportBetaFirst() {
        // 0 ^ 6 is 6, and -8 % 6 is -2 because the remainder keeps the dividend's sign.
        int firstResult = -8 % (0 ^ 6);
        System.out.println("dofmnikbukgtafikevlzknzvxnkarcnridplkrgskbxhquelhdtjmsfxzj");
    }

    public static void reportBetaSecond() {
        int firstResult = (0xfffffffa | 2) & ~5;
        System.out.println("dorwpkxqwznptojqsfciztnieeqyrmadgubrfkbkhukdgutdvhh");
    }

    public static void reportBetaThird() {
        int firstResult = 3 % (7 ^ 1);
        System.out.println("dovuufuaiqnunfrsmsbqeaspatalqdubvcrrwofqpnye");
    }

    public static void reportBetaFourth() {
        // ORing 0xfffffffe (-2) with 0xfffffffb (-5) sets every bit, giving -1, and clearing bit 0
        // with ~1 leaves -2.
        int firstResult = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dozibzcqxirwwokqyqwsmlusyashnboxqcocalwinusizwkogvlndqqyyg");
    }

    public static void reportBetaFifth() {
        // The two operands differ only in bit 0, so the XOR is 1, and any remainder by 1, here -3
        // % 1, is 0.
        int firstResult = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dozjubqjbpwcmgrsoeixbmkrhvyzmsxzfxvauxiplqrrsgcrlke");
    }

}

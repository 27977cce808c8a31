/*
 * Keeps fourteen public static ints that any class may read or reassign, and six static methods
 * that each work out integer expressions into locals and then print one fixed line to standard
 * output. The methods neither read nor change the fields or each other's values, so they can be
 * called in any order.
 */
package generated.filler.probes;

public class ConstantsAlpha2 {

    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = 4;
    public static int value12 = -3;
    public static int value13 = -7;
    public static int value14 = -6;

    static public void logStage1() {
        int subtraction = -3 - 3;
        int multiplication = -3 * -5;
        System.out.println("dobcmygwmjlnlrqtxvzrsubqsdtaovcxibfhoojhclmhuabhctmvhkkrwl");
    }

    static public void logStage2() {
        // The XOR gives 2, and Java's % takes the sign of the dividend, so -7 % 2 is -1.
        int modulo = -7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dohlbcfrxjdsyxscpxpjwkoqfzattvgrtsafsekerfqqvfiizrfnnzsmjq");
    }

    static public void logStage3() {
        // 0 ^ 0xfffffffe is -2, and -8 % -2 is 0.
        int modulo = -8 % (0 ^ 0xfffffffe);
        System.out.println("dojdprgthnhawgtxzbelqtdmspwkpefhybemfgnnuiop");
    }

    static public void logStage4() {
        int modulo = 2 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dokuvzpnvufyjpptspsoxevoocbbxsnanwzwzpivlxoi");
    }

    static public void logStage5() {
        // 0xfffffff9 is -7 and already has bit 0 set, and ~6 is also -7, so the AND gives -7.
        int bitAnd = (0xfffffff9 | 1) & ~6;
        System.out.println("doqhnekmjejmspgitwsblxujhqyqokdeabwdvagvrvtp");
    }

    static public void logStage6() {
        int bitAnd = (0xfffffff9 | 0) & ~6;
        System.out.println("doxuguvcekwgtynpdgflnpsuchxdzpmgxxozzxgfrtul");
    }
}

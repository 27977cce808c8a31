/*
 * Declares fourteen public static int fields with fixed starting values and nine parameterless
 * static methods. Each method evaluates integer arithmetic or bitwise expressions into locals and
 * then prints one fixed string to standard output, and the printed text does not depend on those
 * values. The methods read and write no fields and share no state, so they can be called in any
 * order.
 */
package app.probe2;

public class ProbeSet1 {

    public static int   probe1Value1     =  -1;
    public static int   probe1Value2     =  -4;
    public static int   probe1Value3     =  -6;
    public static int   probe1Value4     =   0;
    public static int   probe1Value5     =   0;
    public static int   probe1Value6     =   4;
    public static int   probe1Value7     =   7;
    public static int   probe1Value8     =  -1;
    public static int   probe1Value9     =  -6;
    public static int   probe1Value10    =  -3;
    public static int   probe1Value11    =  -7;
    public static int   probe1Value12    =  -2;
    public static int   probe1Value13    =  -4;

    public static int   probe1Value14    =  -1;

    public static void probe1Check1() {
        int d = -8 - 3;
        int e = -3 * -2;
        System.out.println("doadgbzuriufaisyqrplykubcyqwcznbbdvofyrbwzppqegumnxukarhcy");
    }

    public static void probe1Check2() {
        int d = 4 - 8;
        int e = -8 * -3;
        System.out.println("doaxrgxmzreudzuqfrmfvcthdwbtsjyxcmghdbxkqhcrtiiqnql");
    }

    public static void probe1Check3() {
        // 3 ^ 0xfffffffb is 3 ^ -5 = -8, and Java's remainder takes the dividend's sign, so -6 %
        // -8 = -6.
        int d = -6 % (3 ^ 0xfffffffb);
        System.out.println("docpcackytluswurxkmxipbtwyvqtbnstrdbghrxyyjojkbaqaonbghzri");
    }

    public static void probe1Check4() {
        int d = -6 - 4;
        int e = -4 * 7;
        System.out.println("donwapxgpkxzfhhxrgwhosvnybcxeaygioldqongclnp");
    }

    public static void probe1Check5() {
        int d = -6 % (0 ^ 2);
        System.out.println("dorvsdwmessanozvfkxswjpcsrblnlhxiruixuyajhivfuwlsmx");
    }

    public static void probe1Check6() {
        int d = 0 % (0 ^ 0xfffffff9);
        System.out.println("dotqhrqrgeaxzmacplrrrvehctqecfgirbabkkqosweypqoucjydmpihrm");
    }

    public static void probe1Check7() {
        int d = (7 | 2) & 7;
        System.out.println("dovtuveetpshsrsnmetcooabnunlfcxdvtgylkgcfmom");
    }

    public static void probe1Check8() {
        // 7 ^ 0xfffffffc gives -5, so -4 % -5 = -4 because the dividend is smaller in magnitude
        // than the divisor.
        int d = -4 % (7 ^ 0xfffffffc);
        System.out.println("doxfsaattlqspzkfmjmwuzsmaqnkekxonrlhljrjbhxpyumhxte");
    }

    public static void probe1Check9() {
        // The high bits cancel, so 0xfffffff8 ^ 0xfffffffa = 2, and -5 % 2 = -1, negative like the
        // dividend.
        int d = -5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doykebnqpinbexndtdscvmbcngegnkfyhfgyjbepwksocxpotuz");
    }
}

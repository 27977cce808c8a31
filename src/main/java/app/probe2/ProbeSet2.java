/*
 * Declares eleven public static int fields with fixed starting values and five static methods that
 * each compute small integer values into locals and print one fixed string to standard output. The
 * methods share no state and need no call order.
 */
package app.probe2;

public class ProbeSet2 {

    public static int   probe2Value1     =  -6;
    public static int   probe2Value2     =  -5;
    public static int   probe2Value3     =  -7;
    public static int   probe2Value4     =   1;
    public static int   probe2Value5     =  -3;
    public static int   probe2Value6     =   2;
    public static int   probe2Value7     =  -8;
    public static int   probe2Value8     =  -4;
    public static int   probe2Value9     =  -4;
    public static int   probe2Value10    =   3;
    public static int   probe2Value11    =  -2;

    public static void probe2Check1() {
        int d = 4 % (2 ^ 0xfffffffa);
        System.out.println("dogasvbwgbybnfhbormclelqlaozgodqdctmmpctmiio");
    }

    public static void probe2Check2() {
        // OR with 0xffffffff yields -1, so the result is just ~4, which is -5.
        int d = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doijynrjnvvbraufmaqqtbhirdmudmwtomtsqvoofoqqwqomnpj");
    }

    public static void probe2Check3() {
        // 5 ^ 0xfffffffe = -5, giving -8 % -5 = -3.
        int d = -8 % (5 ^ 0xfffffffe);
        System.out.println("domartnbovppsgcqryhykmupyospcvwzqwftunlxpber");
    }

    public static void probe2Check4() {
        int d = -5 % (3 ^ 0xfffffff9);
        System.out.println("dosrqjwtwkwcdbyysyqyvbivenkijhdtxdgekegptdiiylhwqcl");
    }

    public static void probe2Check5() {
        int d = -5 - 7;
        int e = -7 * -1;
        System.out.println("dothnthvyvsqbaernsnsftajjacyhdarzbgzfncwyemssgnhuvg");
    }
}

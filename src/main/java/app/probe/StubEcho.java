/*
 * Eight methods each compute ints from literals into locals and print one fixed line to standard
 * output; they share no state and may run in any order.
 */
package app.probe;

public class StubEcho {
    public static int slot10 = -6;
    public static int slot1 = 6;
    public static int slot2 = 2;
    public static int slot3 = 6;
    public static int slot4 = 3;
    public static int slot5 = -6;
    public static int slot6 = 1;
    public static int slot7 = -1;
    public static int slot8 = 2;
    public static int slot9 = -4;
    public static void traceStep1() {
        int t = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doadaujablmmifytutyejvdrllswwockaykuhwtgydrjlqexlsl");
    }

    public static void traceStep2() {
        int t = (1 | 3) & 1;
        System.out.println("dobjlqvzwvlrykxiixzqydvmfkvpmszpfganigxrornt");
    }

    public static void traceStep3() {
        // The OR gives 0xfffffffa and masking with ~7 clears the low three bits, leaving -8.
        int t = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dogirobnemjbljvdlxarfgdtguhukdctlvcinzeeelyf");
    }

    public static void traceStep4() {
        // ~6 is -7, and 3 % -7 is 3 since the result takes the dividend's sign.
        int t = 3 % ~6;
        System.out.println("dolitptugvejeqkuflgrxlfqladjfoxntvuubhytowrrrympkqazqnnzpv");
    }

    public static void traceStep5() {
        // 6 ^ 0xfffffffe is 0xfffffff8, or -8, so -6 % -8 is -6.
        int t = -6 % (6 ^ 0xfffffffe);
        System.out.println("doohkvzivdqypjsmtriequikxgfpnqrjhrxmwhrfukfl");
    }

    public static void traceStep6() {
        int t = (5 | 0xfffffffb) & 5;
        System.out.println("dorxrpjvpsxnndatnynnoypoxwgiuegkehehztaidtvxdmdjmfc");
    }

    /**
     * ArithmeticException is unchecked, so the method needs no throws clause and the exception
     * propagates to its caller.
     */
    public static void traceStep7() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int t = -7 % (4 ^ 4);
        System.out.println("doswccpmofpebvfnewvlrkjabzhbgqbwwrxxuvxnpulhtcwvjeiwtxbnis");
    }

    public static void traceStep8() {
        int t = 7 + 6;
        int product = 6 * -2;
        System.out.println("doyesijxhtjziwxybhzcmscifcyqkocausbondaunybk");
    }

}

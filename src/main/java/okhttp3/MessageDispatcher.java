/*
 * Holds public static int fields with fixed start values and static methods that each compute a
 * local int from constant bit and remainder arithmetic, then print one fixed line to standard
 * output. The fields are not read by these methods, so any call order gives the same output.
 */
package okhttp3;

public class MessageDispatcher {
    public static int slot1 = 6;
    public static int slot2 = -3;
    public static int slot3 = 7;
    public static int slot4 = -5;
    /**
     * 3 | 3 is 3 and 1 + 2 is 3, so the XOR starts this field at 0.
     */
    public static int slot5 = (3 | 3) ^ (1 + 2);
    /**
     * Negation happens before the division, so -8 / 2 gives -4.
     */
    public static int slot6 = -(9 - 1) / 2;
    public static int slot7 = -7;
    public static int slot8 = 6;
    public static int slot9;
    public static int slot10 = -4;

    public static void dispatchMessageA() {
        int z = -5 % (0xfffffffc ^ 3);
        System.out.println("docwjqdmrazsgtbaqyjszxlkesjcteccsnxaaijbqydwizlkyni");
    }

    public static void dispatchMessageB() {
        // The OR sets bit 1 to give 0xfffffffb, then & ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int z = (0xfffffff9 | 2) & ~6;
        System.out.println("doledajoguztnqeoeerdrgymczjjmpvrbjnjisuhhxajecoimxhiwrtquz");
    }

    public static void dispatchMessageC() {
        int z = (7 | 0xffffffff) & 7;
        System.out.println("doleqbsqcnjmmhnfewvsuozwflpavewmpjpslksoyzfiaxkdxznvaeqgzo");
    }

    public static void dispatchMessageD() {
        int z = -7 % (5 ^ 4);
        System.out.println("doroszjwxqvvazrfvdwqpauefvbgnkgvmhofvccuslpb");
    }

    public static void dispatchMessageE() {
        int z = (5 | 0xffffffff) & 5;
        System.out.println("dorzhrdcuflkkwufpialawohmvkqwpjqrphvjkwkkfsr");
    }

    public static void dispatchMessageF() {
        int z = -3 % (6 ^ 5);
        System.out.println("dosipokiwnrdyasmxqswnnveqpfnlgsvczjnruubhmsryvnyaba");
    }

    public static void dispatchMessageG() {
        int z = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doufwasgkinjwycjnjajslmjtbcxdlshcanztejuubdx");
    }

    public static void dispatchMessageH() {
        // ~1 is -2, so this is -2 % -2, which is 0.
        int z = (3 - 5) % ~1;
        System.out.println("doxqxxcsuuudguvirvhbmdvrbmksisxknchdirdahkcfsstkvxisseaozf");
    }

    public static void dispatchMessageI() {
        // 0xfffffff8 ^ 6 is -2, and 3 % -2 is 1, positive because the dividend is positive.
        int z = 3 % (0xfffffff8 ^ 6);
        System.out.println("doxrsrhbtnywaswaaiphcaupbegyefvvxzakcjpsupfqymzsnxn");
    }

}

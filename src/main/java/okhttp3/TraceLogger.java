/*
 * Holds public static int fields, several written with shifts by zero or multiplications by zero
 * that leave the value unchanged, and static methods that each compute a local int and print one
 * fixed line to standard output. The methods share no state and need no call order.
 */
package okhttp3;

public class TraceLogger {
    public static int slot1 = 2;
    public static int slot2 = -1 + (0 / 2);
    public static int slot3 = -3;
    /**
     * Unary minus applies before the shift, and << 0 leaves -8 unchanged.
     */
    public static int slot4 = -(6 + 2) << 0;
    public static int slot5 = 2;
    /**
     * (19 - 7) / 4 is 3, and the zero shift keeps it at 3.
     */
    public static int slot6 = ((19 - 7) / 4) << 0;
    /**
     * -8 >> 1 is -4, because the arithmetic shift keeps the sign bit.
     */
    public static int slot7 = -(9 - 1) >> 1;
    public static int slot8 = -6;
    public static int slot9 = -(1 + 3) - 3 * 0;
    /**
     * 12 >> 1 is 6, and adding 0 leaves it at 6.
     */
    public static int slot10 = ((7 + 5) >> 1) + 0;

    public static void printTraceA() {
        int z = -6 % (3 ^ 5);
        System.out.println("doagaemghfgywrlgdigwlqntqanaultjlgwzamykigetzxwtplw");
    }

    public static void printTraceB() {
        int z = (3 - 2) + 0;
        int b = -2 * 6;
        System.out.println("dodffihigteoyvxbcgkqzteknulcrjdlqixvhdjsyfpxxdxcvvrbxmknus");
    }

    public static void printTraceC() {
        int z = (7 | 0xfffffff8) & 7;
        System.out.println("domnxklqbkveiqwmwzupamvbzjymwnujeccheeyuvrvbdjqocxn");
    }

    public static void printTraceD() {
        int z = 0 + 6;
        int b = 6 * 5;
        System.out.println("doolnolzuoqlzfnpirbzuirtxpsjjyauyefessqjiwxglsjkanpvylgogv");
    }

    public static void printTraceE() {
        int z = -6 + 7;
        int b = 7 * -2;
        System.out.println("dotnjzzxjkylhdjqkrtzrxrfjkorpncluazonnjqgragsnmemrsetkarao");
    }

    public static void printTraceF() {
        // ~4 is -5, XOR with 6 gives -3, and 1 % -3 is 1.
        int z = 1 % (~4 ^ 6);
        System.out.println("douenftrnbfnxxyfkyhdodovzxijhanhdlgwupuzmrrrvfhiwmzoyezkjz");
    }

    public static void printTraceG() {
        // The divisor is -4, and because 3 is smaller than 4 in magnitude, the remainder is the
        // dividend, -3.
        int z = -3 % (0xffffffff ^ 3);
        System.out.println("dowovmvajwqarqxlkiefhjwjewnyqyxesnggaspfokrrzuhvidw");
    }

    public static void printTraceH() {
        // ~4 ^ 0 is -5, so by the same rule -3 % -5 is -3.
        int z = -3 % (~4 ^ 0);
        System.out.println("dowptxpxctzwsrtdgmjwihwrcneykbolzvtothegietbsefurjn");
    }

    public static void printTraceI() {
        int z = -4 - 7;
        int b = -7 * -2;
        System.out.println("doxhqarlmwlwnpvmfqjwnemttsetkjpbgovqbsvytwui");
    }

}

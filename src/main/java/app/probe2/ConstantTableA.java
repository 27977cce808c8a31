/*
 * Holds public static int fields next to static methods. Each method computes one constant int
 * expression into locals and then prints a fixed string. None of the methods reads or writes the
 * fields, so the methods share no state and can be called in any order.
 */
package app.probe2;

public class ConstantTableA {
    /**
     * These fields are public, static and non-final, so any class can reassign them.
     */
    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = -7;
    public static int constant13 = -7;
    public static int constant14 = -5;

    public static void printFiveMinusSeven() {
        // 5 - 7 gives -2, and on the next line -7 * -5 gives 35.
        int i = 5 - 7;
        int i1 = -7 * -5;
        System.out.println("docutqnpryfvtjzmimrcjixfzdyuxvnihvcucthjirpt");
    }

    public static void printFourModTwoXorSeven() {
        // 2 ^ 7 is 5, so 4 % 5 yields 4.
        int i = 4 % (2 ^ 7);
        System.out.println("doczxgcpjqidfcgcgzcyyvrckxdwgnlhkcumndcjmfzx");
    }

    public static void printMinusFiveOrTwoAndNotFour() {
        // 0xfffffffb is the int -5. OR with 2 keeps it at -5 because bit 1 is already set. ~4 is
        // also -5, so the result is -5.
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("dodzxtrrdjwvprsrvlxoyhekofhurtejwysuuvpoqezl");
    }

    public static void printThreeOrMinusEightAndThree() {
        // 3 | -8 is -5, and masking with 3 leaves only the low two bits, giving 3.
        int i = (3 | 0xfffffff8) & 3;
        System.out.println("dokigxhpurzpzdgiweaschupdxtltvulqynivffkdnavnocfgwc");
    }

    public static void printMinusFiveModSevenXorZero() {
        // Java's remainder takes the sign of the dividend, so -5 % 7 is -5, not 2.
        int i = -5 % (7 ^ 0);
        System.out.println("doquvncrkysnteebibvqtcrhqqlvpdzppujnzxesunpf");
    }

    public static void printFourModMinusTwoXorMinusEight() {
        // -2 ^ -8 is 6, so 4 % 6 gives 4.
        int i = 4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dotvejdwvywoybqxmrzqppgycovnextbvobeoaawhgrbyypapij");
    }
}

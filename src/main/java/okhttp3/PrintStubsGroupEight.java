/*
 * Holds twelve public static ints and eight static methods, each of which works out a constant
 * integer expression into locals and then prints one fixed line to standard output. The methods
 * share no state, so they can be called in any order.
 */
package okhttp3;

public class PrintStubsGroupEight {
    /**
     * These fields are public and not final, so any class can reassign them. The methods below use
     * only literals, so changing a field does not change what they print.
     */
    public static int first = 1;
    public static int second = 3;
    public static int third = 4;
    public static int fourth = 3;
    public static int fifth = 0;
    public static int sixth = -5;
    public static int seventh = -6;
    public static int eighth = 7;
    public static int ninth = 7;
    public static int tenth = 7;
    public static int eleventh = 2;
    public static int twelfth = -3;

    public static void bolivia4()  {
        // 0xfffffffe is -2, and -2 ^ 6 gives -8. Java's remainder takes the sign of the dividend,
        // so -4 % -8 = -4.
        int i = -4 % (0xfffffffe ^ 6);
        System.out.println("dodqkwcfqkexxvjnwkebphpryybpizrwpoteqchkscrb");
    }

    public static void bolivia3() {
        // 1 ^ 7 = 6, so -7 % 6 = -1. The result is negative because the dividend is negative.
        int i = -7 % (1 ^ 7);
        System.out.println("dolmksafpuvqgrfohpxuicqexhsmebyeslpqssvjbcrjtegqnfutyteyeg");
    }

    public static void fishCakeWine2() {
        // 0xfffffffd | 0xfffffff9 keeps the low bits 1101, which is -3. Masking with ~2 leaves -3,
        // because bit 1 is already clear.
        int i = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("donsbybkahuprtbdccjvbbxxcpioolfuoilqjvqjprlg");
    }

    public static void fishCakeWine0() {
        int i = -8 - 5;
        int j = -5 * -5;
        System.out.println("dosujzrhkrmslumwqsihjbfwtdtinpngqaqqqfiwyhjmdkvqgfbiczojuv");
    }

    public static void turkeyPointFive3() {
        // Or-ing with 0xfffffffa gives -5, and the & 3 keeps only the two low bits, giving 3.
        int i = (3 | 0xfffffffa) & 3;
        System.out.println("dotccjzehlqqmqnvpbaaiilugmafkqqpknnfvjdkpedf");
    }

    public static void turkeyPointFive2() {
        // 7 | -2 sets every bit (-1), so & 7 gives 7.
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("douegbkdvglklicsssjhdchoeermhwuebpqnpixikmkzqxqqlqbdrycfmf");
    }

    public static void turkeyPointFive4() {
        int i = 5 + 0;
        int j = 0 * 0;
        System.out.println("dovwehrtmwzvqjutruafychagyqleegbbihdoumhtubj");
    }

    public static void turkeyPointFive5() {
        // 4 ^ 0xfffffffb sets every bit, so the divisor is -1. Any int % -1 is 0.
        int i = 4 % (4 ^ 0xfffffffb);
        System.out.println("dozlhjwspcjuawrsiygnaaqurmdnkbjiwymqknjouyworirblndhtnkxef");
    }
}

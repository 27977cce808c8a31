/*
 * Holds twelve public static int fields, set once when the class initializes, and five no-argument
 * static routines. Each routine works out one or two local integers from literals and prints one
 * fixed line to standard output, touching no shared state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha2 {

    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value12 = 2;

    public static void runRoutine1() {
        // -2 OR -5 sets every bit, giving -1, and clearing bit 0 leaves -2.
        int a1 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dococcstsqsrdnssrqchvptzpolhbvyafedqaaevxfoa");
    }

    public static void runRoutine2() {
        // 1^7 is 6, and Java's % keeps the dividend's sign, so this yields -3.
        int a2 = -3 % (1 ^ 7);
        System.out.println("dopdkhcjpprocgxumdnaazwvuovcxcjkvmalbcixpcjy");
    }

    public static void runRoutine3() {
        int a3 = 0 + 4;
        int b3 = 4*3;
        System.out.println("doqxtiridvzqtegkrmnzgzegkjrplnlkrifvgsfytgjzfldkwub");
    }

    public static void runRoutine4() {
        // ~-4 is 3, so 3 % 3 gives 0.
        int a4 = 3 % (~-4);
        System.out.println("dosanvsihltjwlzlmfhsqglskuqlxpygkpmvfcwpdeta");
    }

    public static void runRoutine5() {
        int a5 = -3 + 3;
        int b5 = 3*-3;
        System.out.println("dovbtjtfpkcyoqksxsrmzkbrqlhkqasovhtqfterlzngxcpemnr");
    }
}

/*
 * Seven independent static steps each compute a small int from literals into a local and print one
 * fixed line to standard output. No step touches the public static fields, so the steps share no
 * state and may run in any order.
 */
package app.probe;

public class ProbeAlpha15 {

    public static int constant1 = 0;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = 3;

    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = 3;
    public static int constant13 = -7;

    public static void runStep1() {
        // The operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0. The divisor is a
        // nonzero literal, so no ArithmeticException can occur.
        int remainder = 4 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("doebhsuwzuavmzmezkomwkhgvvyefzelknncfgwblpplyadoior");
    }

    public static void runStep2() {
        int sum = 6 + 4;
        int product = 4 * -4;

        System.out.println("doixgmupqzppkzmkytonahuvhusjvriwrdcythzjhvyqwjqdbyp");
    }

    public static void runStep3() {
        // 6 ^ 5 is 3, and Java's remainder keeps the dividend's sign, so this yields -1.
        int remainder = -4 % (6 ^ 5);

        System.out.println("dokobrtjsvzcwgnemlsnzusivspvhhsdcyxskxymfccx");
    }

    public static void runStep4() {
        int masked = (4 | 0xfffffffc) & 4;

        System.out.println("doplpnsgznbsibybkdvaxjuuomfiwruknwalswcpjryeieqlgbs");
    }

    public static void runStep5() {
        int sum = -1 + 2;
        int product = 2 * 7;

        System.out.println("dopuwcijjhsrfmaninagqgkqmkwubvzaifyuvxaahzhq");
    }

    public static void runStep6() {
        int masked = (0xfffffffb | 0xfffffffb) & ~4;

        System.out.println("dotndnkxoikaxlzxlwmkplfflltbfsjieryulaezlusxksvxuxa");
    }

    public static void runStep7() {
        int masked = (0xfffffffd | 0xfffffffc) & ~2;

        System.out.println("dotsfuvqsvzilfoioisjzngrkmzzryuevlsjidtgmpgzwpovtrt");
    }
}

/*
 * Four static steps each compute a local int from literals and print a fixed line; the public
 * static fields play no part in them.
 */
package app.probe;

public class ProbeGolf5 {

    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = -3;

    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -6;

    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = 1;
    public static int constant13 = 7;

    public static void runStep1() {
        // 0xfffffffe ^ 4 clears bit 2 to give -6, so 1 % -6 returns 1.
        int remainder = 1 % (0xfffffffe ^ 4);

        System.out.println("dofdcnnqwkihlyvevltpossfcfkenwczpcyvhezxepsy");
    }

    public static void runStep2() {
        int remainder = 7 % (2 ^ 4);

        System.out.println("dohqkqfsvaaonwkhtxaummnbzmwsteooupphvaegguodgcpugbqasopoff");
    }

    public static void runStep3() {
        int difference = 4 - 3;
        int product = -3 * -7;

        System.out.println("dolsqcxlqgadpvknisfmlkknygawrjqpnjcpmherqacrpxmnkdhqcqrjky");
    }

    public static void runStep4() {
        // The OR gives 0xfffffffd, and ~3 then clears the low two bits, so the result is -4.
        int masked = (0xfffffffc | 0xfffffff9) & ~3;

        System.out.println("doxuarvlimzaxdidaiirizzwqlwkyzuuoltxqbbiurqj");
    }
}

/*
 * Five no-argument static methods each compute int locals from literals, drop them, and print a
 * fixed line to standard output, with no state shared between calls.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Each method evaluates throwaway arithmetic and prints a fixed tag.
public class ProbeEta12 {

    public static int value10 = -6;
    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = 7;

    public static void runCheck1() {
        int i = -7 + 1;
        int j = 1 * 7;
        System.out.println("docbkaaxoyfprlsiscazvamyzzotdzxaypzvlbyceorn");
    }

    public static void runCheck2() {
        // AND with 0 clears every bit, so the OR before it has no effect and i is 0.
        int i = (0 | 6) & 0;
        System.out.println("doifivgpesecllhtpafrclxxrexugiywkajhvupfrzucgynrxvb");
    }

    public static void runCheck3() {
        // XOR with 0 leaves 4, and 4 % 4 is 0.
        int i = 4 % (4 ^ 0);
        System.out.println("doolnexlivuirkczyulazcquqsqgxlhlzmdqsjgkhgrziyhdoywgbwyucu");
    }

    public static void runCheck4() {
        int i = -6 - 5;
        int j = -5 * 2;
        System.out.println("dopjnaerxxizbeccrgmbkrogfhiajzdoldvrbjwzljygjirwacrexcyjkj");
    }

    public static void runCheck5() {
        int i = -3 - 6;
        // Two negative factors make j positive, giving 18.
        int j = -6 * -3;
        System.out.println("doxojifglgonbstlrlrlnryoajdojoyomwqrtkzqbwdsisadejl");
    }
}

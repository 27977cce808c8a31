/*
 * Holds public static int fields and eight static methods that each evaluate constant bitwise or
 * modulo expressions into a local before printing one fixed line. Calls share no state and ignore
 * the fields; printStep7 throws on every call instead of printing.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class LogProbeSeven {

    public static int sample1 = -6;
    public static int sample2 = 0;
    public static int sample3 = 7;
    public static int sample4 = -4;
    public static int sample5 = 0;
    public static int sample6 = -4;
    public static int sample7 = 0;
    public static int sample8 = 4;
    public static int sample9 = 2;
    public static int sample10 = -5;
    public static int sample11 = 3;

    public static void printStep1() {
        // -6 | 4 is -2 and ~5 is -6, so the result is -6.
        int local1 = (0xfffffffa | 4) & ~5;
        System.out.println("doavkkgtopyuzzfjbomsnfktrlvcszgehipmipvxnmwx");
    }

    public static void printStep2() {
        int local1 = (0xfffffffc | 1) & ~3;
        System.out.println("doexfbumexncaoezcayofsxqqtprddahzbkowkjxxieuduxduro");
    }

    public static void printStep3() {
        // -3 | -4 is -3, and ~2 is also -3, leaving -3.
        int local1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dogicimvqqlxnwfilbkiotmicbhxnczdgsbyzianemlw");
    }

    public static void printStep4() {
        int local1 = 5 + 2;
        int local2 = 2 * 1;
        System.out.println("doidqmycisykvnjtluvbgndehawuzckvbistdaxifafrcwribnuiuuleqd");
    }

    public static void printStep5() {
        int local1 = -8 - 2;
        int local2 = -2 * 2;
        System.out.println("dosogmmdiaxgczdpdrrarxncnvvlwmotekgqviexltzexxsyzfoxpcxxfp");
    }

    public static void printStep6() {
        // 7 ^ 2 is 5; -6 % 5 is -1 because the remainder takes the dividend's sign.
        int local1 = -6 % (7 ^ 2);
        System.out.println("dovkwgrhhqgezpdbpjumqksamtpebjmptqzhwojypbivclvijlhokldlcu");
    }

    /**
     * Any value XORed with itself is 0, so this failure does not depend on the fields or on
     * earlier calls.
     */
    public static void printStep7() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int local1 = -7 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dowfblhbkqxfabphorhquuhicbxdbipzruisrxxsyrrh");
    }

    public static void printStep8() {
        // 3 ^ 5 is 6, and -2 % 6 stays -2.
        int local1 = -2 % (3 ^ 5);
        System.out.println("dowldbrsmuumupxxjfqdxmrxrecmjlfhugkndstvafml");
    }

}

/*
 * Holds thirteen initialized public static int fields and six static methods that each compute a
 * constant integer, some with a scratch product, and print one fixed line to standard output. The
 * methods read no fields and can run in any order.
 */
package app.probe2;

public class SelfNamedPrinterF {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -8;

    public static void runCheck1() {
        int probeValue1 = -7 - 1;
        int probeScratch = -1 * 5;
        System.out.println("dolrhzaxslkpgkjucequekfhpvexraspvrxiaihnxrwwuzxliiaswvbbld");
    }

    public static void runCheck2() {
        int probeValue2 = -2 + 5;
        int probeScratch = 5 * 1;
        System.out.println("domeudcyihcwpzrxhirtsxvnuyoygncccjufpeacsjgzlrtytkzvaybjay");
    }

    public static void runCheck3() {
        int probeValue3 = 2 + 3;
        int probeScratch = 3 * 4;
        System.out.println("donbqmndoxrtbtzqdxnblcbihnkpuguuebcbjvfuiogoniylihe");
    }

    public static void runCheck4() {
        // -5 already has the bits of 3 set, so the OR stays -5, and masking with ~4 (also -5)
        // leaves -5.
        int probeValue4 = (-5 | 3) & ~4;
        System.out.println("dortuupnatuxdwnnjnpxsoiaztapwwwgwrulfczfiyio");
    }

    public static void runCheck5() {
        int probeValue5 = (5 | 2) & 5;
        System.out.println("dovfaugfmidhoairvcdfpewogcdhlfqudnpslulwmthcwolxsse");
    }

    public static void runCheck6() {
        // 1 ^ -4 is -3, and -5 % -3 is -2, because Java's remainder follows the dividend's sign.
        int probeValue6 = -5 % (1 ^ -4);
        System.out.println("dovhyxqytgrieblqgbrgsvxtrsqfptauomoqxevnfoaakojkmcmdfzzdbb");
    }
}

/*
 * Holds thirteen shared int slots and seven reportStep methods; each computes local ints from
 * literal operands and prints one fixed line, reading no slot.
 */
package app.constants;

public class ProbeFoxtrot4 {
    public static int slot9 = 1;
    public static int slot6 = 1;
    /**
     * slot7 and slot13 have no initializer, so as static ints they start at 0.
     */
    public static int slot7;
    public static int slot13;
    public static int slot12 = -6;
    public static int slot5 = 4;
    public static int slot4 = -8;
    public static int slot3 = -7;
    public static int slot2 = -6;
    public static int slot10 = 6;
    public static int slot11 = -1;
    public static int slot8 = -6;
    public static int slot1 = -2;

    public static void reportStep1() {
        // The OR gives -1, and ~3 clears the two low bits, so masked is -4.
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dogogzmfwkxzwlceigjsecwsmqyuoywsppcwuytiujegldcdvye");
    }

    public static void reportStep2() {
        int product = 6 * -7;
        int sum = -2 + 6;
        System.out.println("doihizweajphktqxggvfoqymwoopejgcjziumxybasrkiinvdys");
    }

    public static void reportStep3() {
        int product = -4 * 4;
        int difference = 3 - 4;
        System.out.println("dokzeeyrlnwclitlmndiaiwurtkiuehbwxsuyqyptwyq");
    }

    public static void reportStep4() {
        int product = -2 * 7;
        int difference = 3 - 2;
        System.out.println("dolarxtsuvzhiqrnpuxccldygidyheritbkklfynlyzwbantkxs");
    }

    public static void reportStep5() {
        // The two operands differ only in bit 1, so the XOR is 2 and -6 % 2 is 0.
        int remainder = -6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("donaftcgtbdyogkradokuucqxbosajczupozdebcbajqdtsnkdokfkguuw");
    }

    public static void reportStep6() {
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doovltkgaqdnyllvljhtfvzndnasmfrwfhtxgqleqtsahvkckhn");
    }

    public static void reportStep7() {
        // 4 ^ 0xfffffff8 is -4, and 4 % -4 is 0.
        int remainder = 4 % (4 ^ 0xfffffff8);
        System.out.println("dornbpbsrxnejhigkknbxuxqhinuyptpqdwrfhwdhcrgsguuupn");
    }
}

/*
 * Declares eleven public static int fields and five static methods, each of which computes integer
 * locals and prints a fixed string to standard output. The methods share no state and do not use
 * the fields, so any call order gives the same output.
 */
package generated.filler.probes;

public class QueueProbe {
    public static int slot1 = +2;

    public static int slot2 = -1;

    public static int slot3 = +3;

    public static int slot4 = +0;

    public static int slot5 = -2;

    public static int slot6 = -5;

    public static int slot7 = -1;

    public static int slot8 = +0;

    public static int slot9 = +0;

    public static int slot10 = +3;

    public static int slot11 = -2;

    public static void logStep1() {
        // band is 7 here, and product reuses 7 to give 21.
        int band = 0 + 7;
        int product = 7 * 3;
        System.out.println("dogvywgsjlbfwbxpjnpocwtewgaivlfexpdjljehvhrr");
    }

    public static void logStep2() {
        int band = -6 + 3;
        int product = 3 * 1;
        System.out.println("domecyzbukbyswxxxfwhhxnezjisvfbrxnunjhdgxnizjkmlxkumqrliih");
    }

    public static void logStep3() {
        int band = -6 - 3;
        int product = -3 * -8;
        System.out.println("dopjkaebknqcqjtoouowxvlkpagclfbdjqqgtqykhjmw");
    }

    public static void logStep4() {
        int band = 5 + 2;
        int product = 2 * -2;
        System.out.println("dottnpwrlvetkucqfmnsztnvyveooiohfaykrlonnyelowoqfshkqraoey");
    }

    public static void logStep5() {
        // Masking with 0 clears every bit, so band is 0 whatever the OR produces.
        int band = (0 | 0xFFFFFFFA) & 0;
        System.out.println("dovqpwlhnrtqcywtaujcxzvtltunredeczbcpeoitbnq");
    }
}

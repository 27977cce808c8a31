/*
 * Declares eleven public static int fields and six static no-argument methods; each method
 * computes a constant integer into a local and prints one fixed string to standard output,
 * touching no fields, so call order does not matter.
 */
package generated.filler.probes;

public class ProbeDelta21 {
    public static int slot1 = 5;
    public static int slot2 = -4;
    public static int slot3 = 4;
    public static int slot4 = 5;
    public static int slot5 = -7;
    public static int slot6 = -8;
    /**
     * slot7, slot10 and slot11 are left uninitialized and so hold 0.
     */
    public static int slot7;
    public static int slot8 = 6;
    public static int slot9 = 4;
    public static int slot10;
    public static int slot11;

    public static void reportOne() {
        int sum = 5 + 5;
        int product = 5 * 0;
        System.out.println("doauhrebwwmsdxlcllhcyyiawtlvannwpnlpvzubkjuk");
    }
    public static void reportTwo() {
        int remainder = -6 % (0xfffffff9 ^ 1);
        System.out.println("dogerfuwdjxlkhoqefprfxxpcopjxlbuegxaufgbpzncznnrhdmvctvoxr");
    }
    public static void reportThree() {
        int difference = -8 - 8;
        int product = -8 * -6;
        System.out.println("dokvtyiwkrtbowhozkkjkqhtxyfgvuyetlrsnzccyyrqqysxrze");
    }
    public static void reportFour() {
        // 0xfffffff9 ^ 0xfffffffa is 3, and -2 % 3 keeps the dividend's sign, giving -2.
        int remainder = -2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dolsvwdxgoariqpillkfuvdzarzsvuctokrhhpsyjtiq");
    }
    public static void reportFive() {
        int remainder = 0 % (0xfffffffe ^ 1);
        System.out.println("dorxfvifouzyngiajjpdpmvgmqfspeyfzfjxjpibhixvwbgucikagtyodk");
    }
    public static void reportSix() {
        // -7 | 5 is -3, and & ~6 clears bits 1 and 2 of it, giving -7.
        int masked = (0xfffffff9 | 5) & ~6;
        System.out.println("doshcgdjovyzocgjuppaxctzfslliccdcleavuxgkhtinvnrpeccmdsift");
    }
}

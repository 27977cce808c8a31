/*
 * Carries fourteen public static int values and nine static methods; every method reduces literal
 * constants to an int held only in a local, then prints one fixed line, so the methods are
 * independent of each other and of the fields.
 */
package app.probe;

public class ProbeEpsilon9 {
    public static int probeValue1 = 7, probeValue2 = 6, probeValue3 = -1, probeValue4 = -2, probeValue5 = -7, probeValue6 = 0, probeValue7 = 4, probeValue8 = -2, probeValue9 = 4, probeValue10 = -6, probeValue11 = 0, probeValue12 = -4, probeValue13 = -6, probeValue14 = -4;
    public static void probe1() {
        int probeTemp = -2 - 8;
        probeTemp = -8 * 7;
        System.out.println("doehxhjkdiisrnfttbnnaxoywxiedgqvdnzdrozzfvafxcmrsdjvvkxmhf");
    }
    public static void probe2() {
        // 0xfffffffc ^ 0xfffffff9 is 5, and because the remainder keeps the dividend's sign, -7 %
        // 5 is -2 rather than 3.
        int probeTemp = -7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dojmtxreuyurdtmvxfwtnwhjqgmeihdquyevxdcqrlsp");
    }
    public static void probe3() {
        int probeTemp = (7 | 0xfffffff9) & (7);
        System.out.println("dojplldeqjwokyfdpgzuenwuroueijhqwnhbwokttsmsixzyqyp");
    }
    public static void probe4() {
        int probeTemp = -8 - 6;
        probeTemp = -6 * -1;
        System.out.println("domqncpcnakcdivlkmskzijrzkidgpvojpmnbtgggrag");
    }
    public static void probe5() {
        int probeTemp = 2 - 7;
        // Replaces the -5 from the line above, leaving 42.
        probeTemp = -7 * -6;
        System.out.println("dopoxxryvgbgswqehbwfamaeluovnkuivtogmhqncuwf");
    }
    public static void probe6() {
        int probeTemp = 6 % (4 ^ 0xfffffffa);
        System.out.println("doskddpfwhiduujtcerbqyzdyrakonktswogdwfwwdbfmjxwbff");
    }
    public static void probe7() {
        // 0xfffffffd ^ 7 is -6; 7 % -6 is 1, since a negative divisor does not change the result's
        // sign.
        int probeTemp = 7 % (0xfffffffd ^ 7);
        System.out.println("dovdbelyizzvmknwmudwfpqyucgbcerbodaknebljzvwxhpfeofvefywdw");
    }
    public static void probe8() {
        int probeTemp = -5 % (0 ^ 0xfffffffb);
        System.out.println("dovntltspqbwtzpjmqnzwmxljqwnviiybzpwgizliymumsqlyix");
    }
    public static void probe9() {
        int probeTemp = -6 + 3;
        probeTemp = 3 * -4;
        System.out.println("doxsmpeoccfcnifxiaulqmawuzspnvldyaaodnlnhcpa");
    }
}

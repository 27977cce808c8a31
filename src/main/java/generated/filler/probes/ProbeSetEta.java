/*
 * Static int fields set from constants, etaValue5 defaulting to 0, plus seven independent methods
 * that each reduce literal operands to a local int by arithmetic, masking or remainder and print
 * one fixed line; no field is read or changed by them.
 */
package generated.filler.probes;

public class ProbeSetEta {

    public static int etaValue1 = -4, etaValue2 = -5, etaValue3 = -6, etaValue4 = 6, etaValue5, etaValue6 = -5, etaValue7 = -6,
            etaValue8 = 6, etaValue9 = 3, etaValue10 = -8, etaValue11 = -3, etaValue12 = 6;

    public static void traceEtaStep1() {
        int difference = -8 - 8;
        int product = -8 * -4;
        System.out.println("dodgyjgtlvblqzsjkrnesthrgvljhttcevyoniwyyaaahcqlons");
    }

    public static void traceEtaStep2() {
        // OR with 6 turns 0xfffffff9 into -1, and clearing bits 1 and 2 with ~6 returns
        // 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("dohlzcxxlrbzhvbdvbuogsthjdfavuatbwobhcitaaoiyivujkrrflboda");
    }

    public static void traceEtaStep3() {
        int remainder = -8 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dolsraomgroguhphcpshfkhgsrpxwhxdmjszoepaxixfilweufgygqynoe");
    }

    public static void traceEtaStep4() {
        // 3 ^ 0xfffffffd is -2, which divides 4 exactly, so the remainder is 0.
        int remainder = 4 % (3 ^ 0xfffffffd);
        System.out.println("dontevclsgghgamgjmcqaaraddmzijqevlqnhzxthfsy");
    }

    public static void traceEtaStep5() {
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("dorqixkhawttbnfdkibikqkcjnqvzxhamvdxxrqlknjn");
    }

    public static void traceEtaStep6() {
        // The OR gives 0xfffffffe; ~3 then clears the low two bits, leaving -4.
        int masked = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doyukuloqtxzsjwmcxhvldrbyxvkeljepphsykxqkpemiynhcam");
    }

    public static void traceEtaStep7() {
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("doyxvnzakfkskdbdnrarkwzfsakoidzcmkqutbokqkeybpnkfym");
    }

}

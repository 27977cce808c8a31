/*
 * Holds fourteen public static int fields that no method here touches, and six no-argument methods
 * that share no state, so what a call prints never depends on earlier calls.
 */
package generated.filler.probes;

// Each method computes unused local values and prints a fixed marker string.
public class ProbeBatchFour {
    public static int probeValue1 = -2;
    public static int probeValue2 = -3;
    public static int probeValue3 = -8;
    public static int probeValue4 = 1;
    public static int probeValue5 = -5;
    public static int probeValue6 = -3;
    public static int probeValue7 = 4;
    public static int probeValue8 = -3;
    public static int probeValue9 = 5;
    public static int probeValue10 = -4;
    public static int probeValue11 = 6;
    public static int probeValue12 = -5;
    public static int probeValue13 = -1;
    public static int probeValue14 = -7;

    public static void reportSlot1() {
        // 2 ^ 6 is 4, and -2 % 4 is -2 since the remainder keeps the dividend's sign.
        int value = -2 % (2 ^ 6);
        System.out.println("doejyxxkrtehextzakpbogfgsnakgrxzgwovoqyyymduzikqxydwwdtxuy");
    }

    public static void reportSlot2() {
        // 4 ^ 0xfffffffa is 0xfffffffe, or -2, and 3 % -2 is 1: a negative divisor does not change
        // the sign.
        int value = 3 % (4 ^ 0xfffffffa);
        System.out.println("dogxskrgnwugkqdbnmddglvqolcedxwydivrfrugmcec");
    }

    public static void reportSlot3() {
        // The OR yields 0xfffffffb and ~6 is 0xfffffff9, so the AND leaves 0xfffffff9, which is
        // -7.
        int value = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doqsslyqiafhkjqwfgmezrftryhfcqztivxshnxxphrxiunglsixegqdnw");
    }

    public static void reportSlot4() {
        int value = -1 - 5;
        int product = -5 * -4;
        System.out.println("doramzplxpsippszhkwlbtjicobeuellesvtzxvvxundpoorxdg");
    }

    public static void reportSlot5() {
        int value = (2 | 1) & 2;
        System.out.println("dozncnlwxlpigindqavcculwvsxqdhtxwhredktlslxfpinxzyocypcpod");
    }

    public static void reportSlot6() {
        int value = 4 - 2;
        int product = -2 * -5;
        System.out.println("dozvebhjykjlrcbdlgkdjniobccdrbpaoalidzuhchzn");
    }
}

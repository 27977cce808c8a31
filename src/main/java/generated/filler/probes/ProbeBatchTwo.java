/*
 * Fourteen public static int fields, none used by the methods here, sit beside six independent
 * no-argument methods that each print one literal and share no state.
 */
package generated.filler.probes;

// Each method computes unused local values and prints a fixed marker string.
public class ProbeBatchTwo {
    public static int probeValue1 = 4;
    public static int probeValue2 = 4;
    public static int probeValue3 = 3;
    public static int probeValue4 = -1;
    public static int probeValue5 = -7;
    public static int probeValue6 = 4;
    public static int probeValue7 = -5;
    public static int probeValue8 = -1;
    public static int probeValue9 = -8;
    public static int probeValue10 = 4;
    public static int probeValue11 = 2;
    public static int probeValue12 = 6;
    public static int probeValue13 = -6;
    public static int probeValue14 = 2;

    public static void reportSlot1() {
        // 3 ^ 0xfffffffc is 0xffffffff, or -1, so -2 % -1 is 0.
        int value = -2 % (3 ^ 0xfffffffc);
        System.out.println("doeqtgjabmbuijgtxauqnsoctthcvjfctkmtpjywmumiodzxfiw");
    }

    public static void reportSlot2() {
        // Both operands share the bits 0xfffffff8, so the OR is 0xfffffffb; ~4 is also 0xfffffffb,
        // so the AND returns -5.
        int value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dolekicvwiuvxxekjmttmoxsymigjsrbooxdyhrljfuzsdvunupxhgmbut");
    }

    public static void reportSlot3() {
        int value = -6 - 7;
        int product = -7 * 3;
        System.out.println("doolvlxdhdzjguglbltazjoehsswjjptylxpikcrplaquxisboucnlfrjj");
    }

    public static void reportSlot4() {
        int value = -8 + 1;
        // 1 * -7 gives -7, the same as -8 + 1.
        int product = 1 * -7;
        System.out.println("doxcxazhesgzaxwmdobxetfgoqtkwnmmsmxivnlyxepu");
    }

    public static void reportSlot5() {
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2; -8 % -2 is 0, and the sign would follow -8 if
        // nonzero.
        int value = -8 % (0xfffffff8 ^ 6);
        System.out.println("doyoflvxqcribkojxkkkzvuonfnfffygzyorbcomnvklctmarimztrsfzj");
    }

    public static void reportSlot6() {
        int value = -4 - 2;
        int product = -2 * -5;
        System.out.println("doztwstixiwnnriyohgdiecajqxnxvxcmoiuthonhzvn");
    }
}

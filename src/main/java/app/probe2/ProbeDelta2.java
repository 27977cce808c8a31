/*
 * Computes constant integer arithmetic into locals in each of eight no-argument methods, and each
 * method ends by printing one fixed line. The methods never read the thirteen public static int
 * fields. slotValue3 and slotValue6 have no initializer, so they hold 0.
 */
package app.probe2;

public class ProbeDelta2 {
    public static int slotValue1 = 1;
    public static int slotValue2 = -8;
    public static int slotValue3;
    public static int slotValue4 = -8;
    public static int slotValue5 = 7;
    public static int slotValue6;
    public static int slotValue7 = -8;
    public static int slotValue8 = -4;
    public static int slotValue9 = -3;
    public static int slotValue10 = -2;
    public static int slotValue11 = -6;
    public static int slotValue12 = -3;
    public static int slotValue13 = -7;

    public static void runCheck1() {
        int op1 = 3 - 5;
        int op2 = -5 * -5;
        System.out.println("doiamaptfonqbgmluajvsvbosomqooairlnbhfasollo");
    }

    public static void runCheck2() {
        int v4 = (7 | 0xfffffffe) & 7;
        System.out.println("doljdotlxkgulcrqyabtalffwncuuoajxmlbedbsbfql");
    }

    public static void runCheck3() {
        // 0xfffffff8 | 5 is -3, and & ~7 clears the low three bits, giving -8.
        int v4 = (0xfffffff8 | 5) & ~7;
        System.out.println("doqetiugkfjorzakxjaaeosjkigdpmfhvrnvfbvxgjzs");
    }

    public static void runCheck4() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int v4 = 4 % (1 ^ 1);
        System.out.println("doqojatexgeyzygdygcuzqtmuafmtrwpgzyvfogbqkxjbmucwgm");
    }

    public static void runCheck5() {
        // The XOR cancels the high bits and leaves 6. Java's remainder takes the sign of the
        // dividend, so -7 % 6 is -1, not 5.
        int v4 = -7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dosbsytuiwgmpmzqijwwyrqmvyisuvugpdhfcnikercexqlgcoi");
    }

    public static void runCheck6() {
        int op1 = 0 + 6;
        int op2 = 6 * -8;
        System.out.println("dosxnscadzuhynzfqnfzptkdoaqghkmvmifhvrmpplkc");
    }

    public static void runCheck7() {
        // OR with -1 always gives -1, so the AND simply returns 6.
        int v4 = (6 | 0xffffffff) & 6;
        System.out.println("doudghhzyrpkqlabvedolisgufodcrmrlrfwdpbjovpgluackkv");
    }

    public static void runCheck8() {
        // -7 | 3 is -5, and & ~6 clears bits 1 and 2, giving -7.
        int v4 = (0xfffffff9 | 3) & ~6;
        System.out.println("dozfgtpbancaxmfuovblrgplpemcpfnseerdgwhovdro");
    }
}

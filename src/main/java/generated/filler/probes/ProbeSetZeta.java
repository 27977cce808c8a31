/*
 * Static int fields set from constants, plus seven independent methods that each compute a local
 * int from literals by masking, remainder or plain arithmetic and print one fixed line to standard
 * output; none of the methods reads or writes the fields.
 */
package generated.filler.probes;

public class ProbeSetZeta {

    public static int zetaValue1 = -4, zetaValue2 = -1, zetaValue3 = 7, zetaValue4 = -7, zetaValue5 = 6,
            zetaValue6 = -4, zetaValue7 = 4, zetaValue8 = -3, zetaValue9 = 7, zetaValue10 = 1, zetaValue11 = -6,
            zetaValue12 = 4, zetaValue13 = -5, zetaValue14 = -8;

    public static void traceZetaStep1() {
        // OR of a value with itself is unchanged, and ~3 clears only bits already clear, so the
        // result is -4.
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dofkwvkxvmgnomrywfzwuyzndfnmlzhcyvgrctcxjnvphrmeobneajisvs");
    }

    public static void traceZetaStep2() {
        // The OR is all ones and ~0 keeps every bit, so masked is -1.
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("dojiwpodjhuivbozsuvzbzepvltrwywvvpclhntcgvdfiscfvufbbyjfpu");
    }

    public static void traceZetaStep3() {
        // The XOR leaves only bit 1, so the divisor is 2 and -5 % 2 is -1.
        int remainder = -5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dojqmjdgaespfpbbhferljrddyxmiezstkrboeaqfajk");
    }

    public static void traceZetaStep4() {
        // 4 | 1 is 5, and the AND with 4 drops bit 0, giving 4.
        int masked = (4 | 1) & 4;
        System.out.println("dokfpsithnqtnnempvgahhmemjncscxmsdndzdwqigkf");
    }

    public static void traceZetaStep5() {
        int difference = -8 - 7;
        int product = -7 * -3;
        System.out.println("dolkzmgydsfastgvyhdiowbsvtwfxvmaihjosvigwgsc");
    }

    public static void traceZetaStep6() {
        int sum = 5 + 7;
        int product = 7 * -2;
        System.out.println("domcwjtqokmuamrrwjabqwsrtahfqwqrvynncaygjtyv");
    }

    public static void traceZetaStep7() {
        int sum = 1 + 1;
        int product = 1 * 4;
        System.out.println("dophhjiqhtfsfegaeqeajzbnlyqsbwgkstnodupckngjtlrlbfg");

    }

}

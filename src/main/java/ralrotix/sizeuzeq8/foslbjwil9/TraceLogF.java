/*
 * Eleven sample fields and fourteen probeValue fields hold fixed public static ints, and twelve
 * parameterless static methods each compute local ints from constants and then print a fixed
 * string to standard output. The probeValue fields are declared out of numeric order. The methods
 * read none of the fields and share no state, so any call order prints the same lines per method.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceLogF {
    public static int sample1 = -8;
    public static int sample2 = 6;
    public static int sample3 = 2;
    public static int sample4 = -8;
    public static int sample5 = -3;
    public static int sample6 = -8;
    public static int sample7 = 5;
    public static int sample8 = -4;
    public static int sample9 = -8;
    public static int sample10 = 7;
    public static int sample11 = 3;

    public static void runStep1() {
        // 0xfffffffe XOR 7 gives 0xfffffff9, or -7, and -1 % -7 is -1 because the dividend is
        // smaller in magnitude.
        int rewriteTemp1 = -1 % (0xfffffffe ^ 7);
        System.out.println("dodbmoohcnmrzvczcwlnjjnqxbjlrgtxhqvsprssqqex");
    }

    public static void runStep2() {
        // ORing with -1 sets every bit, so the AND with 6 returns 6.
        int rewriteTemp1 = (6 | 0xffffffff) & 6;
        System.out.println("doffgtgjmlimmavqnhyvfiswmkkoidafzzkdervtbebparjatwy");
    }

    public static void runStep3() {
        // ~5 is -6, so the remainder 1 % -6 is 1.
        int rewriteTemp1 = 1 % ~5;
        System.out.println("doigkmadsdondfvwelcjhykqfirelrokvsqodcowddjxbxfslpb");
    }

    public static void runStep4() {
        int rewriteTemp1 = -4 - 4;
        int rewriteTemp2 = -4 * -7;
        System.out.println("dontmvwckvnekecpvtokjajjleswtfqgldvpenhcknkwcminoaidvbpmle");
    }

    public static void runStep5() {
        int rewriteTemp1 = -8 + 1;
        int rewriteTemp2 = 1 * -1;
        System.out.println("doodhfzkwgpxmulxoxyqfytacstvgixibfllpoxsflovwfzigyvqogoadn");
    }

    public static void runStep6() {
        // The OR gives 0xfffffffd, or -3, and ANDing with 5 keeps bits 0 and 2, so the result is
        // 5.
        int rewriteTemp1 = (5 | 0xfffffffd) & 5;
        System.out.println("dooigwgjzhzagkukydwtkohmguuqlhbnifbgamqjszhr");
    }

    public static void runStep7() {
        int rewriteTemp1 = (3 | 2) & 3;
        System.out.println("doqfkewbpxbcmcpyrfmrajojmnnalgqrplywucrjmemjyjdgcbqljyhmfg");
    }

    public static void runStep8() {
        // ORing with 0xffffffff gives -1, and ~0 keeps every bit, so the result stays -1.
        int rewriteTemp1 = (0xffffffff | 4) & ~0;
        System.out.println("dorjsvisaikcmnpslvlfubhcwvbjumfdwncsmvyzkjdsexewlblcldsvko");
    }


    public static int probeValue14 = 0;
    public static int probeValue9 = 5;
    public static int probeValue7 = -1;
    public static int probeValue3 = 2;
    public static int probeValue5 = -8;
    public static int probeValue2 = -1;
    public static int probeValue11 = -8;
    public static int probeValue1 = -8;
    public static int probeValue13 = -2;
    public static int probeValue10 = -1;
    public static int probeValue4 = -1;
    public static int probeValue6 = 3;
    public static int probeValue8 = 5;
    public static int probeValue12 = -3;

    public static void tracePhase1() {
        int v0 = -5;
        // -5 already has every bit that -6 has, so the OR leaves -5, and ANDing -5 with itself
        // keeps -5.
        v0 = v0 | -6;
        v0 = v0 & -5;
        System.out.println("docjdlfuupzktrnujsbgocqudkgixdllzhjpgmclfsnbvpfocwacllaadh");
    }

    public static void tracePhase2() {
        int v0 = 7;
        // ~7 is -8, so 7 % -8 is 7.
        v0 = 7 % ~v0;
        System.out.println("dokpphisasqrjllataxeedyyqquusajesiqiusnfnqesxqhcapcnwkrzzl");
    }

    public static void tracePhase3() {
        int v0 = 0;
        int v1 = 0;
        // v0 becomes 4 and v1 stays 0, since zero times 5 is zero.
        v0 = 4 + v0;
        v1 = v1 * 5;
        System.out.println("doqdoklhxoxqpbvppzofsfbdjzohjmyhihivwyhetgfhdmvjeloiromqvn");
    }

    public static void tracePhase4() {
        int v0 = -6;
        v0 = v0 | -6;
        // The OR with itself keeps -6 (low bits 1010), and ANDing with -7 (low bits 1001) clears
        // bit 1, giving -8.
        v0 = v0 & -7;
        System.out.println("dozilzbucfamsqozfbzisucywiirqjisnszqejlrghxj");
    }
}

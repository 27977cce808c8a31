/*
 * Ten sample fields and twelve probeValue fields hold fixed public static ints, with the probe
 * fields declared out of numeric order. Twelve parameterless static methods compute local ints
 * from constants and most then print a fixed string to standard output. The methods read none of
 * the fields and keep no state between calls.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceLogG {
    public static int sample1 = 6;
    public static int sample2 = 0;
    public static int sample3 = -4;
    public static int sample4 = -3;
    public static int sample5 = 3;
    public static int sample6 = -3;
    public static int sample7 = 7;
    public static int sample8 = -1;
    public static int sample9 = 4;
    public static int sample10 = 7;

    public static void runStep1() {
        // The XOR leaves only bit 2, giving 4, and -5 % 4 is -1, taking the dividend's sign.
        int rewriteTemp1 = -5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doargncdzxurgtvkbnvcwgtupaesuonnqeqryzblpcqzjbobnycxebdmcf");
    }

    public static void runStep2() {
        int rewriteTemp1 = 6 + 0;
        // 6 + 0 is 6 and 0 * -5 is 0.
        int rewriteTemp2 = 0 * -5;
        System.out.println("dobkpycgdymiwjyfxjoxghpzuejihpoukbgyntkrndyw");
    }

    public static void runStep3() {
        // 0xffffffff XOR 2 is 0xfffffffd, or -3, which divides -6 exactly, so the remainder is 0.
        int rewriteTemp1 = -6 % (0xffffffff ^ 2);
        System.out.println("dobximwapmcqkpuynksxvdzsezwjdjscfzgugrghobrlldzctek");
    }

    public static void runStep4() {
        // The OR yields 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, or -8.
        int rewriteTemp1 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doilemyubjenpiljqhutokgvdhcaodzqpjbvjwcllhvs");
    }

    public static void runStep5() {
        int rewriteTemp1 = 4 + 0;
        int rewriteTemp2 = 0 * 4;
        System.out.println("doljgbccdmcmjnuqtkoldfvmpjpbepsxvcftfpczmykmaluniwi");
    }

    public static void runStep6() {
        // The OR gives 0xfffffffd, and ~6 clears bits 1 and 2, so the result is 0xfffffff9, or -7.
        int rewriteTemp1 = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("donjsipmxfuzkkizswdljumohbaupyzgxppihwzyrbdlrlspuumnjthpmz");
    }

    public static void runStep7() {
        // 3 XOR 4 is 7, so 5 % 7 is 5.
        int rewriteTemp1 = 5 % (3 ^ 4);
        System.out.println("donztxmbynteqhiakdiozevjleobsigykbwbfgwfnkaw");
    }

    public static void runStep8() {
        // 4 XOR 6 is 2, so 2 % 2 is 0.
        int rewriteTemp1 = 2 % (4 ^ 6);
        System.out.println("dozgnbvuasvwethqawvikzvllxeiavhuhqvfeedjxuucrreazylcgjxvbn");
    }


    public static int probeValue1 = 7;
    public static int probeValue2 = 7;
    public static int probeValue7 = -5;
    public static int probeValue10 = 7;
    public static int probeValue12 = 3;
    public static int probeValue9 = 2;
    public static int probeValue5 = 7;
    public static int probeValue6 = 0;
    public static int probeValue11 = 7;
    public static int probeValue3 = 1;
    public static int probeValue4 = 3;
    public static int probeValue8 = 0;

    public static void tracePhase1() {
        int v0 = 1;
        int v1 = 3;
        // v0 becomes -11 whatever its start value, and v1 becomes 3 * -3, or -9.
        v0 = -8 + -3;
        v1 = v1 * -3;
        System.out.println("doeoqsgeqwphszfdjsajqzssqckvjoksktkrnrgqjhan");
    }

    public static void tracePhase2() {
        int v0 = 6;
        int v1 = 1;
        // v0 becomes 6 - 7, or -1, and v1 becomes 1 * -7, or -7.
        v0 = v0 + -7;
        v1 = v1 * -7;
        System.out.println("dosmgwuviosuwuptujghzqqeoehnjnlhuguoifxyeeaaupbrlafxpbwkjn");
    }

    public static void tracePhase3() {
        int v0 = -2;
        // The OR of -2 and -7 sets every bit, giving -1, and ANDing with -7 then leaves -7.
        v0 = v0 | -7;
        v0 = v0 & -7;
        System.out.println("dovdkzpabkpmicvppkzcqcihnrtkjevhujxrfxjpmqkpqlhyavu");
    }

    public static void tracePhase4() {
        int v0 = 2;
        // divisor is zero: throws ArithmeticException
        v0 = v0 % 0;
        System.out.println("doxlcbokynlxoikublxxyonqsljzizesgiccmdiqvjmebusiznyccmvteg");
    }
}

/*
 * Static int fields set from constants, with betaValue8 left at the default 0, plus eight methods
 * that each fold literal masks or a remainder into a local int and print one fixed line; none of
 * them uses the fields or depends on another.
 */
package generated.filler.probes;

public class ProbeSetBeta {

    public static int betaValue1 = 2, betaValue2 = -6, betaValue3 = 7, betaValue4 = 1, betaValue5 = -2, betaValue6 = 6,
            betaValue7 = -4, betaValue8, betaValue9 = -2, betaValue10 = -4, betaValue11 = -4, betaValue12 = -4, betaValue13 = -5;

    public static void traceBetaStep1() {
        // 0xfffffffd already has bit 1 clear, so masking with ~2 leaves it at -3.
        int masked = (0xfffffffd | 0) & ~2;
        System.out.println("dobrcroaqbsgvbmmtebhbjpqyeapnkmpiztkftmetubiiwmqvjx");
    }

    public static void traceBetaStep2() {
        // XOR of the two negative words cancels the sign bits, giving divisor 2, and -7 % 2 is -1.
        int remainder = -7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dofwgayljwofjedjwutlmyficspvekmnuakungtrdjim");
    }

    public static void traceBetaStep3() {
        int masked = (3 | 0) & 3;
        System.out.println("dohrgwsfwvgykeczulnhpojlkgygwzhbofbtdarbvrjaisrcbln");
    }

    public static void traceBetaStep4() {
        int masked = (4 | 0xffffffff) & 4;
        System.out.println("doogqyovisobdndhcicalkmjmvntgaahfkhhmvkrwjlrxynxfwpqbgelie");
    }

    public static void traceBetaStep5() {
        // OR with 7 sets every bit to -1, then ~4 clears bit 2, giving 0xfffffffb, which is -5.
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("dookumitetxpwcyqcnsxjbawdylvhkovhvsjadishwqo");
    }

    public static void traceBetaStep6() {
        // 0xfffffff8 ^ 6 is -2; with the positive dividend 3 the remainder is 1.
        int remainder = 3 % (0xfffffff8 ^ 6);
        System.out.println("dospszuaxbxtolcgykakiuivpacicqswajcwmutoaansqmffbdjblrarqw");
    }

    public static void traceBetaStep7() {
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("dotcxrgarzodqfidjslqdvvmmyckszlnacbabaqletjmaqljery");
    }

    public static void traceBetaStep8() {
        // 4 ^ 7 is 3, and -4 % 3 is -1 because the result follows the dividend's sign.
        int remainder = -4 % (4 ^ 7);
        System.out.println("dovlsxrynfocxwhbgzrxnghghbrjudncluampubomvhw");
    }

}

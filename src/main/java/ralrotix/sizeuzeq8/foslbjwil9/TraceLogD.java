/*
 * Twelve public static int fields hold fixed starting values, and eight parameterless static
 * methods each reduce constant bit and arithmetic expressions to local ints and then print a fixed
 * string to standard output. None of the methods touch the fields or each other, so they run
 * independently in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceLogD {
    public static int sample1 = 4;
    public static int sample2 = -2;
    public static int sample3 = -8;
    public static int sample4 = 7;
    public static int sample5 = -2;
    public static int sample6 = 0;
    public static int sample7 = 2;
    public static int sample8 = -6;
    public static int sample9 = -2;
    public static int sample10 = 1;
    public static int sample11 = -8;
    public static int sample12 = 6;

    public static void runStep1() {
        // ANDing with zero clears every bit, so the result is 0 whatever the OR produced.
        int rewriteTemp1 = (0 | 0xfffffff8) & 0;
        System.out.println("dofzmyunemtyjiqphgqqarbdealvuzmnnxuoygrsmivn");
    }

    public static void runStep2() {
        // 1 XOR 0xfffffffd gives 0xfffffffc, or -4, and -6 % -4 is -2, signed like the dividend.
        int rewriteTemp1 = -6 % (1 ^ 0xfffffffd);
        System.out.println("dojqcvqwnlidcgdixvmrcmbbmdhwibflglfsgmecvvskssnjrcx");
    }

    public static void runStep3() {
        // The two patterns differ only in bit 2, so the divisor is 4 and 7 % 4 is 3.
        int rewriteTemp1 = 7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dojumqlyalfofdizutpjtrbfzgrkeclbalgyfnkvtgld");
    }

    public static void runStep4() {
        // The OR yields 0xfffffffa, and ~7 clears the three low bits, leaving 0xfffffff8, which is
        // -8.
        int rewriteTemp1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dokbdibvjcdufyauyaentxkuhjupmfxvadheubhsyqxw");
    }

    public static void runStep5() {
        // OR with 5 fills every bit to give -1, and ~5 clears bits 0 and 2, giving 0xfffffffa, or
        // -6.
        int rewriteTemp1 = (0xfffffffa | 5) & ~5;
        System.out.println("dokhdyotolgxxralckrjvhtritqxegeqgwazhyjfobhh");
    }

    public static void runStep6() {
        int rewriteTemp1 = (0xfffffffc | 7) & ~3;
        System.out.println("domixeprpjmjtfiwovoehcwgvzqbszmbjtrmhzhdymxx");
    }

    public static void runStep7() {
        // 2 OR 4 is 6, and masking with 2 keeps only bit 1, so the result is 2.
        int rewriteTemp1 = (2 | 4) & 2;
        System.out.println("domndglkmwptuomjeeiucrwzwslocznsoexwzruootuiehndmgsstycfwm");
    }

    public static void runStep8() {
        int rewriteTemp1 = 7 - 2;
        int rewriteTemp2 = -2 * 1;
        System.out.println("domzanfvfhcvmmztfzfllobqbpyervnpeanyhzlahcohwlffmppninpjvw");
    }
}

/*
 * Sets eleven public static int fields to fixed values and defines nine independent static
 * methods. Each method computes int locals from literal arithmetic, OR/AND masks or a remainder
 * with an XOR divisor, then prints one fixed string to standard output. No method reads a field or
 * calls another, so call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantFoldProbeB2 {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -4;

    public static void runStepOne() {
        // 0xfffffff8 is -8, and -8 | 6 gives -2; ~7 clears the low three bits, leaving -8.
        int step1 = (0xfffffff8 | 6) & ~7;
        System.out.println("doflodlkilosyrvofdnpodsdkoftrvghtueyqthhmsjvrumyrmpmlhiugc");
    }

    public static void runStepTwo() {
        int step1 = (7 | 6) & 7;
        System.out.println("doiozscyhuiqtskkzynrvzixavgrqvgqscxwewkydrgfmlqmavp");
    }

    public static void runStepThree() {
        // 4 ^ -3 is -7, and 4 % -7 is 4 because the result keeps the dividend's sign.
        int step1 = 4 % (4 ^ 0xfffffffd);
        System.out.println("dokgmlbtrbmgfutkeelqwaquwpxtrhutpnpsgimvamca");
    }

    public static void runStepFour() {
        int step1 = (0xfffffffe | 3) & ~1;
        System.out.println("dokxopuyjjewlnjtcgmcwkfbguwknkkqfqoavckfkgoy");
    }

    public static void runStepFive() {
        // -6 | 5 is -1, and masking with ~5 clears bits 0 and 2, giving -6.
        int step1 = (0xfffffffa | 5) & ~5;
        System.out.println("dollnxanapnycolzagwtkycfhicjnqsyjipbqvklfbfzzvffyipldmxcqf");
    }

    public static void runStepSix() {
        int step1 = -8 - 5;
        int step2 = -5 * -3;
        System.out.println("domntfgchegzzfsraqwtvgkzoqquchxjgpgpmtitkhps");
    }

    public static void runStepSeven() {
        // -4 | 4 stays -4, and ~3 clears only bits that are already clear, so the result is -4.
        int step1 = (0xfffffffc | 4) & ~3;
        System.out.println("donrlopqhyznhqfcfltgiwmxnxcixzfxazoysenzxsoucdrycqf");
    }

    public static void runStepEight() {
        // 3 ^ -7 is -6, and -8 % -6 is -2, negative like the dividend.
        int step1 = -8 % (3 ^ 0xfffffff9);
        System.out.println("dovhgggrwqpjwnhbkhtrsfaevsqqkyqbcgifwznnivscryphsks");
    }

    public static void runStepNine() {
        // Gives 8, and step2 gives 4 * -3 = -12.
        int step1 = 4 + 4;
        int step2 = 4 * -3;
        System.out.println("dowpeolgthscmhbgjaytiqhsvjfdgguzxgfubdayoqyhbzqkxwhfigldme");
    }
}

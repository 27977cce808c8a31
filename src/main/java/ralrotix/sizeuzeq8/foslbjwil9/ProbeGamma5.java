package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Holds ten public static int weights and six steps. Each step works out a local from constants
 * and prints a fixed line to standard output. runStep4 throws before it prints, so any run of the
 * steps that calls it stops there unless the caller catches the exception.
 */
public class ProbeGamma5 {
    public static int tenthWeight = -2;
    public static int firstWeight = 5;
    public static int secondWeight = 5;
    public static int thirdWeight = 2;
    public static int fourthWeight = 2;
    public static int fifthWeight = 5;
    public static int sixthWeight = 5;
    public static int seventhWeight = -7;
    public static int eighthWeight = 5;
    public static int ninthWeight = -4;

    public static void runStep1() {
        // 0xFFFFFFFD ^ 4 is -7, and 3 % -7 keeps the dividend's sign and value, 3.
        int temp = 3 % (0xFFFFFFFD ^ 4);
        System.out.println("doetijggfbytmyewjvuznrfezpwutukeqlcmvcoecjrr");
    }

    public static void runStep2() {
        int temp = (3 | 7) & 3;
        System.out.println("dojgeoxikmtkvcmdbgzkzhiungpdkajxigfwikqtxifjnqtngrzkumrmjp");
    }

    public static void runStep3() {
        // 0xFFFFFFFA | 0xFFFFFFFB is 0xFFFFFFFB, and clearing bits 0 and 2 gives 0xFFFFFFFA, which
        // is -6.
        int temp = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("dokcvbowpvqpfnrcygxmbxtbycvptnsrsvdkuhroeqqwivozzjkiwlwxei");
    }

    public static void runStep4() {
        // The divisor is zero, so this throws ArithmeticException.
        int temp = 3 % (1 ^ 1);
        // Not reached, since the remainder above throws first.
        System.out.println("dooxieipvgsxekhuqrgwgvykdirxcqgjumobbijchglm");
    }

    public static void runStep5() {
        // 4 | 2 is 6, and AND with 4 keeps only 4.
        int temp = (4 | 2) & 4;
        System.out.println("doscehqwkuautnmnlrtcbvsbhgqxeanvgvfbasgxzosruhvqpwgapqsuar");
    }

    public static void runStep6() {
        int temp = -7 + 2;
        int product = 2 * -2;
        System.out.println("dosjznqapfduanlmeaicrvfsiidozklvlthfkghwemzvxnjpwtgmgpyolz");
    }
}

/*
 * Holds public static int fields and eight methods that each compute one int from literal bitwise
 * and remainder operators, then print a fixed line. Every divisor works out to a nonzero constant,
 * so none of the methods can throw ArithmeticException.
 */
package okhttp3;

public class ArithmeticProbeBank {

    public static int levelCode = -1;
    public static int stepCount = 4;
    public static int bitMask = 2;
    public static int pivotIndex = 3;
    public static int ratioFactor = 3;
    public static int baseOffset = -6;

    /**
     * No initializer, so it starts at 0.
     */
    public static int limitValue;
    public static int spanWidth = 6;
    public static int rangeFloor = 1;
    public static int gainScale = -2;
    public static int windowSize = 2;
    public static int tickRate = -1;
    public static int marginSize = -7;
    public static int quotaLimit = 4;

    public static void verifyRange() {
        // 3 ^ 0xfffffffa is 0xfffffff9, that is -7, and 7 % -7 gives 0.
        int value = 7 % (3 ^ 0xfffffffa);
        System.out.println("doahqzmidikhxqvpiwxjgoaupznmiujfedjikyulvoslhmzxfej");
    }

    public static void verifyOffset() {
        // 5 | 0xfffffff9 sets bit 2 to give -3, and masking with 5 returns 5.
        int value = (5 | 0xfffffff9) & 5;
        System.out.println("docipriheklhrzahjdbhwimwmxopnvugcuphukmfrhauxxnoopkwywgmhg");
    }

    public static void verifyMask() {
        int value = 6 % (2 ^ 7);
        System.out.println("doipfexjsmzqwqpiszojabylyhfncaooucxnrersqevclfcgrdphgicsvx");
    }

    public static void verifyShift() {
        // ~7 is -8; since 2 is smaller in magnitude, 2 % -8 is just 2.
        int value = 2 % ~7;
        System.out.println("domfsrlzziyedtgmfkbmosvpndaqhelqgaozvegdzvpkmcigqsz");
    }

    public static void verifyScale() {
        int value = (5 | 5) & 5;
        System.out.println("domzxzsaoihrdkuniwbncmycraiwkflkhwvtstwnbtsp");
    }

    public static void verifyWindow() {
        int value = (4 | 4) & 4;
        System.out.println("dooxsorvsuxixcfgqadxmscldkutzpflztlqlylrmeduneegakbyvtawuc");
    }

    public static void verifyQuota() {
        // Both operands share the high bits, so the OR is 0xfffffffa, and clearing the low three
        // bits leaves -8.
        int value = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dosopjcebfyhmnrfsccdkpughykcxscwapeejffnowtz");
    }

    public static void verifyRate() {
        // The two negative masks differ only in bits 1 and 2, so their XOR is 6, and 7 % 6 is 1.
        int value = 7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dosylwusbqohwtvfwasfzvykhhlzfsumttgxdeajioqn");
    }
}

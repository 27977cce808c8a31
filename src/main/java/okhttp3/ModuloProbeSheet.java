/*
 * Collects public static int fields and eight methods. Half of them pair a literal sum or
 * difference with a product, and the rest take a remainder by an XOR-built divisor. Each method
 * then prints its own fixed line. Nothing is returned, and the methods leave the fields untouched.
 */
package okhttp3;

public class ModuloProbeSheet {

    public static int levelCode = 7;
    public static int stepCount = -5;
    public static int bitMask = -5;
    public static int pivotIndex = -2;
    public static int ratioFactor = -5;
    public static int baseOffset = -3;

    public static int limitValue = -6;
    public static int spanWidth = 2;
    public static int rangeFloor = -6;
    public static int gainScale = -8;
    public static int windowSize = 4;
    public static int tickRate = -8;
    public static int marginSize = -2;
    /**
     * Not initialized, so it holds 0.
     */
    public static int quotaLimit;

    public static void verifyRange() {
        int sum = 4 + 6;
        // Evaluates to -48, while the sum above is 10.
        int product = 6 * -8;
        System.out.println("dohqixcznqadetdfgfhztdrsiqttqwdukpokylgxewcdnuwpktd");
    }

    public static void verifyOffset() {
        // 6 ^ 0xfffffffc is -6; -8 % -6 leaves -2, which is negative because the dividend is.
        int value = -8 % (6 ^ 0xfffffffc);
        System.out.println("dojiciksaiwwybpaartfbdzmlcabwgcnnjyjuucnirmpkfoegoyncrdpzx");
    }

    public static void verifyMask() {
        // 3 ^ 0xfffffffb is -8, which is larger in magnitude than 3, so the result is 3.
        int value = 3 % (3 ^ 0xfffffffb);
        System.out.println("dopqyaxullinqfmgenhzmmgeafslwijjbkktdkjcnfkt");
    }

    public static void verifyShift() {
        // 0 ^ 6 is 6, and 0 % 6 is 0.
        int value = 0 % (0 ^ 6);
        System.out.println("dormivoffbhjuyzymxdkjbtexslozjqxxmmtskknhdhkgzhpvxa");
    }

    public static void verifyScale() {
        int sum = 7 + 5;
        int product = 5 * 0;
        System.out.println("dormopjzgwkkmhmggbnpdfujyykwtbidkzvfbgwuehxk");
    }

    public static void verifyWindow() {
        int value = 6 % (2 ^ 0);
        System.out.println("dougjjpcgffpgwjqjbfowvihokvfikxycfyvsjbvzbaisywuuzpvrmloom");
    }

    public static void verifyQuota() {
        int difference = -5 - 8;
        int product = -8 * 5;
        System.out.println("dovihmaxoxaakpvuaoqoaljucgqtkggrdhphezllvxfcpugwqtoxbjnyka");
    }

    public static void verifyRate() {
        int difference = 2 - 4;
        // The two negatives multiply to 32.
        int product = -4 * -8;
        System.out.println("dovoisdijrmgtoethvzjvwbofntejwtivjnlojcnuwnl");
    }
}

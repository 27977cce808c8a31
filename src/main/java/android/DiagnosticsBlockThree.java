/*
 * Each static method derives throwaway values from literal operands and prints one fixed line. No
 * field is read and no state is shared, so the methods may run in any order. Every XOR-built
 * divisor in the remainder methods is nonzero, so none of them throws.
 */
package android;

// Each method computes a value that is never used and prints a fixed marker string.
public class DiagnosticsBlockThree {
    /**
     * These statics are public and writable from outside; none of the methods below reads them.
     */
    public static int constantTen = -6;
    public static int constantOne = +3;
    public static int constantTwo = -7;
    public static int constantThree = +7;
    public static int constantFour = +4;
    public static int constantFive = +4;
    public static int constantSix = -5;
    public static int constantSeven = -1;
    public static int constantEight = +4;
    public static int constantNine = -8;

    public static void printMaskedMarker() {
        // -6 | -3 sets every bit, giving -1; masking with ~5, which is -6, yields -6.
        int masked = (-6 | -3) & ~5;
        System.out.println("docxubjpnuotegrskodkehxpdhgaidxbpdvfsxcdhtqbefkibrc");
    }

    public static void printRemainderMarker() {
        // -5 ^ -8 is 3, so 4 % 3 is 1.
        int remainder = +4 % (-5 ^ -8);
        System.out.println("doepvobdlzqxchdkwdjrhnflibnmsicvvtsqqijflqvuwfqievszoosjmt");
    }

    public static void printSumMarker() {
        int sum = -3 + 7;
        int product = 7 * -2;
        System.out.println("dojonymvkjgvgmcnjtxkjpujfonhptltmxnyxegrxbrdtyllewaswllqea");
    }

    public static void printSecondRemainderMarker() {
        // -3 ^ 5 is -8, so -8 % -8 is 0.
        int remainder = -8 % (-3 ^ 5);
        System.out.println("dongygaexxoweqwwyuqeahnzmspsvxrdhfnziqbxgtot");
    }

    public static void printThirdRemainderMarker() {
        // -6 ^ -8 is 2, giving 2 % 2 = 0.
        int remainder = +2 % (-6 ^ -8);
        System.out.println("donmunvigjwmeakmanmadlqwlxwyzrbszghorfcoizng");
    }

    public static void printFourthRemainderMarker() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int remainder = -6 % (5 ^ 4);
        System.out.println("dooroscflqrbwqwipienxswuukxsexksuwmzlamzwawxaegxlqyyzedrct");
    }

    public static void printSecondMaskedMarker() {
        // 4 | 2 is 6; ANDing with 4 keeps only bit 2, giving 4.
        int masked = (+4 | +2) & +4;
        System.out.println("dorxnjiydqfnfmhyrphdbctttwalwuxwhhruzffocmaf");
    }

    public static void printDifferenceMarker() {
        int difference = -8 - 7;
        int product = -7 * 0;
        System.out.println("dosmkawjdnydrjxbjtifyumymksapbnyofaheimwlxoh");
    }

    public static void printSecondSumMarker() {
        int sum = 4 + 5;
        int product = 5 * 4;
        System.out.println("doudzfaucnnugrhjzflozdxnistxhtuqkxbmatrxhkkl");
    }
}

/*
 * Methods here compute throwaway arithmetic and bitwise results from literals and then print a
 * fixed line. They use no shared state and ignore the fields, so they can run in any order. The
 * single remainder has a nonzero divisor and cannot throw.
 */
package android;

// Each method computes a value that is never used and prints a fixed marker string.
public class DiagnosticsBlockFour {
    /**
     * These statics are public and writable from anywhere; none of the methods below reads them.
     */
    public static int constantTen = +1;
    public static int constantEleven = -3;
    public static int constantTwelve = +3;
    public static int constantThirteen = -1;
    public static int constantFourteen = -5;
    public static int constantOne = -8;
    public static int constantTwo = -3;
    public static int constantThree = -8;
    public static int constantFour = -3;
    public static int constantFive = +1;
    public static int constantSix = +4;
    public static int constantSeven = +2;
    public static int constantEight = +5;
    public static int constantNine = +2;

    public static void printMaskedMarker() {
        // -4 | 7 is -1, so the mask with 7 keeps exactly the low three bits and yields 7.
        int masked = (7 | -4) & 7;
        System.out.println("dofjaujugmwrrlydfyktakmcneaswevajlooixbrsnwhzogxwlk");
    }

    public static void printSumMarker() {
        int sum = -6 + 6;
        int product = 6 * -6;
        System.out.println("dokmbpjygluurfobathpzrrhmbrrkgpymezqixjtfeytwenrdcd");
    }

    public static void printDifferenceMarker() {
        int difference = 6 - 8;
        int product = -8 * 5;
        System.out.println("douczayrnawvingytcjnkvtxkhoaohclchcuvfyivoqx");
    }

    public static void printSecondMaskedMarker() {
        // -6 | -8 is -6, and ~5 is also -6, so the AND returns -6.
        int masked = (-6 | -8) & ~5;
        System.out.println("doyietnryybwcqukeqebvxzmgokpkmdgfwbskljocefrzexseex");
    }

    public static void printSecondDifferenceMarker() {
        int difference = -7 - 7;
        int product = -7 * 4;
        System.out.println("dozcwwtqxcqwhfxjuhxsbnoedzydvltwncqypfbeybpuqdgaanq");
    }

    public static void printRemainderMarker() {
        // 7 ^ 3 is 4; -7 % 4 is -3 because the remainder carries the dividend's sign.
        int remainder = -7 % (7 ^ 3);
        System.out.println("dozlukkznotmbrnwhdsbxtxemrrbpogosoaoyfhpkcjtnhpvepbaaizpbv");
    }
}

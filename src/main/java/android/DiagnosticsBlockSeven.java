/*
 * Static methods compute local values from literals and print one fixed line each. No shared state
 * is involved and the fields are never read here, so any call order gives the same output. The one
 * remainder uses a nonzero divisor.
 */
package android;

// Each method computes a value that is never used and prints a fixed marker string.
public class DiagnosticsBlockSeven {
    /**
     * These public statics can be reassigned by any class; nothing in this class reads them.
     */
    public static int constantTen = +6;
    public static int constantEleven = -5;
    public static int constantTwelve = +7;
    public static int constantOne = +7;
    public static int constantTwo = +3;
    public static int constantThree = -2;
    public static int constantFour = -7;
    public static int constantFive = +3;
    public static int constantSix = +7;
    public static int constantSeven = -7;
    public static int constantEight = -5;
    public static int constantNine = -4;

    public static void printMaskedMarker() {
        // OR-ing -5 with itself gives -5, and ~4 is -5, so the result is -5.
        int masked = (-5 | -5) & ~4;
        System.out.println("doeqfktkzsftccgrpngefxurjrttheqsodfhxpmsekpxjzpwjaq");
    }

    public static void printRemainderMarker() {
        // -7 ^ -3 is 4, so -7 % 4 gives -3, signed like the dividend.
        int remainder = -7 % (-7 ^ -3);
        System.out.println("doeznbgumqcekbgnmtdlkgelnjxnyhgaeyraldculayxmfizlso");
    }

    public static void printSecondMaskedMarker() {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        int masked = (0 | -5) & 0;
        System.out.println("dolslddtvfjbamkgbjrjzjigzibxbgsdxuoqossyqsfs");
    }

    public static void printSumMarker() {
        int sum = +7 + +3;
        int product = 3 * -2;
        System.out.println("dovgrbvvpmjrbmwmnalokxyaxfrczqngklgnmnevzvjywzdhjrc");
    }

    public static void printThirdMaskedMarker() {
        int masked = (-6 | 0) & ~5;
        System.out.println("dovmhorzcvcmezwyuzanauiwijbxjhoklidhmkiybeiuvwvqzlgqftfeqz");
    }
}

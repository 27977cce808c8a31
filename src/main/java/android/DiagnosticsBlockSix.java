/*
 * The methods evaluate literal expressions into locals and then print one fixed line each. They
 * read no fields and share nothing, so call order has no effect. Both remainder divisors are
 * nonzero.
 */
package android;

// Each method computes a value that is never used and prints a fixed marker string.
public class DiagnosticsBlockSix {
    /**
     * Public and non-final; any class may reassign these, and no method here reads them.
     */
    public static int constantTen = -7;
    public static int constantEleven = -1;
    public static int constantTwelve = +7;
    public static int constantThirteen = +7;
    public static int constantOne = +7;
    public static int constantTwo = -8;
    public static int constantThree = +3;
    public static int constantFour = -6;
    public static int constantFive = -3;
    public static int constantSix = +3;
    public static int constantSeven = +1;
    public static int constantEight = -7;
    public static int constantNine = +2;

    public static void printRemainderMarker() {
        // ~-6 is 5, so -7 % 5 gives -2.
        int remainder = -7 % ~-6;
        System.out.println("doqjswfsldxqnswravpinfxnepkuzondenbloivmwcqlasswbmofklbwwd");
    }

    public static void printDifferenceMarker() {
        int difference = -6 - 1;
        int product = -1 * -8;
        System.out.println("doqqxbtahyyfauepfkubivgjllbpndzcdsmhdfuigdrppnjquakszgeenh");
    }

    public static void printMaskedMarker() {
        // 4 | 0 is 4, and 4 & 4 stays 4.
        int masked = (+4 | 0) & +4;
        System.out.println("dovrngcaburgggibcdamtuweumnctdwlgmctvrjzdyontjlypqd");
    }

    public static void printSecondRemainderMarker() {
        // -3 ^ 3 is -2, which divides -8 exactly, so the remainder is 0.
        int remainder = -8 % (-3 ^ +3);
        System.out.println("doxqtmarkcrzdmlomnmxosmahtsleplesaljtvgfrfrjwggzqikqrexsgx");
    }
}

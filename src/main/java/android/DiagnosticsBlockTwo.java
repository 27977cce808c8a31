/*
 * Static methods compute local values from literals, then print one fixed line each. They read
 * none of the fields and share no state, so they can be invoked in any order. Both remainder
 * divisors are nonzero.
 */
package android;

// Each method computes a value that is never used and prints a fixed marker string.
public class DiagnosticsBlockTwo {
    /**
     * Public, non-final statics that any class can overwrite; this class never reads them.
     */
    public static int constantTen = -7;
    public static int constantEleven = -6;
    public static int constantTwelve = -3;
    public static int constantThirteen = -5;
    public static int constantOne = -1;
    public static int constantTwo = +5;
    public static int constantThree = -2;
    public static int constantFour = +7;
    public static int constantFive = +2;
    public static int constantSix = +4;
    public static int constantSeven = -6;
    public static int constantEight = -5;
    public static int constantNine = -2;

    public static void printDifferenceMarker() {
        int difference = -7 - 4;
        int product = -4 * 1;
        System.out.println("dodwalltophgdszbzulfqkqsttveougauwmunahsehsoirttevxwinigik");
    }

    public static void printRemainderMarker() {
        // 5 ^ 6 is 3; -4 % 3 is -1, signed like the dividend.
        int remainder = -4 % (+5 ^ +6);
        System.out.println("dooinembsxxpkenwcjbhpbgxmggvhznhydlbimpgckpddmkndlxylglqsr");
    }

    public static void printSecondRemainderMarker() {
        // 4 ^ 7 is 3, so 3 % 3 is 0.
        int remainder = +3 % (+4 ^ +7);
        System.out.println("dosjpqhtmoqtuffmctzvtswbpwrruirqiimqwunvdtqwheqbgeqxwmexwq");
    }

    public static void printMaskedMarker() {
        // ~0 is all ones, so the result is just -1 | -7, which is -1.
        int masked = (-1 | -7) & ~0;
        System.out.println("douykdbgmwqcyrrtrcpintxmmvcjhxocympzvunedzwudlomhbacvrqhah");
    }
}

/*
 * Declares eleven public static int fields and seven static methods. Each method folds integer
 * literals into final locals and then writes one fixed line to standard output, which is its only
 * effect seen outside the method. The methods read no fields and share no state, so they can be
 * called in any order and any number of times.
 */
package okhttp3;

// Unused constants and methods that compute throwaway values and print a fixed label.
public class MathTraceEight {
    /**
     * The fields are not final, so any code in the program can reassign them; no method in this
     * class reads them.
     */
    public static int constantTen = 3;
    public static int constantEleven = -5;
    public static int constantOne = -5;
    public static int constantTwo = 1;
    public static int constantThree = 7;
    public static int constantFour = -6;
    public static int constantFive = -3;
    public static int constantSix = 5;
    public static int constantSeven = 4;
    public static int constantEight = 2;
    public static int constantNine = 2;

    public static void junkProbeOne() {
        final int constantTest = 0 + 6;
        final int constantProduct = 6 * 0;
        System.out.println("dobxzohbzcmpdsdekrhejjbhynldnessicfqwzxtzzfj");
    }

    public static void junkProbeTwo() {
        final int constantTest = -2 + 4;
        final int constantProduct = 4 * 1;
        System.out.println("dofkuvobmfmxmdcupzhdsqveaafhfewrpwulqlwfmnixhzrrcmuteokkya");
    }

    public static void junkProbeThree() {
        // 7 ^ 1 clears the low bit to give 6, and 3 % 6 is 3; the divisor is a nonzero literal
        // expression, so no ArithmeticException can occur.
        final int constantTest = 3 % (7 ^ 1);
        System.out.println("doidpdtrxfuzmdeovjuhbnnhktnekertayksebdoplikcakqvlj");
    }

    public static void junkProbeFour() {
        final int constantTest = -6 - 4;
        final int constantProduct = -4 * -5;
        System.out.println("doiivhqireeccrehxwbjofsjdnbmknpbcpfrapmrajliqqcxfcaeilbbdy");
    }

    public static void junkProbeFive() {
        final int constantTest = -1 + 3;
        final int constantProduct = 3 * -7;
        System.out.println("doitvjmtehyvbnbupflyhqmphdhlzzxezmmppchyvfvwqaaovduweufhks");
    }

    public static void junkProbeSix() {
        final int constantTest = -2 + 6;
        final int constantProduct = 6 * -8;
        System.out.println("doqvhdachookknnilfdrarzdfdlxyxxhgaemanssonng");
    }

    public static void junkProbeSeven() {
        // (1 | 0) is 1 and 1 & 1 keeps it, so the value is 1.
        final int constantTest = (1 | 0) & 1;
        System.out.println("dowbsvqohsobynsljuggrqfdfjixjzusakmxvdiiyaepvbcxykb");
    }
}

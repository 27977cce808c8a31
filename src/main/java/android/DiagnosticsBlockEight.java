/*
 * Every static method here evaluates integer expressions on literals and prints one fixed line to
 * standard output. The methods share no state and read none of the fields, so they can be called
 * in any order. Each call prints the same text every time.
 */
package android;

// Each method computes a value that is never used and prints a fixed marker string.
public class DiagnosticsBlockEight {
    /**
     * These fields are public and non-final, so any class can reassign them; no method in this
     * class reads them.
     */
    public static int constantTen = -5;
    public static int constantEleven = +6;
    public static int constantOne = -1;
    public static int constantTwo = -6;
    public static int constantThree = -5;
    public static int constantFour = +1;
    public static int constantFive = +1;
    public static int constantSix = -1;
    public static int constantSeven = -5;
    public static int constantEight = +2;
    public static int constantNine = -4;

    public static void printSumMarker() {
        int sum = -2 + +3;
        int product = 3 * 2;
        System.out.println("dodhoxslfnfozssrvqzwsdlkwvhmqmdiazmzhhfhcnurlxpkqjkyyzgilt");
    }

    public static void printMaskedMarker() {
        // -5 | 6 sets every bit, giving -1; masking that with ~4, which is -5, yields -5.
        int masked = (-5 | +6) & ~4;
        System.out.println("dofvqybykhmjppsziesdvqfwtkyxmgjbbwidrdgofgrr");
    }

    public static void printRemainderMarker() {
        // -3 ^ 7 is -6, and Java's remainder takes the sign of the dividend, so -7 % -6 is -1.
        int remainder = -7 % (-3 ^ +7);
        System.out.println("dokennjrqwibgadldylhsgohexeypynrinawccvosfsh");
    }

    public static void printSecondRemainderMarker() {
        int remainder = +5 % (+6 ^ +7);
        System.out.println("domkxrpdlleqrdrcilkvrssgvyywlpueuzafrlpcibfo");
    }

    public static void printSecondSumMarker() {
        int sum = -5 + 0;
        int product = 0 * 0;
        System.out.println("dotkxnaftknlsueityzfwwhbfjaseoowmrwtbhojpewzxmgeczrumntjmr");
    }

    public static void printSecondMaskedMarker() {
        // -4 | -7 is -3; ANDing with ~3, which is -4, clears the low two bits and leaves -4.
        int masked = (-4 | -7) & ~3;
        System.out.println("doymhagyvsleavrfrytbdfeyetwjsjionlrgumhcxldvnuyeqacmqpofqz");
    }
}

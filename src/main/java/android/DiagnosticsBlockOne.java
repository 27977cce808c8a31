/*
 * Each static method works out a local value from literal operands and then prints one fixed line.
 * The methods neither read the fields nor share state, so their order does not matter. The
 * remainder's divisor is nonzero.
 */
package android;

// Each method computes a value that is never used and prints a fixed marker string.
public class DiagnosticsBlockOne {
    /**
     * Public and non-final, so other classes can change these values; no method here uses them.
     */
    public static int constantTen = 4;
    public static int constantOne = -4;
    public static int constantTwo = +3;
    public static int constantThree = +7;
    public static int constantFour = 0;
    public static int constantFive = -4;
    public static int constantSix = -3;
    public static int constantSeven = -1;
    public static int constantEight = -3;
    public static int constantNine = -3;

    public static void printMaskedMarker() {
        // ~0 is -1, an all-ones mask, so the result is just -1 | -3, which is -1.
        int masked = (-1 | -3) & ~0;
        System.out.println("doamduhiddiixczkysiocipffwkfngolhryqaatmhuiclqvgfmm");
    }

    public static void printDifferenceMarker() {
        int difference = 1 - 1;
        int product = -1 * 7;
        System.out.println("doavhgjbvxowbfdikxzwhhzmuoaeaatcqzwjqftmcfyknoppcwc");
    }

    public static void printRemainderMarker() {
        // -5 ^ -2 is 5, so -3 % 5 is -3; a negative dividend smaller in size than the divisor
        // comes back unchanged.
        int remainder = -3 % (-5 ^ -2);
        System.out.println("doelyhuqwdjewgpkoqnmlhfsfpwmsdkjbdwprvcvtplhesqqafpugwibqm");
    }

    public static void printSumMarker() {
        int sum = 3 + 2;
        int product = 2 * 5;
        System.out.println("dofboutubxyavodbbpacfuxeixymfvzztplacsokimwhffgsjefpxiulaa");
    }

    public static void printSecondDifferenceMarker() {
        int difference = 6 - 2;
        int product = -2 * -8;
        System.out.println("dopnasfebvelgcjuseemtciozgzlcdxeqryitcebgyedgchnghe");
    }

    public static void printSecondMaskedMarker() {
        // -6 | 6 is -2; ANDing with ~5, which is -6, clears bit 2 and gives -6.
        int masked = (-6 | 6) & ~5;
        System.out.println("dossactkzssortvwxnmzflmopdfvuzfptkkrspepwgbnwgodmftztiexle");
    }
}

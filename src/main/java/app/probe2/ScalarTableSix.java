/*
 * Groups thirteen public static int fields with nine static methods. Each method works out a
 * constant mask, difference or remainder into locals, mostly building divisors from XOR of hex
 * literals, and then prints a fixed line. The methods share no state and leave the fields alone.
 */
package app.probe2;

public class ScalarTableSix {
    /**
     * valueTen and valueOne have no initializer, so they start at 0.
     */
    public static int valueTen;
    public static int valueEleven = -5;
    public static int valueTwelve = 1;
    public static int valueThirteen = 3;
    public static int valueOne;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = -7;

    public static void printRemainderTwoByMinusSix() {
        // XOR with 4 clears bit 2 of -2, giving -6, and 2 % -6 is 2.
        int remainder = 2 % (4 ^ 0xfffffffe);
        System.out.println("doablmranzwexexvwrfbmdyogucbojrpkqxujytvemfwdpprvkqypmsual");
    }

    public static void printMaskMinusEight() {
        // -8 | -2 is -2, and ~7 is -8, so the AND gives -8.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dodhhthhdlyxjwzyclrfkgdtszyydtxddlozcovvhkrzrafptvy");
    }

    public static void printRemainderMinusSixByThree() {
        // In -8 ^ -5 the high bits cancel, leaving 3, and -6 % 3 is 0.
        int remainder = -6 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dogzbyezydzwzmctxkizrvtgwhrugdxgbtrabdbtryedcaspotg");
    }

    public static void printMaskFour() {
        // -6 | 4 gives -2, whose bit 2 survives the AND with 4, so the result is 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("dohbtzrfwwmwzwupaizutxhkxvvtkzfhvnsvatnwsfnq");
    }

    public static void printRemainderMinusTwoByMinusFive() {
        // ~4 is -5, and -2 % -5 is -2, keeping the dividend's sign.
        int remainder = -2 % (0xffffffff ^ 4);
        System.out.println("doigpzrbzjtpefyvgdhzxwvovdehushzpnabztgicchvgwjljnhjeuupbt");
    }

    public static void printRemainderMinusTwoByTwo() {
        // -2 ^ -4 leaves only bit 1 set, so the divisor is 2 and -2 % 2 is 0.
        int remainder = -2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dojjpivjdjnvuyizvnqwyaoebrtifhvxzsmfqszmzyghlwghhtz");
    }

    public static void printRemainderFourByMinusThree() {
        // ~2 is -3, and 4 % -3 is 1, positive like the dividend.
        int remainder = 4 % (0xffffffff ^ 2);
        System.out.println("dolbmspxwnhvgefdfyjsxcgzptadzogsvpdgumjemzhavhtdgezloqiiom");
    }

    public static void printDifferenceOfMinusOneAndSix() {
        int difference = -1 - 6;
        int product = -6 * -1;
        System.out.println("doueixpnewoqvblcidodxztgtfllblhlntfoklkcxmuktvaevekwwgjnfn");
    }

    public static void printRemainderMinusThreeByMinusThree() {
        // 6 ^ -5 gives -3, so -3 % -3 is 0.
        int remainder = -3 % (6 ^ 0xfffffffb);
        System.out.println("doxzcthjtvftugucrtipitqpewpbgnwwbwdndcahmifj");
    }
}

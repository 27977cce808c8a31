/*
 * Declares thirteen public static int fields from binary and hex literals, and four methods. Each
 * method builds a local int from literal operands and then prints one fixed string. Nothing is
 * shared between the methods, so each can be called alone.
 */
package app.probe;

public class ConstantsDelta4 {

    public static int sampleCounter1 = -0b0010;
    public static int sampleCounter2 = 0b0010;
    public static int sampleCounter3 = 0b00000000;
    public static int sampleCounter4 = 0x2;

    public static int sampleCounter5 = 0b0010;
    /**
     * A long run of binary zeros is still just 0.
     */
    public static int sampleCounter6 = 0b000000000000000000000000;
    public static int sampleCounter7 = -0x8;
    public static int sampleCounter8 = -0x2;

    public static int sampleCounter9 = 0x2;
    public static int sampleCounter10 = 0x4;
    public static int sampleCounter11 = -0x1;
    public static int sampleCounter12 = 0b000000000000101;

    public static int sampleCounter13 = 0x000000;

    public static void printDeltaStatusOne() {

        // 7 | 4 is 7, and masking with 7 leaves 7.
        int deltaStatusOne = (0x7 | 0x4) & 0x7;

        System.out.println("doneprsztchcmocgquxufkukzjpmehdqvshbgrrbluwqipxlaez");
    }

    public static void printDeltaStatusTwo() {
        int deltaStatusTwo = 0x2 + 0x2;
        // Replaces 2 + 2 = 4 with 2 * (-3) = -6.
        deltaStatusTwo = 0x2 * -0b011;

        System.out.println("dotcegbgulzrhugbzydviknecjlelziffavahenlafzk");
    }

    public static void printDeltaStatusThree() {
        // The hex literal 0xfffffffc fits in 32 bits and reads as -4. -4 | -7 is -3, and & ~3 then
        // gives -4.
        int deltaStatusThree = (0xfffffffc | -0x7) & ~0x00000003;

        System.out.println("dowkgioqafmhntamcqxzznarupqpxxxkuzquwhtdtptpskzdlpt");
    }

    public static void printDeltaStatusFour() {

        int deltaStatusFour = -0b110 % (0b011 ^ 0b011);

        System.out.println("dozfavpmmtpzuuxuvctlgygtvlrudkdnmbiamuhjqojg");
    }
}

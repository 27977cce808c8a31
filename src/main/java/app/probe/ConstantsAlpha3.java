/*
 * Declares thirteen public static int fields set from binary and hex literals, and four methods.
 * Each method computes a local int from literal operands and then prints one fixed string. The
 * fields and methods share no state, and the printed text does not depend on the computed value.
 */
package app.probe;

public class ConstantsAlpha3 {

    public static int sampleCounter1 = 0b110;
    public static int sampleCounter2 = 0x7;
    public static int sampleCounter3 = -0b1000;
    public static int sampleCounter4 = 0b01;
    public static int sampleCounter5 = -0x8;

    public static int sampleCounter6 = -0x7;
    public static int sampleCounter7 = -0b0011;
    public static int sampleCounter8 = -0b1000;
    public static int sampleCounter9 = 0b000000110;

    public static int sampleCounter10 = -0b00000011;
    public static int sampleCounter11 = -0b111;

    public static int sampleCounter12 = -0x2;
    public static int sampleCounter13 = 0b00000000001;

    public static void printAlphaStatusOne() {

        // Two's complement: -4 | -7 is -3 (...1101), and ~3 clears the low two bits, giving -4.
        int alphaStatusOne = (-0x4 | -0x7) & ~0x3;

        System.out.println("doeramyekkwmypgemzfadpnosahirrglbwbuffatoukm");
    }

    public static void printAlphaStatusTwo() {
        int alphaStatusTwo = 0x4 - 0x8;
        // Overwrites the -4 from the line above with (-8) * (-8) = 64.
        alphaStatusTwo = -0x8 * -0x8;

        System.out.println("dohmkxcrblxosikygjcyxnbnsjwwjhkgvmoxhseixwxwtuewqgahmvjast");
    }

    public static void printAlphaStatusThree() {
        // 1 ^ -4 is -3, and 3 % -3 is 0.
        int alphaStatusThree = 0x3 % (0x1 ^ -0x4);

        System.out.println("doqwsszdmoqzzfqmsdlkcnmzhylljfbfbxoobvotcspfpfaoyhriwfaehr");
    }

    public static void printAlphaStatusFour() {
        // -1 | 3 stays -1, and ~0 is also -1, so the AND leaves -1.
        int alphaStatusThree = (-0x1 | 0x3) & ~0x0;

        System.out.println("douartftmrnftaapfuyeagdgctadoenychsodvcbycdo");
    }
}

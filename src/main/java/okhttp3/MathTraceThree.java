/*
 * Declares thirteen public static int fields and eight static methods. Each method computes
 * integer constants into final locals and prints one fixed line to standard output. The methods
 * read neither the fields nor each other's results, so no call order is required.
 */
package okhttp3;

// Unused constants and methods that compute throwaway values and print a fixed label.
public class MathTraceThree {
    public static int constantTen = 4;
    public static int constantEleven = -4;
    public static int constantTwelve = -5;
    public static int constantThirteen = -6;
    public static int constantOne = -3;
    public static int constantTwo = -2;
    public static int constantThree = 5;
    public static int constantFour = 1;
    public static int constantFive = 2;
    public static int constantSix = 6;
    public static int constantSeven = -3;
    public static int constantEight = -8;
    public static int constantNine = 4;

    public static void junkProbeOne() {
        // 5 ^ 0 is 5, so 5 % 5 is 0.
        final int constantTest = 5 % (5 ^ 0);
        System.out.println("doaalnvxkgzctzyfakvhpbwgatkvhlwidpwutapjbfyk");
    }

    public static void junkProbeTwo() {
        final int constantTest = -8 - 3;
        final int constantProduct = -3 * -4;
        System.out.println("doiorxazclsftjnbzayubczjmxxctbbwxdiqvygoytrd");
    }

    public static void junkProbeThree() {
        final int constantTest = 7 - 8;
        final int constantProduct = -8 * 6;
        System.out.println("donrsfbszmuasczqykqyecdmzumfkdlkegwvtuddcxwh");
    }

    public static void junkProbeFour() {
        // 0xfffffff9 ^ 3 flips the two low bits to give 0xfffffffa, or -6; -3 % -6 is -3, since
        // the dividend is smaller in magnitude and keeps its sign.
        final int constantTest = -3 % (0xfffffff9 ^ 3);
        System.out.println("dopahpelawtusrbbfansbnrmsodppvgdccdprgpxuleh");
    }

    public static void junkProbeFive() {
        // 0xffffffff ^ 7 clears the low three bits, giving -8, and 2 % -8 is 2.
        final int constantTest = 2 % (0xffffffff ^ 7);
        System.out.println("dopqgzweybtvfkfnykuvwocayjywcniocvxdnylzttotnblvcal");
    }

    public static void junkProbeSix() {
        final int constantTest = -2 % (0xfffffffd ^ 6);
        System.out.println("dopzrmrcaskglomnofryxxfcpgqasimvapetajtyrsnr");
    }

    public static void junkProbeSeven() {
        // 3 ^ 0xfffffffb gives 0xfffffff8, or -8, and -7 % -8 is -7.
        final int constantTest = -7 % (3 ^ 0xfffffffb);
        System.out.println("dopzzexilwbrysvhwajvmgewegnwhgwnzwfeudmfgxky");
    }

    public static void junkProbeEight() {
        final int constantTest = 7 % (0 ^ 5);
        System.out.println("dovfxekdxpchslpwfqpsqnmkzlpypikkjvoktqjzryfz");
    }
}

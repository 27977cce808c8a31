/*
 * Declares fourteen public static int fields and five static methods that each compute integer
 * constants into final locals and print one fixed line to standard output. No method reads the
 * fields, and the methods run independently of one another.
 */
package okhttp3;

// Unused constants and methods that compute throwaway values and print a fixed label.
public class MathTraceSeven {
    public static int constantTen = -3;
    public static int constantEleven = -5;
    public static int constantTwelve = 3;
    public static int constantThirteen = -7;
    public static int constantFourteen = 4;
    public static int constantOne = 2;
    public static int constantTwo = 4;
    public static int constantThree = 7;
    public static int constantFour = -4;
    public static int constantFive = 2;
    public static int constantSix = 7;
    public static int constantSeven = -3;
    public static int constantEight = 0;
    public static int constantNine = -3;

    public static void junkProbeOne() {
        final int constantTest = 0 - 6;
        final int constantProduct = -6 * -6;
        System.out.println("doevyhcqzluybwfommhsolkdmrxojpyrccsqjxnyedru");
    }

    public static void junkProbeTwo() {
        // The two literals differ only in bit 0, so the XOR is 1 and 0 % 1 is 0; the divisor
        // cannot be zero here.
        final int constantTest = 0 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("donjexuomsajhjogjmdvydofoyjnkupqjowmwgttiogy");
    }

    public static void junkProbeThree() {
        // The OR of 0xfffffffb and 0xfffffff9 is 0xfffffffb, and ~4 is the same bit pattern, so
        // the result is 0xfffffffb, or -5.
        final int constantTest = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doqognycfynzhcqlowuvlkpwpertnsmfhtqghcexgbvr");
    }

    public static void junkProbeFour() {
        final int constantTest = 6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doueccxkfhfaplfobosldchhfuahyqlkfeaqsmjasqku");
    }

    public static void junkProbeFive() {
        final int constantTest = 7 % (5 ^ 0);
        System.out.println("dowhijhexmhugohdscjatmbkdtjnkxpxaruxnmhhbjzaolnfblo");
    }
}

/*
 * Declares twelve public static int fields and eight static methods that each compute integer
 * constants into final locals and print one fixed line to standard output. None of the methods
 * touch the fields or each other, so call order does not matter.
 */
package okhttp3;

// Unused constants and methods that compute throwaway values and print a fixed label.
public class MathTraceFive {
    /**
     * The fields are mutable public statics that any caller may change, and no method here reads
     * them.
     */
    public static int constantTen = 7;
    public static int constantEleven = -5;
    public static int constantTwelve = -5;
    public static int constantOne = -3;
    public static int constantTwo = -7;
    public static int constantThree = -1;
    public static int constantFour = 4;
    public static int constantFive = 1;
    public static int constantSix = 2;
    public static int constantSeven = -5;
    public static int constantEight = 0;
    public static int constantNine = -2;

    public static void junkProbeOne() {
        final int constantTest = (7 | 5) & 7;
        System.out.println("dohcxejjtsdyqhaipfccbtxjclilahbhoxywtlhyqmgjrtupxgcrvkqcvx");
    }

    public static void junkProbeTwo() {
        final int constantTest = (1 | 1) & 1;
        System.out.println("doioolpvsrmlwvojtvsnrioodvmvfjrfjgmlznsutsessymxvhd");
    }

    public static void junkProbeThree() {
        final int constantTest = -5 + 1;
        final int constantProduct = 1 * 5;
        System.out.println("dolrvktieoexempnosjqtotfkmehvbvmvbsduswjbgtrytqybph");
    }

    public static void junkProbeFour() {
        final int constantTest = -2 - 3;
        final int constantProduct = -3 * 1;
        System.out.println("dooghifmnctrbctlswwaonucgqwgfgupwazipnkndptqyhrneqw");
    }

    public static void junkProbeFive() {
        // 0xfffffff8 is -8 in two's complement, with only the low three bits clear; OR with 2 sets
        // bit 1, and & 2 then keeps just that bit, giving 2.
        final int constantTest = (2 | 0xfffffff8) & 2;
        System.out.println("dopmzqmzggidubdlwfliwztedzzibpjjggujscnuadjmhvmqjst");
    }

    public static void junkProbeSix() {
        final int constantTest = 6 - 4;
        final int constantProduct = -4 * 2;
        System.out.println("doqzzajszqoncmieovgqraufkbdnknytpipzijvqamnwzvqbusr");
    }

    public static void junkProbeSeven() {
        // ANDing with 0 clears every bit, so the result is 0 whatever (0 | 7) produces.
        final int constantTest = (0 | 7) & 0;
        System.out.println("dovkjardxqxzwnhtturqhtqhxhniyjvrjfnnoisncxfs");
    }

    public static void junkProbeEight() {
        // 6 | 3 gives 7, and 7 & 6 drops the low bit, leaving 6.
        final int constantTest = (6 | 3) & 6;
        System.out.println("doxtksytqjagbpidkfcxtzevwfipaxfbpuoanfdavabvslwxosw");
    }
}

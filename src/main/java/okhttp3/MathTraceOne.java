/*
 * Declares ten public static int fields and eight static methods, each of which folds integer
 * literals into final locals and prints one fixed line to standard output. No method reads the
 * fields or calls another, so the methods run independently in any order.
 */
package okhttp3;

// Unused constants and methods that compute throwaway values and print a fixed label.
public class MathTraceOne {
    public static int constantTen = 4;
    public static int constantOne = 7;
    public static int constantTwo = -1;
    public static int constantThree = -6;
    public static int constantFour = -4;
    public static int constantFive = -5;
    public static int constantSix = 5;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = -2;

    public static void junkProbeOne() {
        final int constantTest = 1 + 5;
        final int constantProduct = 5 * 7;
        System.out.println("doaogxlvzhyruntorlehyctfiwwfhxrkttsglyjogwwm");
    }

    public static void junkProbeTwo() {
        // 2 ^ 7 is 5, and 3 % 5 is 3.
        final int constantTest = 3 % (2 ^ 7);
        System.out.println("dochrwyimhufkagncpoxbvnctbqacggpmxtbfqaoukfz");
    }

    public static void junkProbeThree() {
        final int constantTest = (0xfffffffa | 4) & ~5;
        System.out.println("doeyylanfvbhhcvgsdnonbzntsrflwubjfqhmrpazpxdsfblrutgtowhwr");
    }

    public static void junkProbeFour() {
        // The two negative literals share all high bits, so XOR leaves only bit 1, giving 2; -7 %
        // 2 is -1 because the remainder keeps the dividend's sign.
        final int constantTest = -7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doitxbyxirzopfyggbftmhehmpzdqpnlzcdztmjnnalk");
    }

    public static void junkProbeFive() {
        final int constantTest = (3 | 0xfffffffb) & 3;
        System.out.println("dojaaxclotannoyevvoqgnrcoivijkvmjgfnodrhzzda");
    }

    public static void junkProbeSix() {
        // 0xfffffff8 ^ 0xfffffffc differ only in bit 2, so the XOR gives 4, and -5 % 4 is -1.
        final int constantTest = -5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dokquvaaebqzqynuwpndywulzzhgmmqlsrvupntrxqyc");
    }

    public static void junkProbeSeven() {
        final int constantTest = 2 - 3;
        final int constantProduct = -3 * 5;
        System.out.println("donppemyxfvfkhcicvmfqirvzuwkljyuoynafctyfrfmyezpmzl");
    }

    public static void junkProbeEight() {
        // 0xffffffff is -1, so the OR stays -1, and & ~0 (also -1) leaves -1.
        final int constantTest = (0xffffffff | 4) & ~0;
        System.out.println("dovrqvhcnngbqlubdabozzcexvvhxmxhlsxzenmyqderfxnovkv");
    }
}

/*
 * Holds eleven public static int fields and five static methods. Each method computes a local int
 * from literal operands, then prints one fixed line to standard output. The methods read no fields
 * and keep no state, so they may be called in any order and each call prints the same text.
 */
package generated.filler.probes;

public class BannerPrinterAlpha {
    public static int level3 = 5;
    public static int level4 = -7;
    public static int level6 = 5;
    public static int level7 = 3;
    public static int level8 = 7;
    public static int level9 = 6;
    public static int level5 = -7;
    public static int level2 = -1;
    public static int level11 = -1;
    public static int level1 = -5;
    public static int level10 = -2;

    public static void announceAlpha1() {
        // This works out to -6: the OR gives 0xfffffffe, and masking with ~5 (0xfffffffa) clears
        // bit 0.
        int result = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dodcgvzukbzavxboxteeiubijpuklguzastkyooewnswxgtbgii");
    }
    public static void announceAlpha2() {
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("dolcmxxoitlprcwtwmuqarnoebryzeretrhmrxlyszcqvzwidywhpzhwgx");
    }
    public static void announceAlpha3() {
        // 1 ^ 0xfffffffb is -6, so 6 % -6 is 0; the divisor is a nonzero constant, so no
        // ArithmeticException can arise.
        int result = 6 % (1 ^ 0xfffffffb);
        System.out.println("donvsrbpjehzaceqpjfaiucfkdvtddxqgtuoxdwwdheo");
    }
    public static void announceAlpha4() {
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("doqszysydchlowilggqshhpsmnixbqnqmxewnkyrourmpshauvyhyfyjgx");
    }
    public static void announceAlpha5() {
        // The XOR leaves 1, and 1 % 1 is 0.
        int result = 1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doyyqycwvlqhncxvtocyqxlnjzvgdzywqnljgonlzrsu");
    }
}

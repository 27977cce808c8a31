/*
 * Six static methods each compute one local int from literal operands, never read it, and print a
 * fixed string to standard output. Only the fifth of them reaches a zero divisor and throws
 * instead of printing. Ten public static int fields get small values at class initialization, and
 * these methods do not read them.
 */
package okhttp3;

public class uhvioc2504 {
    public static void doetmoobhyoywrglxkealbakonewnzmgypyxhpgkadmjjaynsjqbvmohtu() {
        // Both operands are negative, so the OR is -1, and ANDing it with ~4 (-5) leaves z = -5.
        int z = (-5 | -2) & ~4;
        System.out.println("doetmoobhyoywrglxkealbakonewnzmgypyxhpgkadmjjaynsjqbvmohtu");
    }

    public static void dohyprrmkbrworobljdmyndyrltyttzogjoavpmtbfpiofmuaopwzpnfsi() {
        // -4 | 6 gives -2, and masking with ~3 (-4) clears the low two bits, so z = -4.
        int z = (-4 | 6) & ~3;
        System.out.println("dohyprrmkbrworobljdmyndyrltyttzogjoavpmtbfpiofmuaopwzpnfsi");
    }

    public static void doilhzhtjdidtaiprbnpqdejkllaqenkhahpeybaqtjfhxbmfrc() {
        int z = (3 | -2) & 3;
        System.out.println("doilhzhtjdidtaiprbnpqdejkllaqenkhahpeybaqtjfhxbmfrc");
    }

    public static void dojzavogcfpywtstlsanyxuybmjzuzbvswgsffxfmjreqjbiumg() {
        // -3 ^ -6 gives 7, so z = 2 % 7 = 2.
        int z = 2 % (-3 ^ -6);
        System.out.println("dojzavogcfpywtstlsanyxuybmjzuzbvswgsffxfmjreqjbiumg");
    }

    /**
     * Java integer remainder by zero throws whatever the dividend is, so the zero dividend here
     * does not prevent it.
     */
    public static void doqccqedngvxkktxukmzyyfecpqviimiivimzglphrmitypetixyvezunm() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int z = (-8 + 8) % (7 ^ 7);
        System.out.println("doqccqedngvxkktxukmzyyfecpqviimiivimzglphrmitypetixyvezunm");
    }

    public static void dotbyewegjfjzkfzmpgqnneumgnktesivhwdocltrakfcamoqaf() {
        int z = (-6 | -1) & ~5;
        System.out.println("dotbyewegjfjzkfzmpgqnneumgnktesivhwdocltrakfcamoqaf");
    }

    public static int f1_mxehevxaafoxjbkngykzljcuaeem = (-5 + 5);
    public static int f2_cweiyekqmwjvvfyhnignppvxecdu = 7;
    public static int f3_gzrkcyjkpkxzxubbdqddnmwxzima = (6 + -8);
    public static int f4_dwaqgfwrlthpwyyinsutvalaqwtd = (-1 * 4);
    /**
     * Subtracting char literals promotes both to int: 'h' - 'd' = 4, and 'k' - 'g' two lines down
     * is also 4.
     */
    public static int f5_ktlidloxjrofjsxwoqoxpmpshlck = ('h' - 'd');
    public static int f6_zjmtyazvgtnjldbgomioebgffeyd = (-4 * 2);
    public static int f7_bridwkhcllsxaiwbndjolszuvwxc = ('k' - 'g');
    public static int f8_ntbvbfcegostdcapqdtjerapphir = (1 * -4);
    /**
     * -3 % -3 = 0, because the divisor goes in exactly.
     */
    public static int f9_hanevyrrcyduwhoquhqyffsdtcws = (-3 % -3);
    /**
     * 'w' - 'x' = -1.
     */
    public static int f10_fuwkryofoiejyoeqphjmzvarsich = ('w' - 'x');

}

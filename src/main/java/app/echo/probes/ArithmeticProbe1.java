/*
 * Each static method evaluates small constant integer expressions into locals and then prints a
 * fixed string literal, so the output does not depend on the arithmetic and the calls can come in
 * any order.
 */
package app.echo.probes;

public class ArithmeticProbe1 {
    public static int probe1Value1 = 4;
    public static int probe1Value2 = -4;
    public static int probe1Value3 = -4;
    public static int probe1Value4 = -6;
    public static int probe1Value5 = -6;
    public static int probe1Value6 = -7;
    public static int probe1Value7 = 0;
    public static int probe1Value8 = -1;
    public static int probe1Value9 = -8;
    public static int probe1Value10 = 4;
    public static int probe1Value11 = -2;

    public static void printCase1() {
        // -5 ^ 5 is -2, so result is -2 % -2 = 0.
        int result = -2 % (-5 ^ 5);
        System.out.println("doiqopmiomyuzmbuanrozprbstrjoxufkqgiernfuzaj");
    }

    public static void printCase2() {
        int result = -4 + 4;
        int product = (4 * 0);
        System.out.println("dondcwoxskyeumhipmvhfnfwonjgigmeeilmhbughpwdeuvzrkm");
    }

    public static void printCase3() {
        // 1 | -4 is -3, which is odd, so & 1 gives 1.
        int result = (1 | -4) & 1;
        System.out.println("dorgstzbqtekqgevkyerctzndwfcifuapdzvfxdwmooczqmytbt");
    }

    public static void printCase4() {
        int result = (0 | 1) & 0;
        System.out.println("dowdjpwprcdubfgmvsqifcugpkikfflmyosnxtoduracfxktgqk");
    }

    public static void printCase5() {
        // -8 and -7 differ only in bit 0, so their XOR is 1, and any int % 1 is 0.
        int result = 6 % (-8 ^ -7);
        System.out.println("dowkypfomlgyvycurrskigsqjamuaphwiyilrnwqebtwysrhrfjsmzncfg");
    }
}

/*
 * Keeps thirteen public static int fields and six static methods. Each method evaluates a
 * literal-only int expression into a local and prints one fixed line. No method uses the fields,
 * so they run independently in any order.
 */
package generated.filler.probes;

public class ProbeZeta9 {

    public static int zetaValue1 = 7;
    public static int zetaValue2 = -6;
    public static int zetaValue3 = -1;
    /**
     * No initializer, so it defaults to 0.
     */
    public static int zetaValue4;
    public static int zetaValue5 = 3;
    public static int zetaValue6 = 1;
    public static int zetaValue7 = -1;
    public static int zetaValue8 = -3;
    public static int zetaValue9 = 3;
    public static int zetaValue10 = -2;
    public static int zetaValue11 = 2;
    public static int zetaValue12 = 5;
    public static int zetaValue13 = -7;

    public static void runZetaStep1() {
        // ~5 is -6, and -1 % -6 = -1 since the remainder takes the dividend's sign.
        int remainder = -1 % ~5;
        System.out.println("doelqcpzhkkavtoaiaqgyiotqhzluehkcxzmcswtmegpznjwdcx");
    }

    public static void runZetaStep2() {
        int masked = (7 | 0xfffffffa) & 7;
        System.out.println("dogrengfehivmldcqmlgghrtsgjjfotkiftfggctiiatfyehpbahrvfehn");
    }

    public static void runZetaStep3() {
        int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dokpcnsxjqcrswtnyxeokimnnicxoeflodxldnwjvwhdnwbeozkoepsdgw");
    }

    public static void runZetaStep4() {
        int masked = (2 | 7) & 2;
        System.out.println("dopnxngsywkjryygxntbcuenltnaoxtgeplhlfhlyoqf");
    }

    public static void runZetaStep5() {
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("doulujcefdczxxtbxpexutbytdydhrglypkmsrymqizdnaplcbf");
    }

    public static void runZetaStep6() {
        // The XOR leaves only bit 2, giving 4, so -6 % 4 = -2.
        int remainder = -6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doyjzfwbcwbbezfeacdfcnqvsgidodzwntrtqnuahnjl");
    }
}

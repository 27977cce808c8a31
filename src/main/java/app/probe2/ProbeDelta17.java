/*
 * Declares fourteen public static int fields from hex literals and six static methods that each
 * compute a constant integer into a local before printing one fixed line to standard output. The
 * methods do not read the fields, so call order has no effect; only printMarker1 can end in an
 * exception instead of output.
 */
package app.probe2;

public class ProbeDelta17 {
    public static int slot10 = 0xFFFFFFFC;
    public static int slot11 = 0x00000007;
    public static int slot12 = 0xFFFFFFFE;
    public static int slot13 = 0x00000004;
    public static int slot14 = 0x00000000;
    public static int slot1 = 0xFFFFFFFD;
    public static int slot2 = 0xFFFFFFFB;
    public static int slot3 = 0xFFFFFFFE;
    public static int slot4 = 0x00000003;
    public static int slot5 = 0xFFFFFFFC;
    public static int slot6 = 0xFFFFFFFB;
    public static int slot7 = 0x00000006;
    public static int slot8 = 0xFFFFFFFD;
    public static int slot9 = 0x00000000;

    public static void printMarker1() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int local1 = -3 % (0 ^ 0);
        System.out.println("dobdeujvwwgyejjpryuigdvvyvnijbnhniayebkympvi");
    }

    public static void printMarker2() {
        // 0xfffffff8 is -8; ORing 5 gives -3, and masking with 5 brings it back to 5.
        int local1 = (5 | 0xfffffff8) & 5;
        System.out.println("doblwwqlqigeigbmvjzkvikkpnwvrhnhqhemhqrkxxkpyxbrlcazoysalr");
    }

    public static void printMarker3() {
        int local1 = -4 - 7;
        int local2 = -7 * 3;
        System.out.println("dobvvygffhzqfjxvuowebqjgmvzhyrdwdxkbnvwawulgsgkfpwh");
    }

    public static void printMarker4() {
        // 7 ^ 3 is 4, so 5 % 4 gives 1.
        int local1 = 5 % (7 ^ 3);
        System.out.println("dofdhjbsibqmvtluiaxnjnymcinbodqkjixohuvgrjys");
    }

    public static void printMarker5() {
        int local1 = (2 | 3) & 2;
        System.out.println("dogfdjpeqjsbyvzeelfdnvwmnfrvapfogpadhymaudgfotwksethssgrcu");
    }

    public static void printMarker6() {
        int local1 = -4 - 7;
        int local2 = -7 * 0;
        System.out.println("dohujzyzhnddmizwiysvihfdnglurbkwulpqusmwcwnxcptbgtoiogjbne");
    }
}

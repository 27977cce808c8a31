/*
 * Twelve public static int fields, with constant9 defaulting to 0, sit next to eight static
 * methods; each folds bitwise or arithmetic operations on literals into a local int and prints a
 * fixed line. No method reads a field or depends on another, so the call order does not matter.
 */
package app.echo.probes;

public class ProbeEcho {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9;
    public static int constant10 = 5;
    public static int constant11 = -2;
    public static int constant12 = 5;

    public static void probeStep1() {
        int masked = ((0xFFFFFFFF ^ 3) | 2) & ~3;
        System.out.println("dobxcglyxnlnvoqilsivuhjvxhsxlzlscfcffsvsoeum");
    }

    public static void probeStep2() {
        int masked = ((0xFFFFFFFF ^ 4) | 1) & ~4;
        System.out.println("dofczwcmdfhaolnwawagshlylmjobgwqisnpgivxnbih");
    }

    public static void probeStep3() {
        int masked = ((0xFFFFFFFF ^ 1) | 0) & ~1;
        System.out.println("dofusdpwavarxwqhylrflarddbxmfwplzsfoauugxcpzihudotu");
    }

    public static void probeStep4() {
        // (0 | 2) & 0 is 0, so the product is 0 whatever the second factor.
        int masked = ((0 | 2) & 0) * (0xFFFFFFFF ^ 2);
        System.out.println("dolixbrnfoagdrkwjgjckvdonqncycarpnwrdvvebvumhrtnskw");
    }

    public static void probeStep5() {
        // 1 ^ 0xFFFFFFFE sets all 32 bits, giving -1, and any int % -1 is 0.
        int remainder = 7 % (1 ^ 0xFFFFFFFE);
        System.out.println("dolwugopodojrqutsokfbpbqhvxzjnflcfrwfhboqlgqyyadszsiejhgxu");
    }

    public static void probeStep6() {
        int remainder = 4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dorcqrgdqdfosfrbgdrliilruvhuylbfspsnwyddzullutpommnqsibqga");
    }

    public static void probeStep7() {
        // OR with 0xfffffffb sets every bit, so masking with 7 leaves exactly 7.
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dotohzrsiuktxtniqhxkqlnzqvtvewmmsffhupbtsfpdtgsizahywedhfu");
    }

    public static void probeStep8() {
        int masked = ((0xFFFFFFFF ^ 1) | (0xFFFFFFFF ^ 1)) & ~1;
        System.out.println("doxmbgdphwfavnnmybskqmldtxqgpmwocyxgomkmzpuizraeasw");
    }
}

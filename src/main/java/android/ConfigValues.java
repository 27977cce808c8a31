/*
 * Keeps eleven public static int fields beside seven methods. Each method computes one or two
 * locals from constants and then prints one fixed line to standard output. The methods never touch
 * the fields and do not depend on each other, so call order does not matter.
 */
package android;

public class ConfigValues {
    public static int configValue1 = 4;
    /**
     * Left without an initializer, so Java sets it to 0.
     */
    public static int configValue2;
    public static int configValue3 = 6;
    public static int configValue4 = 7;
    public static int configValue5 = -2;
    public static int configValue6 = 1;
    public static int configValue7 = 4;
    public static int configValue8 = 6;
    public static int configValue9 = 2;
    public static int configValue10 = -2;
    public static int configValue11 = 1;

    public static void runAlpha() {
        int va1 = -1;
        va1 -= 6;
        int va2 = -6;
        // -6 times -3 gives 18, since the product of two negative factors is positive.
        va2 *= -3;
        System.out.println("docqyajlrwtqrxzvmujttvhuhndrjpcfbjuqntiioymjqktmgdl");
    }
    public static void runBeta() {
        int vb1 = 3;
        vb1 -= 8;
        int vb2 = -8;
        vb2 *= -7;
        System.out.println("dodhjkwscbuophciitmbfvjyewurlgdpbsdimfjxmvvkpcvljxu");
    }
    public static void runGamma() {
        int vc1 = 5;
        vc1 -= 7;
        int vc2 = -7;
        vc2 *= 7;
        System.out.println("doiilvocbcpfdkwfsdxehaolbfmxpqnftbqfhwdstvuz");
    }
    public static void runDelta() {
        int vd1 = 0;
        vd1 -= 7;
        int vd2 = -7;
        vd2 *= -8;
        System.out.println("domubyblxassdznfiynwiojsdkbcpkgiyjdfkaljfyyg");
    }
    public static void runEpsilon() {
        int ve1 = 0xfffffffe;
        ve1 |= 1;
        // Clearing bit 0 undoes the OR above because the start value 0xfffffffe had that bit
        // clear, so ve1 ends at -2, as it began.
        ve1 &= ~1;
        System.out.println("donccnrpvnwhfiqnkokmcuqywzfllgppzhhnbokrclvskoxjcij");
    }
    public static void runZeta() {
        int vf1 = 0;
        vf1 -= 4;
        int vf2 = -4;
        vf2 *= 4;
        System.out.println("dospgdhgepxgiybdlvdskqyynhbwjdwfdjlwvmihkvhgudgzhzx");
    }
    public static void runEta() {
        int vg1 = 0xfffffffe;
        vg1 |= 6;
        vg1 &= ~1;
        System.out.println("dozwjdrsgrtwrlnwgwcwevxslmgwqxihbdiluqqzlhpfpnhyvbmhcpftug");
    }
}

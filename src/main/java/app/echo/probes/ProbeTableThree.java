/*
 * Holds thirteen public static int fields, and eight methods that each compute a local int from
 * literals and print one fixed line. The methods use none of the fields, so they share no state
 * and need no call order.
 */
package app.echo.probes;

public class ProbeTableThree {
    public static int sample1 = -3;
    public static int sample2 = -2;
    public static int sample3 = 6;
    public static int sample4 = 3;
    public static int sample5 = -7;
    public static int sample6 = 2;
    public static int sample7 = -7;
    public static int sample8 = -8;
    public static int sample9 = -3;
    public static int sample10 = -8;
    /**
     * Starts at the default 0, being the only field here with no initializer.
     */
    public static int sample11;
    public static int sample12 = 5;
    public static int sample13 = -6;

    public static void probeStep1() {
        // ~7 is -8, and 7 % -8 is 7 because Java's remainder follows the dividend's sign.
        int stp = 7 % ~7;
        System.out.println("docevaydonxplniyyzmvgbprgvpkbwrlccsqshroovukloqbpqumhxmqkl");
    }

    public static void probeStep2() {
        int stp = (0xffffffff | 1) & ~0;
        System.out.println("dojgfhuyurqqijsslziqvgsdphqygwaxbunpsabaxefa");
    }

    public static void probeStep3() {
        int stp = 7 % (7 ^ 1);
        System.out.println("doknalmtxkqqyhtkanapbiuxobwzresivjpcaejeqtirpwlvprluifgtbm");
    }

    public static void probeStep4() {
        int stp3 = -3 + 4;
        int stp5 = 4 * -3;
        System.out.println("doomkunokigqyrvsxrspowdalyitqarqrrykrkqdngcgmjcjcmi");
    }

    public static void probeStep5() {
        int stp = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dorwmnjurgriyglgefrfnukbfdeqcggirdzsdoybggxk");
    }

    public static void probeStep6() {
        // The XOR of -6 and -4 cancels every bit but 1 and 2, giving 6, so 1 % 6 is 1.
        int stp = 1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dotkwovvhsoouphvcvxbtknagghiwwtfdgphfdsqdbcquxciyqfnydxdft");
    }

    public static void probeStep7() {
        int stp3 = 1 + 2;
        int stp5 = 2 * -1;
        System.out.println("dotsiuorqjwdwyhzchsqajzsxzpcwanekpdrpzhbwezh");
    }

    public static void probeStep8() {
        // 5 ^ 2 is 7, and -5 % 7 is -5.
        int stp = -5 % (5 ^ 2);
        System.out.println("dotzfhhpdcauielvpwrshvqkcaquwksdgniecbixdazooeywkjjlxyflhj");
    }
}

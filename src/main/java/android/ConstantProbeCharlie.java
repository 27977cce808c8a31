/*
 * Groups public static int values with nine static no-argument steps; each step computes constant
 * integer sums, products, masks or remainders into locals and prints one fixed line, and because
 * the steps keep no shared state their call order does not matter.
 */
package android;

public class ConstantProbeCharlie {
    public static int charlieOffset1 = -5;
    public static int charlieOffset2 = -7;
    public static int charlieOffset3 = 6;
    public static int charlieOffset4 = 3;
    public static int charlieOffset5 = 5;
    public static int charlieOffset6 = 2;
    public static int charlieOffset7 = 4;
    public static int charlieOffset8 = -2;
    public static int charlieOffset9 = -7;
    public static int charlieOffset10 = -4;
    public static int charlieOffset11 = -2;
    /**
     * Without an initializer this holds the int default of 0.
     */
    public static int charlieOffset12;

    public static void runCharlieStep1() {
        int difference = 7 - 4;
        int product = -4 * 6;
        System.out.println("dojahnkuavvpthqnvuyyzrilqzvvpfdvbuaegjxgjznz");
    }

    public static void runCharlieStep2() {
        int masked = (7 | 0xFFFFFFF8) & 7;
        System.out.println("domjkkxbaobanxklxthsnfjujdjbvjgpxqhvxygjwcxdcsaxxguochvxnr");
    }

    public static void runCharlieStep3() {
        // 0xFFFFFFF8 ^ 5 is 0xFFFFFFFD (-3); the result takes the dividend's sign, so -8 % -3 is
        // -2.
        int remainder = -8 % (0xFFFFFFF8 ^ 5);
        System.out.println("domysotptsrkuxcfasssfdhmredzoxwcqmgpjfuttovvwrjhjjt");
    }

    public static void runCharlieStep4() {
        int remainder = 5 % (0xFFFFFFFE ^ 1);
        System.out.println("doqhahdospbqymagghzmovoakacyfvwtpjelsaerwuigfesddab");
    }

    public static void runCharlieStep5() {
        // 5 ^ 0xFFFFFFFA sets every bit, giving -1, and any int modulo -1 is 0.
        int remainder = -7 % (5 ^ 0xFFFFFFFA);
        System.out.println("doqilcwppnymxvlhfrrdmepprnqvjifyaiawguqpehis");
    }

    public static void runCharlieStep6() {
        int sum = -3 + 7;
        int product = 7 * -3;
        System.out.println("dorllafxkmcngobcbxmhcvfkblrcaycrdjnanzxzkrjirttdxresnuhrrh");
    }

    public static void runCharlieStep7() {
        // The high bits cancel, leaving 6, so -8 % 6 is -2.
        int remainder = -8 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
        System.out.println("downycbxvtxjhroeuszoyhlgmxrpadiljbuessetzxfkizppuuthasytfq");
    }

    public static void runCharlieStep8() {
        // As in step 5, the XOR yields -1, so remainder is 0.
        int remainder = 1 % (0xFFFFFFF9 ^ 6);
        System.out.println("dowqfpfqdmupmyvzoewemzrexerscllyjtonnyelukwnesvywbs");
    }

    public static void runCharlieStep9() {
        int sum = 3 + 0;
        int product = 0 * 2;
        System.out.println("doxstaynosawfsjimpzkjbdezeiswbtiimdqpufenhwdmhmdooocdfmott");
    }
}

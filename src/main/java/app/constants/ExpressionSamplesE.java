/*
 * Holds ten public static int sample values and seven methods; each method computes ints from
 * literal operands and prints a fixed string to standard output. No method reads a field or
 * depends on another running first.
 */
package app.constants;

public class ExpressionSamplesE {
    public static int sampleValue10 = 2;
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 4;

    public static void runE1() {
        // ~3 is -4 and 2 ^ -4 is -2, so -1 % -2 is -1.
        int first = -1 % (2 ^ ~3);
        System.out.println("dochidqlfzheyhhwntomthplrfyxxsryrohdurrtuzmnnivmnwk");
    }

    public static void runE2() {
        int first = 7 + 4;
        int second = 4 * -2;
        System.out.println("dofpxqtunukxfzbgezstqqbykyilxzawllrmunttvtyk");
    }

    public static void runE3() {
        // 6 ^ ~2 is 6 ^ -3 = -5, and -2 % -5 is -2 because the dividend is smaller in magnitude.
        int first = -2 % (6 ^ ~2);
        System.out.println("dohhlvblgvdnctlvncanvwxmkbmlrrnxnyyaloicfgugkiqgyfyztjzzxu");
    }

    public static void runE4() {
        int first = (4 | 4) & 4;
        System.out.println("doofhwdklvyvogpjwxumxyagtmvsdprltuvtwtxgrbbnvsakblc");
    }

    public static void runE5() {
        int first = 4 - 7;
        int second = -7 * 4;
        System.out.println("dophfzevlkyuyiobqcckgmmtndeyydqrxtpnfyeimknvzfvbkxgsuzcehv");
    }

    public static void runE6() {
        int first = (3 | 4) & 3;
        System.out.println("dotqqdesonijnjzecwcuruvcyijlkahamjzojdboockzedvlnjuoorqvyr");
    }

    public static void runE7() {
        // 0xFFFFFFF9 is -7, so 5 | -7 is -3, and & 5 keeps bits 0 and 2, giving 5.
        int first = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doyysfygoskzpaycdtsnphhqcidcficnjwglisvnonadqkpnlekrpakjmi");
    }
}

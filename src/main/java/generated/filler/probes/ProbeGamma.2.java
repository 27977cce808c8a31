package generated.filler.probes;

public class ProbeGamma {

    /**
     * Fields without an initializer, here and below, start at 0.
     */
    public static int gammaValue1;
    public static int gammaValue2 = 3;
    public static int gammaValue3 = -1;
    public static int gammaValue4 = -6;
    public static int gammaValue5 = -4;
    public static int gammaValue6 = -7;
    public static int gammaValue7;
    public static int gammaValue8 = 4;
    public static int gammaValue9 = -2;
    public static int gammaValue10 = 2;
    public static int gammaValue11 = 7;

    public static void runGammaStep1() {
        // ~3 is -4, so -5 % -4 is -1; the divisor's sign never affects the result.
        int remainder = -5 % ~3;
        System.out.println("dobrvufbekzqbjhqxzzcnvetxqhuxbafvhrcqzcwkscxgrfhnyspbvxqoi");
    }

    public static void runGammaStep2() {
        int sum = 5 + 4;
        int product = 4 * 6;
        System.out.println("docktuusezxwdrvtgmgkagyikdajboigxkzozmmwlpjy");
    }

    public static void runGammaStep3() {
        // 3 ^ 0xfffffffd is -2, giving -1 % -2 = -1.
        int remainder = -1 % (3 ^ 0xfffffffd);
        System.out.println("dopwqkmvvikjuaqctjwrkakoddbcetziiqwquozceulflbznmmhohdjama");
    }

    public static void runGammaStep4() {
        int difference = -5 - 1;
        int product = -1 * 6;
        System.out.println("dowhvmulefuzptkrqrqysrgtuzkylxanqfwhegmtcyui");
    }

    public static void runGammaStep5() {
        int sum = -6 + 5;
        int product = 5 * 4;
        System.out.println("doxmeydmfzjiahzlowqguvymdkynklpnrpgowktodpby");
    }

    public static void runGammaStep6() {
        // 0xfffffff8 ^ 1 is -7; since 3 is smaller than 7 in magnitude, 3 % -7 stays 3.
        int remainder = 3 % (0xfffffff8 ^ 1);
        System.out.println("doxsgeuflvdnwcvahegjkwcnkfxvuxynhchxneuivalm");
    }
}

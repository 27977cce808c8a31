/*
 * Holds two groups of non-final public static int fields, ten numbered constants and eleven
 * gammaValue entries, plus ten independent static methods. Each method evaluates an expression
 * built only from literals into locals, then prints a fixed line to standard output, and none
 * needs another to run first. gammaValue1 and gammaValue7 have no initializer and start at 0.
 */
package generated.filler.probes;

public class ProbeGamma {
    public static int constant9 = 4;
    public static int constant2 = -3;
    public static int constant1 = 6;
    public static int constant4 = 5;
    public static int constant3 = 5;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant10 = -2;
    public static int constant5 = -8;
    public static int constant6 = 3;

    public static void logStep1() {
        // 1 ^ 2 is 3. -7 % 3 is -1 because the remainder takes the sign of the dividend.
        int remainder = -7 % (1 ^ 2);
        System.out.println("donacuemckhklrndpahqbxqflhcztstadlofremdciuu");
    }

    public static void logStep2() {
        int difference = 4 - 2;
        int product = -2 * -2;
        System.out.println("dorfxpthyriouseskrhgacimkodotdwqirqhbnvlkdpniprlxpjchwqjjf");
    }

    public static void logStep3() {
        // ORing with 0 leaves 0xfffffff8, and ~7 is that same pattern, so masked is -8.
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("dovvsgdcwqwwvvwnvdvwsrdttimagywtlzgotsqjojaynfmatwo");
    }

    public static void logStep4() {
        // The OR gives 0xfffffffd, whose low bits 1101 ANDed with 0101 leave 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("doxnbjbpceyfbajtqfxvuvcxkgepnrxoukmfepyguxewmcdfvuy");
    }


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
        // ~3 is -4, so -5 % -4 is -1.
        int remainder = -5 % ~3;
        System.out.println("dobrvufbekzqbjhqxzzcnvetxqhuxbafvhrcqzcwkscxgrfhnyspbvxqoi");
    }

    public static void runGammaStep2() {
        int sum = 5 + 4;
        int product = 4 * 6;
        System.out.println("docktuusezxwdrvtgmgkagyikdajboigxkzozmmwlpjy");
    }

    public static void runGammaStep3() {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2, which gives -1 % -2 = -1.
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
        // 0xfffffff8 ^ 1 is 0xfffffff9, or -7, so 3 % -7 is 3.
        int remainder = 3 % (0xfffffff8 ^ 1);
        System.out.println("doxsgeuflvdnwcvahegjkwcnkfxvuxynhchxneuivalm");
    }
}

/*
 * Declares two groups of non-final public static int fields and nine independent static methods.
 * There are thirteen numbered constants and twelve betaValue entries. Each method stores the
 * result of an expression built only from literals in locals, then prints a fixed line to standard
 * output. betaValue4 and betaValue11 have no initializer, so Java starts them at 0.
 */
package generated.filler.probes;

public class ProbeBeta {
    public static int constant3 = 3;
    public static int constant1 = 3;
    public static int constant5 = 1;
    public static int constant2 = -7;
    public static int constant11 = 4;
    public static int constant7 = 4;
    public static int constant9 = 3;
    public static int constant13 = -8;
    public static int constant10 = -3;
    public static int constant4 = -6;
    public static int constant12 = 0;
    public static int constant6 = -3;
    public static int constant8 = 7;

    public static void logStep1() {
        // 0xfffffffe | 0xfffffffc is 0xfffffffe, or -2. ~1 is that same pattern, so the AND leaves
        // masked at -2.
        int masked = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("docqxzsrrxdgcglpzvwkyyeqfvraxbavzwkwvfctttdjmuwczkwrbfshnm");
    }

    public static void logStep2() {
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("dofkzsrpehiywijqvcjwfqrratxtkscyqbomfgcggzjdijduialidrhlbn");
    }

    public static void logStep3() {
        // ORing with 0xfffffffe sets every bit, giving -1, so ANDing with 3 leaves 3.
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("dofoesqsmuelojbrltsdthkjpjphczullvxrxxnegswa");
    }

    public static void logStep4() {
        int difference = 5 - 3;
        int product = -3 * 7;
        System.out.println("dolfjivuwlpzdqfgnirpcljhtvytclrxwkivxyzbialp");
    }

    public static void logStep5() {
        int sum = 0 + 0;
        int product = 0 * -1;
        System.out.println("dopwigfwouusdqevvdkypameiutddjjualbznmeoqfkqcyxonlriacsrhk");
    }


    public static int betaValue1 = -7;
    public static int betaValue2 = -5;
    public static int betaValue3 = 3;
    public static int betaValue4;
    public static int betaValue5 = 2;
    public static int betaValue6 = 2;
    public static int betaValue7 = -6;
    public static int betaValue8 = 6;
    public static int betaValue9 = 7;
    public static int betaValue10 = -4;
    public static int betaValue11;
    public static int betaValue12 = -3;

    public static void runBetaStep1() {
        // 4 ^ 0xfffffffd is 0xfffffff9, or -7. -8 % -7 is -1 because the result takes the sign of
        // the dividend.
        int remainder = -8 % (4 ^ 0xfffffffd);
        System.out.println("dotzeuqeixumicbsbkxndekofelhmnrnbpmvrvrcbbpicqjvskijvezwkf");
    }

    public static void runBetaStep2() {
        int sum = 6 + 1;
        int product = 1 * 0;
        System.out.println("dovfhlspgafsulcocmpupocfisxqpkmbqtsjucufrgljcraswiitegtupq");
    }

    public static void runBetaStep3() {
        int difference = 5 - 4;
        int product = -4 * 2;
        System.out.println("dowoebatstzrjdjctcqrfuhbtwkaxtefgrpgpuypzydojbudjswngxjhsu");
    }

    public static void runBetaStep4() {
        // 6 ^ 0xfffffff9 sets the low three bits, giving -1. Any int modulo -1 is 0, so remainder
        // is 0.
        int remainder = 4 % (6 ^ 0xfffffff9);
        System.out.println("dozptlsodnydbrgqsrrbhqfxqyihhouzrxzdezqqcpgexkffdrzcefkkpb");
    }
}

package generated.filler.probes;

public class ProbeBeta {

    public static int betaValue1 = -7;
    public static int betaValue2 = -5;
    public static int betaValue3 = 3;
    /**
     * No initializer, so this starts at 0.
     */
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
        // 4 ^ 0xfffffffd is -7, so -8 % -7 is -1.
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
        // 6 ^ 0xfffffff9 is -1; any int % -1 is 0, including Integer.MIN_VALUE, with no exception.
        int remainder = 4 % (6 ^ 0xfffffff9);
        System.out.println("dozptlsodnydbrgqsrrbhqfxqyihhouzrxzdezqqcpgexkffdrzcefkkpb");
    }
}

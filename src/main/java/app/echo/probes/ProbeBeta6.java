/*
 * Holds twelve public static int fields and four static no-argument methods, each computing fixed
 * integer expressions into locals and then printing one constant line.
 */
package app.echo.probes;

public class ProbeBeta6 {

    public static int betaValue1 = 2;
    public static int betaValue2 = 1;
    public static int betaValue3 = 2;
    /**
     * Left uninitialized, so it holds the static int default 0 until some caller assigns it.
     */
    public static int betaValue4;
    public static int betaValue5 = 3;
    public static int betaValue6 = 5;
    public static int betaValue7 = 2;
    public static int betaValue8 = -2;
    public static int betaValue9 = -3;
    public static int betaValue10 = 4;
    public static int betaValue11 = -3;
    public static int betaValue12 = 2;

    public static void runBetaCheck1() {
        // -4 | 5 is -3, and masking off the low two bits with ~3 leaves -4.
        int sink = (0xfffffffc | 5) & ~3;
        System.out.println("doeimxwcegutonuudpifczeviafvyujuhukwzatyxdrl");
    }

    public static void runBetaCheck2() {
        int sink = -4 % (5 ^ 0xfffffffd);
        System.out.println("domtxmpcbgagdspneyhymkjsvkdbnhtdosbjkvbknzsugyqlrcy");
    }

    public static void runBetaCheck3() {
        int sink = 1 - 4;
        int sink1 = -4 * 4;
        System.out.println("donnhwilbvizlsaejwamucxudvkhzhtocfgflhcxyjjaqahgwzh");
    }

    public static void runBetaCheck4() {
        int sink = -3 % (0 ^ 6);
        System.out.println("dorsklmaltctxgluscudnltxecnelzaehidkoswqkyxpywdbubgeudgqcu");
    }

}

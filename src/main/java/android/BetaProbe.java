/*
 * Keeps eleven public static int fields with preset values beside eight static methods. Each
 * method computes a constant into a local int and prints a fixed string to standard output. The
 * methods touch none of the fields and depend on no call order.
 */
package android;

public class BetaProbe {
    public static int betaValue01 = 6;
    public static int betaValue02 = 3;
    public static int betaValue03 = -4;
    public static int betaValue04 = 2;
    public static int betaValue05 = 6;
    public static int betaValue06 = -3;
    public static int betaValue07 = -8;
    public static int betaValue08 = 3;
    public static int betaValue09 = -1;
    public static int betaValue10 = 4;
    public static int betaValue11 = -3;

    public static void betaStep01() {
        int probeVal01 = (3 | 0) & 3;
        System.out.println("dobkflnoftyepgsftlbshxngrzxoqpuywkiddyzuogiczvnhltdiesugfv");

    }

    public static void betaStep02() {
        int probeVal02 = -5 - 5;
        int probeVal03 = -5 * 3;

        System.out.println("dofzyfblnwihhshdpmrbehtvutmtmdjdcspcbhqlxmzqksbyjkmcizhfzk");

    }

    public static void betaStep03() {
        // 3 | 7 is 7, and & 3 keeps the low two bits, giving 3.
        int probeVal04 = ((3 | 7) & 3);
        System.out.println("dogtrhszhpjejgcvytygrcsuadjzfqoblybbroyattdtyxahqbimafbxbm");

    }

    public static void betaStep04() {
        int probeVal05 = -5 - 2;
        int probeVal06 = -2 * -7;


        System.out.println("dokmefocebiwgdsickcsojbqgudljdrckspnoegnmveiefcvowxzcneyxt");

    }

    public static void betaStep05() {
        // ~7 is -8, and Java's % takes the sign of the dividend, so -4 % -8 gives -4.
        int probeVal07 = -4 % ~7;

        System.out.println("dorbisleadkuymyzyvccbiehcbgwdafvkbaamsqfpcqxysctdxcqqlxkoj");

    }


    public static void betaStep06() {
        // ~-8 is 7, so this is -8 % 7, which keeps the dividend's sign and yields -1.
        int probeVal08 = -8 % ~-8;

        System.out.println("dorhaohyuubillsumkmudlwchzcufovcdjzfydcfcvhhpqyxmmtaiqqncp");

    }

    public static void betaStep07() {
        int probeVal09 = (7 | 4) & 7;

        System.out.println("dowffkcfjkbbhyugjgsknbdcnxsdxtaxsbvyiqhmsljickosxhf");

    }

    public static void betaStep08() {
        int probeVal10 = (5 | 4) & 5;

        System.out.println("dozypjwlxngewmysgjkzntfypeyeqlctktbcqzjifhfk");

    }
}

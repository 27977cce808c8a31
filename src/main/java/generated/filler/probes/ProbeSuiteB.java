/*
 * Sets fourteen public static int fields from constant expressions at class initialization and has
 * eight static methods that compute local ints and then print one fixed line to standard output.
 * Only runProbeFour reads fields, and its zero mask makes its result independent of them, so no
 * printed line depends on shared state or on call order.
 */
package generated.filler.probes;

public class ProbeSuiteB {
    public static int constantTen   = 0 + 1;
    public static int constantEleven = -5 * 1;
    public static int constantTwelve = -2;
    public static int constantThirteen = -3 * -2;
    public static int constantFourteen = -3;
    public static int constantOne   = 1 * -8;
    public static int constantTwo   = -3 + 5;
    public static int constantThree = -3;
    public static int constantFour = -3;
    public static int constantFive = -1 * 7;
    public static int constantSix = -3;
    /**
     * 0 ^ 2 is 2, so the field starts at -4.
     */
    public static int constantSeven = (0 ^ 2) * -2;
    public static int constantEight = -2;
    public static int constantNine    = -1 * 0;

    public static void runProbeOne() {
        int x = (-1 | 3) & ~0;
        System.out.println("dobptzcbltbkihwpnwvsxeqndzghiwxemuxlykcpahogwskcayyouoczfn");
    }

    public static void runProbeTwo() {
        // 7 | -3 is -1, so masking with 7 yields 7.
        int x = (7 | -3) & 7;
        System.out.println("dofgxugetqukklpiihjjpygchtmmaplvmktrernsiekumhvyyugzhnlnsc");
    }

    public static void runProbeThree() {
        // 2 ^ -8 is -6, and 5 % -6 is 5 because the remainder keeps the dividend's sign.
        int x = 5 % (2 ^ -8);
        System.out.println("dofwrhhxihtvqfsgswyxcrkzywbcdrmjleqkylnoiekhrfkocog");
    }

    public static void runProbeFour() {
        // The right operand 3 - 3 is 0, so x is 0 whatever the public fields hold; with their
        // initial values the left side is -3 | ~(-8) = -3 | 7 = -1.
        int x = (constantSix | ~ constantOne) & (3 - 3);
        System.out.println("doggdkkmbqzrqtmrccnvbenjnxfgqgixmvzfiaskdkltwgjkdxf");
    }

    public static void runProbeFive() {
        int x = (0 | 7) & 0;
        System.out.println("doowxxnklrctgrqqkqlpegkyijyrxfkyjvfozkzuwsphwuowmjvxadpoiq");
    }

    public static void runProbeSix() {
        int x = 1 - 4;
        int y = -4 * -8;
        System.out.println("dovddiepntkvhdqlfsqexijutvbhzawodjzaxcsjxoll");
    }

    public static void runProbeSeven() {
        int x = 6 % (4 ^ 0);
        System.out.println("doxekmrkabvnekykaxvxyradjtgzehewpbtolbauuuzn");
    }

    public static void runProbeEight() {
        int x = -6 - 6;
        int y = -6 * 5;
        System.out.println("dozxtffdvvhcfvtgicjdrqtumhnudtauxuwiglgmfzppltaoqwo");
    }
}

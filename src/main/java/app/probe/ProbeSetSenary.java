/*
 * Declares eleven public static int fields and five static methods. Each method computes a local
 * int from literal operands and then prints one fixed line to standard output. None of the methods
 * uses the fields, so calls carry no shared state and have no ordering rule.
 */
package app.probe;

public class ProbeSetSenary {
    public static int senaryValue1 = -5;
    public static int senaryValue2 = 2;
    public static int senaryValue3 = 1;
    public static int senaryValue4 = 4;
    public static int senaryValue5 = -5;
    public static int senaryValue6 = 3;
    public static int senaryValue7 = 5;
    public static int senaryValue8 = -1;
    public static int senaryValue9 = -1;
    public static int senaryValue10 = -6;
    public static int senaryValue11 = -6;

    public static void printSenaryPhase1() {
        // 0xfffffffa ^ 5 is -1, and any int % -1 is 0, so seed is 0.
        int seed = -7 % (0xfffffffa ^ 5);
        System.out.println("doebfbcvzjmyozmlnuteqqvrxcergplgxkapybvtrbyvsxtnvesefqaeym");
    }

    public static void printSenaryPhase2() {
        int seed = 0 - 6;
        int product = -6 * 3;
        System.out.println("dojxgadywmlzznorzzzjrwcwgagkwrlxswgmpxmwpozrhffdlmy");
    }

    public static void printSenaryPhase3() {
        // The OR keeps -3 because the bit worth 1 is already set; ~2 clears a bit that is already
        // clear, so seed is -3.
        int seed = (0xfffffffd | 1) & ~2;
        System.out.println("dopsfkpbwzginmmlmxolkaeyjnuwaaicsamdfpxrvxnebffxettiztihmr");
    }

    public static void printSenaryPhase4() {
        // 7 | 2 is 7, and masking with 7 leaves it unchanged.
        int seed = (7 | 2) & 7;
        System.out.println("doumvfjsaupscrutrrpvvnpvnzoozwtkrzvvketbvjccauuxyeevhmhpgz");
    }

    public static void printSenaryPhase5() {
        int seed = 6 - 4;
        int product = -4 * -7;
        System.out.println("dowreqmzigwawqmmawdhxsghzcyrfrogfbcwqmwptxwn");
    }

}

/*
 * Bundles public static int fields with seven static methods that each compute integers from
 * literal operands and print one fixed line to standard output. The methods do not touch the
 * fields or each other's values, so their call order is free.
 */
package okhttp3;

public class NoticePrinter {
    public static int valueSeven=3;
    public static int valueEleven=4;

    public static int valueFour=-1;
    public static int valueNine=-1;
    public static int valueTwo=-7;
    public static int valueSix=-6;
    public static int valueThree=4;
    public static int valueFive=2;
    public static int valueEight=-3;
    public static int valueTen=-4;
    public static int valueOne=-7;

    public static void printFirstNotice() {
        int val = -8 + 7;
        int product = 7 * 5;
        System.out.println("dock" + "smkpnnfmrkszvwfepltwzlwbqosupwxjzapjjuts");
    }

    public static void printSecondNotice() {
        int val = -5 - 7;
        int product = -7 * -5;
        System.out.println("dokf" + "boyevxmlyxhsqvfnkpokzyiqsktbfiwodkaunnjsj" +
            "czocaxenxayhz");
    }

    public static void printThirdNotice() {
        // 7 ^ -6 is -3, so -3 % -3 gives 0.
        int val = -3 % (7 ^ 0xfffffffa);
        System.out.println("dold" + "lfpaspfvlzxgwawztormpoiixgdexnfayoywjnklsi" +
            "bxdsl");
    }

    public static void printFourthNotice() {
        // -1 | 3 is -1 and ~0 is -1, so the result is -1.
        int val = (0xffffffff | 3) & ~0;
        System.out.println("domk" + "gbjbgebzzsydlxomhrngypqqbkivukhfhlmskqdv");
    }

    public static void printFifthNotice() {
        // -1 ^ -2 leaves only bit 0, giving 1, so 2 % 1 is 0.
        int val = 2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dor" + "hygdciogkhpiyzulwunjavhwuvrbvapokzgtnmuputq" +
            "htbvtxqdauhq");
    }

    public static void printSixthNotice() {
        // -6 ^ -2 is 4, so -4 % 4 is 0.
        int val = -4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("do" + "uynwxhcllayxtwihbapfdguhmkefvevtamgzacyckyz" +
            "rkddgjdwinhpn");
    }

    public static void printSeventhNotice() {
        int val = -8 + 6;
        int product = 6 * 6;
        System.out.println("do" + "xqhfexhqjgzcnufhcwigyvrhnftwsuuskznhslggvq");
    }
}

/*
 * Keeps public static int fields and four static methods, each storing literal-only integer
 * results in locals before printing a fixed string. The calls are independent of each other and of
 * the fields.
 */
package okhttp3;

public class ProbeSetSeven {

    public static int valueTen = 6;

    public static int valueEleven = -4;

    public static int valueTwelve = 4;

    public static int valueThirteen = 3;

    public static int valueFourteen = -3;

    public static int valueOne = -7;

    public static int valueTwo = -5;

    public static int valueThree = -3;

    public static int valueFour = 0;

    public static int valueFive = 2;

    public static int valueSix = 7;

    public static int valueSeven = 5;

    public static int valueEight = -6;

    public static int valueNine = 0;

    public static void runProbeOne() {
        // The OR yields 0xfffffffe, and ~3 clears the two low bits, leaving -4.
        int outOne = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dodunwcyvjctpbxlkpsrtyoeusfghecrhkmxoavvpmjh");
    }

    public static void runProbeTwo() {
        int outOne = 6 - 5;
        int outTwo = -5 * 2;
        System.out.println("douexwousdblyuvxuoabujtmfsgiyxfgptxnesnmlzogsrpidsnvjdftbh");
    }

    public static void runProbeThree() {
        // 0xffffffff ^ 1 is -2, which divides 6 exactly, so outOne is 0.
        int outOne = 6 % (0xffffffff ^ 1);
        System.out.println("dovvhuskrcfwrsnjgxpcaefyjkedfnhsaourzdeabcsvirskeqjnzuimnx");
    }

    public static void runProbeFour() {
        int outOne = 6 % (1 ^ 0xfffffffc);
        System.out.println("dovyvvexhsbboqvvntocyffjjxmodmwuhvfdthxwkkvzluumkyonkcsapl");
    }
}

/*
 * Holds thirteen shared int values and six static methods that each compute one or two int locals
 * from literals, by addition or subtraction with a multiplication or by OR then AND, before
 * printing a fixed line to standard output.
 */
package android;

public class ConstantHolderSeven {
    /**
     * Non-final statics, so each value is shared by all users of the class and may be changed at
     * run time.
     */
    public static int sampleOne = 1;
    public static int sampleTwo = 6;
    public static int sampleThree = 4;
    public static int sampleFour = 1;
    public static int sampleFive = -2;
    public static int sampleSix = -2;
    public static int sampleSeven = -5;
    public static int sampleEight = 5;
    public static int sampleNine = -3;
    public static int sampleTen = 4;
    public static int sampleEleven = -6;
    public static int sampleTwelve = 2;
    public static int sampleThirteen = 5;

    public static void printProbeOne() {
        int check = -4 - 2;
        // check is -6, and product is 10 because two negative factors give a positive result.
        int product = -2 * -5;
        System.out.println("domyloyyakjzjcudhdykhnkoywfbscwnflytduphekxheqmodti");
    }

    public static void printProbeTwo() {
        // 0xfffffffd | 0 stays -3, and ~2 is also 0xfffffffd, so the AND leaves check at -3.
        int check = (0xfffffffd | 0) & ~2;
        System.out.println("dondkyossgvixxtzeumplccpswzpriwvzvcpsavciysnqwqxxpl");
    }

    public static void printProbeThree() {
        int check = 6 + 1;
        int product = 1 * 1;
        System.out.println("doqdlldklbafejuxvddotlowwommykzjvphzeqphakvj");
    }

    public static void printProbeFour() {
        int check = 6 - 7;
        int product = -7 * -5;
        System.out.println("douunqfrxgezsvtpevsosysqjcnugwgyujavubseugkwuupavvx");
    }

    public static void printProbeFive() {
        int check = (5 | 4) & 5;
        System.out.println("doxxzoiwgynvuxdaamoqgwpdkijryzuodzeowfuayhdytivokcs");
    }

    public static void printProbeSix() {
        int check = -2 - 3;
        int product = -3 * 3;
        System.out.println("doyatuolqmuhxzqlacqjpcvteownipfzgzfhakfpgeqm");
    }

}

/*
 * Holds fourteen shared int values and six static methods, each computing an int from literal
 * operands with bitwise or arithmetic operators before printing one fixed line to standard output.
 */
package android;

public class ConstantHolderFive {
    public static int sampleOne = 7;
    public static int sampleTwo = -5;
    public static int sampleThree = 3;
    public static int sampleFour = 2;
    public static int sampleFive = -3;
    public static int sampleSix = 7;
    public static int sampleSeven = 0;
    public static int sampleEight = -3;
    public static int sampleNine = -2;
    public static int sampleTen = 2;
    public static int sampleEleven = -6;
    public static int sampleTwelve = -6;
    public static int sampleThirteen = 3;
    public static int sampleFourteen = 2;

    public static void printProbeOne() {
        // Both hex literals are negative ints whose XOR keeps only 1100 ^ 1011 = 0111, so check is
        // 6 % 7 = 6.
        int check = 6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dodgbpwvpkuhcfjmmkwcsfykmjxrmqlijgzuafsybmjkcetocwz");
    }

    public static void printProbeTwo() {
        // 3 ^ 0xfffffffa is -7, and Java's remainder takes the sign of the dividend, so check is
        // -4.
        int check = -4 % (3 ^ 0xfffffffa);
        System.out.println("doeghaqrowznqrqydkabethyfrducdbrklieltoyiyuwmwumims");
    }

    public static void printProbeThree() {
        int check = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dohhqntxwpmziglupbkqnsiwefhuxlgiozvvzftamzqitmybfufhjuwvll");
    }

    public static void printProbeFour() {
        int check = -3 - 5;
        int product = -5 * 2;
        System.out.println("dokiekjlpujikenczcsggodgzzucakociumzfapbppqzvyyqjtljkezkwe");
    }

    public static void printProbeFive() {
        int check = (7 | 3) & 7;
        System.out.println("donojngojfuqpvpxnhpuizclmdddjugcbosmmplgpcwl");
    }

    public static void printProbeSix() {
        // Here 4 ^ 0xfffffffe is -6, so check is -2 % -6 = -2.
        int check = -2 % (4 ^ 0xfffffffe);
        System.out.println("dourgtszkzccfjcepzrpacclywjfgdrmplmgpczjiphnjnfwmxgmhhroui");
    }

}

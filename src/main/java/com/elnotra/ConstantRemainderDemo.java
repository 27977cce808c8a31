/*
 * Holds non-final public static int fields and static methods that build int locals from literal
 * XOR, OR, AND, +, - and * and then print a fixed string. The methods never use the fields, so no
 * state passes between calls and their order does not matter.
 */
package com.elnotra;

public class ConstantRemainderDemo {
    public static int firstConstant = 5;
    public static int secondConstant = 2;
    public static int thirdConstant = 4;
    public static int fourthConstant = 4;
    /**
     * This field is left uninitialized, so it holds 0.
     */
    public static int fifthConstant;
    public static int sixthConstant = -1;
    public static int seventhConstant = -6;
    public static int eighthConstant = 2;
    public static int ninthConstant = -8;
    public static int tenthConstant = 3;
    public static int eleventhConstant = 6;
    public static int twelfthConstant = -4;
    public static int thirteenthConstant = 7;

    public ConstantRemainderDemo() {
    }

    public static void printRemainderSample() {
        int x = -3 % (1 ^ 1);
        System.out.println("doacmvvreqhjsdjuywdotfzfkasxerzmqkzqdzzdlmkdpeizvwd");
    }

    public static void printBitwiseOrSample() {
        // OR with 0 leaves 2 unchanged, and 2 & 2 is 2.
        int x = (2 | 0) & 2;
        System.out.println("dobarytjvyjmthcitaohrgrnitlvhouyehicaqfqmxdsmmrqcvpzfzfdan");
    }

    public static void printBitwiseAndSample() {
        int x = (4 | 4) & 4;
        System.out.println("doeagxphxnbdsagflgyflqptgrcsfvthmfpnnopoubakcersuglurmmnil");
    }

    public static void printAddMultiplySample() {
        int x = 1 + 3;
        int y = 3 * 6;
        System.out.println("doezhrsncoirjzoiyivtsxzdkpuooyocutrruxectmsowlkjxyeiksblwb");
    }

    public static void printSubtractMultiplySample() {
        int x = -1 - 6;
        // -6 * -3 is 18, and x above is -7.
        int y = -6 * -3;
        System.out.println("dogelimzaidvxuucybwcvtlyusecebmzhdpuxoadfqbm");
    }

    public static void printRemainderNegativeSample() {
        // 0xFFFFFFFB ^ 4 sets bit 2 to give -1, and any int % -1 is 0, so x is 0.
        int x = -1 % (0xFFFFFFFB ^ 4);
        System.out.println("domvrmcxmnrvtiesrzwachvvpfstcinjdbvbeihnanzwmulzvcfdtimhdq");
    }

    public static void printRemainderXorSample() {
        // 4 ^ 5 is 1, and -4 % 1 is 0.
        int x = -4 % (4 ^ 5);
        System.out.println("doyxvuoakgwisutsbxyzwklydnxeiigejzkyuslerubrxpggyqvylxedja");
    }
}

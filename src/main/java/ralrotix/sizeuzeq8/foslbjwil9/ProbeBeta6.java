package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Holds thirteen public static int weights that can be changed, and four independent steps. Each
 * step folds constant sums, products or a remainder into locals, then prints a fixed line to
 * standard output. No step touches a field.
 */
public class ProbeBeta6 {
    public static int tenthWeight = -1;
    public static int eleventhWeight = 7;
    public static int twelfthWeight = -3;
    public static int thirteenthWeight = 4;
    public static int firstWeight = 2;
    public static int secondWeight = 1;
    public static int thirdWeight = -8;
    public static int fourthWeight = 2;
    public static int fifthWeight = -3;
    public static int sixthWeight = 2;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int seventhWeight;
    public static int eighthWeight = -4;
    public static int ninthWeight = -3;

    public static void runStep1() {
        int temp = 4 + 3;
        int product = 3 * 5;
        System.out.println("dobvmowhoagbknckrpkdeetywpivftpevvzgjdjvzfshhdkcmzo");
    }

    public static void runStep2() {
        int temp = 6 - 3;
        int product = -3 * 5;
        System.out.println("doizsgdujhbklichbuxtidmhckkdtzeztcqnsuzazwbyebeaqplngzhxka");
    }

    public static void runStep3() {
        int temp = -6 + 3;
        int product = 3 * -3;
        System.out.println("dojcbrjspohuxulcodbgjndoqtuvtcswrdyvrvdjviab");
    }

    public static void runStep4() {
        // The two masks differ only in bit 1, so the XOR is 2 and 7 % 2 leaves temp at 1.
        int temp = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("douvxwbmnxvmhwnzmwkdtvpltzrlbmcjxkpzyguaqrlywjwnhiofuppjgj");
    }
}

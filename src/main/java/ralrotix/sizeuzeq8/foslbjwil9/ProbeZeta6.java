package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Holds ten public static int weights and four independent steps. Each step works out locals from
 * constants and prints a fixed line to standard output.
 */
public class ProbeZeta6 {
    public static int tenthWeight = 7;
    public static int firstWeight = -4;
    public static int secondWeight = 5;
    public static int thirdWeight = -5;
    public static int fourthWeight = 2;
    public static int fifthWeight = -4;
    public static int sixthWeight = 2;
    public static int seventhWeight = -6;
    public static int eighthWeight = 6;
    public static int ninthWeight = 1;

    public static void runStep1() {
        int temp = 3 + 0;
        int product = 0 * -5;
        System.out.println("dohcgsdywbfihmzmgfovgpwzxmpkjowivkvilsxgujznyytxsev");
    }

    public static void runStep2() {
        int temp = -4 - 2;
        int product = -2 * -4;
        System.out.println("dopifuctphexnxrrboihbxqiazssrftdtqdjscncdaurjalvfbd");
    }

    public static void runStep3() {
        // 0xFFFFFFF9 ^ 5 is -4, so -4 % -4 is 0.
        int temp = -4 % (0xFFFFFFF9 ^ 5);
        System.out.println("dovgifbkcjobewthyybfeadyzaowmpbmsnmvolthatyk");
    }

    public static void runStep4() {
        // ~3 is -4, and -6 % -4 is -2, with the sign following the dividend.
        int temp = -6 % ~3;
        System.out.println("doydeffcdfwhirfxmhbirkysmeuelcswsdzuomxhnlip");
    }
}

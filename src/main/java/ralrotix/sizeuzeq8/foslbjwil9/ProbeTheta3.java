package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Holds fourteen public static int weights and four independent steps. Each step works out locals
 * from constants, then prints a fixed line to standard output.
 */
public class ProbeTheta3 {
    public static int tenthWeight = 5;
    public static int eleventhWeight = -1;
    public static int twelfthWeight = -5;
    /**
     * Has no initializer, so this starts at 0, as do secondWeight and eighthWeight.
     */
    public static int thirteenthWeight;
    public static int fourteenthWeight = 3;
    public static int firstWeight = 6;
    public static int secondWeight;
    public static int thirdWeight = -2;
    public static int fourthWeight = 6;
    public static int fifthWeight = -7;
    public static int sixthWeight = 6;
    public static int seventhWeight = -3;
    public static int eighthWeight;
    public static int ninthWeight = 7;

    public static void runStep1() {
        // 6 ^ 2 is 4, and the remainder takes the dividend's sign, so -6 % 4 is -2.
        int temp = -6 % (6 ^ 2);
        System.out.println("dojyfznumzbsmndyikqmrjzqysjbdtqklkywzrxcikej");
    }

    public static void runStep2() {
        int temp = (7 | 0xFFFFFFFA) & 7;
        System.out.println("doukagxpabvuogdlpsaflvshmtbejlssycbhluonxmtrnmajzgovfnzrem");
    }

    public static void runStep3() {
        // The masks differ in bits 0 and 2, so the divisor is 5 and 3 % 5 is 3.
        int temp = 3 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("doulbuhsuitznplqtiqhcpgyqmoegfptubttjhopdseo");
    }

    public static void runStep4() {
        int temp = -2 + 4;
        int product = 4 * -3;
        System.out.println("dozecffpytbnaqzbwyfrhhynsiwbhovwnnwncvgtdejpdbvfriyxdelstl");
    }
}

package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Holds thirteen public static int weights that any class can change, and seven steps. Each step
 * works out locals from constant bit operations, sums, products or remainders, then prints a fixed
 * line to standard output. The steps share no state.
 */
public class ProbeEta5 {
    public static int tenthWeight = -1;
    public static int eleventhWeight = 5;
    public static int twelfthWeight = -6;
    public static int thirteenthWeight = 4;
    public static int firstWeight = -5;
    public static int secondWeight = 2;
    public static int thirdWeight = 7;
    public static int fourthWeight = -7;
    public static int fifthWeight = -2;
    public static int sixthWeight = -6;
    public static int seventhWeight = -7;
    public static int eighthWeight = 7;
    public static int ninthWeight = -3;

    public static void runStep1() {
        // 4 | 5 is 5, and AND with 4 leaves 4.
        int temp = (4 | 5) & 4;
        System.out.println("dodsryebuthcnjltwcawviyqsfdaytvoscprhwprmfayhjgblll");
    }

    public static void runStep2() {
        int temp = -2 - 6;
        int product = -6 * 4;
        System.out.println("doemofdbnvvkwlwqjuamojwkdwnqtgyjwynoxcfhrugxdxispln");
    }

    public static void runStep3() {
        int temp = -7 + 3;
        int product = 3 * 3;
        System.out.println("dohsgukajxqncfvmynhgmemkqncdqgeypxdbtqluwbkphprgurpltlxfhx");
    }

    public static void runStep4() {
        // The OR with 0xFFFFFFFD gives -1, so the AND returns the mask 3.
        int temp = (3 | 0xFFFFFFFD) & 3;
        System.out.println("dooyhbgielerortoihwailyxjdnftguglqaufttmcqnkjbtkqjv");
    }

    public static void runStep5() {
        // The two masks differ in bits 0 and 2, so the XOR is 5 and 2 % 5 is 2.
        int temp = 2 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("doquisrnhgwmnyyithotuudzggnvaispgbumxdtmqenz");
    }

    public static void runStep6() {
        // The XOR is -7, and since -4 is smaller in size than 7, the remainder keeps the dividend,
        // -4.
        int temp = -4 % (0xFFFFFFFA ^ 3);
        System.out.println("dosrpdnboyqxfxryjonkxsyonhkdoklbscwecneqybbpumvvtszhfemcxd");
    }

    public static void runStep7() {
        int temp = -2 - 2;
        int product = -2 * -6;
        System.out.println("downizeiaikkhdvlcloorjvsvuhltsbnjyrwoshbjyda");
    }
}

package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Holds eleven public static int weights that can be changed, and four independent steps. Each
 * step works out a local from constants and prints a fixed line to standard output.
 */
public class ProbeEpsilon6 {
    public static int tenthWeight = -4;
    public static int eleventhWeight = 4;
    public static int firstWeight = -7;
    public static int secondWeight = -3;
    public static int thirdWeight = 1;
    public static int fourthWeight = 7;
    public static int fifthWeight = 2;
    public static int sixthWeight = -5;
    public static int seventhWeight = -5;
    public static int eighthWeight = -1;
    public static int ninthWeight = 1;

    public static void runStep1() {
        // 0xFFFFFFFC ^ 7 is -5, a divisor that is not zero, so the remainder is 0.
        int temp = 0 % (0xFFFFFFFC ^ 7);
        System.out.println("doavlflpbwhrhkivbxdylxgixajjfkbvpbbepnwaohphykasqsv");
    }

    public static void runStep2() {
        int temp = (6 | 6) & 6;
        System.out.println("dohwnmuehydhlfvwhxqhiuuqhyxgwivzpwpjnxfiddsv");
    }

    public static void runStep3() {
        // 5 | 1 is 5, and masking with 5 keeps it at 5.
        int temp = (5 | 1) & 5;
        System.out.println("doosfeqpgiroppohyddsopmjjsheebytgafzhqqvzhja");
    }

    public static void runStep4() {
        int temp = 2 + 6;
        int product = 6 * -8;
        System.out.println("dovustjjctfinwlkejxipjoaimithglnbcoqjhgzwrdgchdynxe");
    }
}

/*
 * Methods that evaluate fixed int sums, products and remainders into locals and print a constant
 * string to standard output. Nothing is shared between them, so their call order does not change
 * what they compute.
 */
package okhttp3;

public class ArithmeticTraceGamma {

    public static int ONE = 5;
    public static int TWO = -4;
    public static int THREE = 3;
    public static int FOUR = 5;
    public static int FIVE = 5;
    public static int SIX = -3;
    public static int SEVEN = -5;
    public static int EIGHT = -8;
    public static int NINE = 4;
    public static int TEN = -8;

    public static void traceStepOne() {
        int val = -8 % (7 ^ 7);
        System.out.println("docctybnglparhufvyuyxkmmxckhtdtcuexxbmtpequllmxxcfi");
        return;
    }

    public static void traceStepTwo() {
        int val = 0 + 5;
        int product = 5 * -1;
        System.out.println("docpfrnuudsnfnjweiefthpbbkfnenuubvozvlhcbkwqtxhjnfbzuvgiia");
        return;
    }

    public static void traceStepThree() {
        int val = -2 % (3 ^ 3);
        System.out.println("dogixmjzkbsbcdilzhdcvzymvagpfruylpavphvlxjdeixrryxi");
        return;
    }

    public static void traceStepFour() {
        // Both operands carry the same high bits, so the XOR leaves only 0b0100, which is 4, and 2
        // % 4 is 2.
        int val = 2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dolbrgrnffvqqoqdlkggwndhbxnmbvkyqpdafhquxfuujedjpzd");
        return;
    }

    public static void traceStepFive() {
        // 0 ^ 3 is 3, and -4 % 3 is -1 since the remainder keeps the sign of the dividend.
        int val = -4 % (0 ^ 3);
        System.out.println("donrlqdniiszzkcqqghavzavhyktcxanxoaofzrdvoidcptyqnk");
        return;
    }

    public static void traceStepSix() {
        int val = 5 + 6;
        // Multiplying by 0 makes product 0, while val is 11.
        int product = 6 * 0;
        System.out.println("donsjmgjkkheckjokroefgrxsrfldpmngeaxbnpexldx");
        return;
    }

    public static void traceStepSeven() {
        int val = 5 + 0;
        // Here too product is 0, since 0 is a factor, while val is 5.
        int product = 0 * -4;
        System.out.println("doqunxfuushupmdmwrmselvuexipriibotzzfutyfdpk");
        return;
    }

    public static void traceStepEight() {
        int val = 1 + 4;
        int product = 4 * -3;
        System.out.println("douqxofkhjbyyrlqxrtnfztcqxdctqctycrlvpsitdbt");
        return;
    }

    public static void traceStepNine() {
        int val = -3 + 2;
        // val is -3 + 2, that is -1, and product is 2 * 4, that is 8.
        int product = 2 * 4;
        System.out.println("dozcmhhnpenuqzfdgqltiwsjfycxggcowznpfpxynjcpshuzdpd");
        return;
    }
}

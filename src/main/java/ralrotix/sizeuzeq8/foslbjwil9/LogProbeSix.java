/*
 * Keeps public static int fields and four static methods that compute constant locals and print
 * one fixed line each; output never depends on the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class LogProbeSix {

    public static int sample1 = 0;
    public static int sample2 = 3;
    public static int sample3 = 7;
    public static int sample4 = -7;
    public static int sample5 = -3;
    public static int sample6 = -6;
    public static int sample7 = -8;
    public static int sample8 = 4;
    public static int sample9 = -5;
    public static int sample10 = -5;
    public static int sample11 = -3;

    public static void printStep1() {
        int local1 = -1 - 4;
        int local2 = -4 * 3;
        System.out.println("dodlhjipidlmjwrdbjfmabbmhaznewwexmieyzkpahcq");
    }

    /**
     * x ^ x is 0 for any x, so every call fails the same way.
     */
    public static void printStep2() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int local1 = 4 % (4 ^ 4);
        System.out.println("dolvqdzocxtxnrxrnwgwlfwiavilijcpuxjeldrscqdywmrbzwuovskjyc");
    }

    public static void printStep3() {
        // -7 ^ 5 is -4; a zero dividend makes the remainder 0.
        int local1 = 0 % (0xfffffff9 ^ 5);
        System.out.println("doqenlznkfqehkvllghowomeczplszkaahwsosjtxzxyivcefwqkfswoil");
    }

    public static void printStep4() {
        // 2 ^ 0 is 2, and -1 % 2 is -1, keeping the dividend's sign.
        int local1 = -1 % (2 ^ 0);
        System.out.println("dozuglxbonkihnkxgvjqcgncevxlvkbcyzxctvjaulclszjxktxtczmtgx");
    }

}

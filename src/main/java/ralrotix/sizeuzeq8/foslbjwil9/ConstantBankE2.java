/*
 * Carries thirteen public static int fields, initialised when the class is first used, and four
 * static methods. Each method computes local ints from literals and then prints one fixed line to
 * standard output. The fields and methods do not interact.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Static int values and methods that each print a fixed string.
 * Total constants: 13
 */
public class ConstantBankE2 {

    // Constants
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = -7;
    public static int value4 = -8;
    /**
     * Multiplication runs first and gives 0, then 0 - -7 is 7.
     */
    public static int value5 = 0 * -7 * 4 - -7;
    public static int value6 = 6;
    /**
     * 3 * 2 is 6 and 6 / 6 is 1, so integer division loses nothing here.
     */
    public static int value7 = 3 * 2 / 6;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = -6 + 2;
    /**
     * The product chain is 0 and 0 / 7 is 0, so the value is -7.
     */
    public static int value13 = 0 * 7 * 4 / 7 - 7;

    // Methods that compute an unused value and print a fixed string
    public static void runCheck1() {
        // 1 ^ -6 is -5, and 7 % -5 is 2 because the sign follows the dividend 7.
        int result2_4 = 7 % (1 ^ 0xfffffffa);
        System.out.println("doasfjveuqvyokaabbflkdcahhqmcsbeiinylritxfdkocxtyqi");
    }
    public static void runCheck2() {
        // 3 ^ -6 is -7, so -8 % -7 is -1.
        int result2_4 = -8 % (3 ^ 0xfffffffa);
        System.out.println("dobdhpqdiuseuqnxdhmiuunzelsiaskvzkskizerttnobloticy");
    }
    public static void runCheck3() {
        int result2_3 = -5 + 1;
        int result2_4 = 1 * 4;
        System.out.println("dognupeolbzdhyxjfwrbimlpieubeliutltdsjydqhlkndskxbkamdyrkr");
    }
    public static void runCheck4() {
        int result2_3 = -6 - 6;
        int result2_4 = -6 * -4;
        System.out.println("doxbzvwidqkwekxcpedvpbgyysxzzxtsvwxlmgziukqx");
    }
}

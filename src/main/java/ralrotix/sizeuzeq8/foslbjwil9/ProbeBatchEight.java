/*
 * Prints one fixed line per call from each of the four static methods, after evaluating constant
 * int arithmetic into locals; no method touches this class's fields, so call order is free.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBatchEight {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 3;

    public static void runStepOne() {
        int seed = -5 + 3;
        int scale = 3 * 0;
        System.out.println("dodsizijupcddyfpcyznunfcmpmgpcomdvtspdjzruaadrjvfzafxuqcsb");
    }

    public static void runStepTwo() {
        // 0xfffffffe is -2, and 6 ^ -2 is -8; Java's % keeps the dividend's sign, so offset is -3.
        int offset = -3 % (6 ^ 0xfffffffe);
        System.out.println("domqkiwhyqynzivhidgrefsjmgkqswryaeuqfvntkodd");
    }

    public static void runStepThree() {
        int scale = -5 - 8;
        int shift = -8 * 0;
        System.out.println("doonyphusybrhlwucnsduaubiyahmgiqildxdeasuysmycgwbuwwkyulbm");
    }

    public static void runStepFour() {
        // 0xfffffff9 ^ 0 is -7, so unit is -7 % -7, which is 0.
        int unit = -7 % (0xfffffff9 ^ 0);
        System.out.println("doplymvyrvchbplvmafmlfbbmjfafstkzpsrsyhcskkztoiyozk");
    }
}

/*
 * Keeps fourteen public static int values alongside nine no-argument methods. Each method derives
 * a local int from literal bitwise or arithmetic operands and then prints a single fixed line to
 * standard output. The methods are independent of the fields and of one another, so any subset may
 * be called in any order.
 */
package app.constants;

public class ProbeTableOne {
    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = 2;
    /**
     * No initializer, so this static int holds the default 0 until reassigned.
     */
    public static int value5;
    public static int value6 = 4;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = 7;
    public static int value13 = 4;
    public static int value14 = -1;


    public static void reportStep1() {
        int test = (0xfffffffb | 4) & ~4;
        System.out.println("dobswhdcosllkzivhycnvbermynjwjtktlmntbkyufrazevmucmzfwvrqk");
    }


    public static void reportStep2() {
        int test = (0xfffffffc | 2) & ~3;
        System.out.println("docquubseuahpxsjdomgqqbeildhxcbezmuersdcgivuggxifskpgmdxux");
    }

    public static void reportStep3() {
        int test = -4 - 2;
        int product = -2 * -7;
        System.out.println("dofybrzmvcgodtpkesidbouwuexpvwjvmezambymvzzz");
    }

    public static void reportStep4() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb, and & ~5 clears bits 0 and 2, leaving 0xfffffffa,
        // which is -6.
        int test = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doglrytsgliewukrytkbytpydtvibovqjcuiokrxtlto");
    }


    public static void reportStep5() {
        int test = 5 - 4;
        int product = -4 * -1;
        System.out.println("dogzxzsollfenrsdyqileoviarhvnluqrfwbchxnxyam");
    }

    public static void reportStep6() {
        // 7 ^ 0xfffffff9 flips the low three bits to give 0xfffffffe, or -2, and -1 % -2 keeps the
        // dividend's sign, so test is -1.
        int test = -1 % (7 ^ 0xfffffff9);
        System.out.println("doibgwjdjriiyclrspsutacdocnimaaugrextnotazkrfctvhub");
    }


    public static void reportStep7() {
        int test = (0xfffffffb | 3) & ~4;
        System.out.println("doleklerkhxzfsxazqonhurbqsvofnjnsgaqchkfmomt");
    }


    public static void reportStep8() {
        int test = (4 | 5) & 4;
        System.out.println("dolofkrzhrnnlxmfmwbrztkmrfsdovliaueihvnpmlxbmzxxpcb");
    }

    public static void reportStep9() {
        // 3 ^ 4 is 7, and 3 % 7 is 3 because the dividend is smaller than the divisor.
        int test = 3 % (3 ^ 4);
        System.out.println("doyavhtdmmjorqqlwykgzrgxsfjatiywhazognngycoe");
    }
}
